package com.raltarel.bajpai.crickett20;

import java.util.HashMap;

public enum PrimaryRole {
    //HashMap will store the Integer value - constant pair for this enum
    Bat(0),
    Bowl(1),
    WicketKeeper(2),
    AllRounder(3);

    /**
     * Left without an initializer on purpose: enum constants are built before static initializers
     * run, so "= new HashMap" here would replace the map filled by the constructors with an empty
     * one.
     */
    private static HashMap<Integer, PrimaryRole> mappings;

    private int intValue;

    //returns the HashMap object used for storing the Integer value - constant pairs
    private static HashMap<Integer, PrimaryRole> getMappings() {
        if (mappings == null) {
            synchronized (PrimaryRole.class) {
                if (mappings == null) {
                    mappings = new HashMap<Integer, PrimaryRole>();
                }
            }
        }
        return mappings;
    }

    PrimaryRole(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    public static PrimaryRole forValue(int value) {
        // Returns null for any value not listed above.
        return getMappings().get(value);
    }
}
