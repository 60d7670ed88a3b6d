package app.dorsato.formatsdcard;

import android.support.v7.app.AppCompatActivity;

/** The screen the tour opens; the first commit holds none of its content. */
public class MainActivity extends AppCompatActivity {
}
