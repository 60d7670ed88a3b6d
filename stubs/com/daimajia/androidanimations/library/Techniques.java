// Stand-in for the animation library's Techniques: the names splash uses; animates nothing.
package com.daimajia.androidanimations.library;

public enum Techniques { Wobble, Pulse }
