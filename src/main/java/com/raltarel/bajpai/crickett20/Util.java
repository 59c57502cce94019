package com.raltarel.bajpai.crickett20;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

//This is the helper class which provides support for Shuffle
public class Util<T> {

    //<editor-fold desc="Private Fields">
    private static Random rng = new Random();
    //</editor-fold>

    public static ArrayList Shuffle(ArrayList c) {
        // Shuffles the caller's list in place and returns that same list, not a copy; an empty
        // list is left as is.
        Collections.shuffle(c);
        return c;
    }
}
