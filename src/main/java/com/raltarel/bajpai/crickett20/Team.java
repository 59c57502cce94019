package com.raltarel.bajpai.crickett20;

import java.util.HashMap;

public enum Team {
    //HashMap will store the Integer value - constant pair for this enum
    India(0),
    Mumbai(1),
    Chennai(2),
    Kolkata(3),
    Delhi(4),
    Hyderabad(5),
    Rajasthan(6),
    Bengaluru(7),
    Pune(8),
    Punjab(9),
    DreamTeam(10);


    /**
     * Kept without an initializer so the constructors can fill it before static initializers would
     * run; an initializer would wipe the map.
     */
    private static HashMap<Integer, Team> mappings;

    private int intValue;

    //returns the HashMap object used for storing the Integer value - constant pairs
    private static HashMap<Integer, Team> getMappings() {
        if (mappings == null) {
            synchronized (Team.class) {
                if (mappings == null) {
                    mappings = new HashMap<Integer, Team>();
                }
            }
        }
        return mappings;
    }

    Team(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    public static Team forValue(int value) {
        // Returns null for any value outside 0 to 10.
        return getMappings().get(value);
    }
}
