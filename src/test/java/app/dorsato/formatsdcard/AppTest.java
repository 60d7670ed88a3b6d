/*
 * Checks the launch path under Robolectric: once its delay has run, the splash starts the tour,
 * and the tour's skip and done handlers each start MainActivity while the tour itself is not
 * finishing.
 */
package app.dorsato.formatsdcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Takes the oldest started intent not yet read, so each assertion sees only the launch since
     * the previous call; with none pending, this throws.
     */
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launch() {
        splash splash = Robolectric.setupActivity(splash.class);
        // Moving the main looper 7500 ms ahead runs any callback posted with a delay of up to that
        // long.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(7500));
        assertEquals(Apptour.class.getName(), next(splash));

        Apptour tour = Robolectric.setupActivity(Apptour.class);
        tour.onSkipPressed();
        assertEquals(MainActivity.class.getName(), next(tour));
        tour.onDonePressed();
        assertEquals(MainActivity.class.getName(), next(tour));
        assertFalse(tour.isFinishing());
    }
}
