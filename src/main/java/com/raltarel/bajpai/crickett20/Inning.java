/*
 * The two innings, coded 1 and 2 rather than from 0, with forValue mapping a code back to its
 * constant through a map that the constructor fills.
 */
package com.raltarel.bajpai.crickett20;

public enum Inning {

    First(1),
    Second(2);
    private int intValue;
    private static java.util.HashMap<Integer, Inning> mappings;
    private static java.util.HashMap<Integer, Inning> getMappings()
    {
        if (mappings == null)
        {
            synchronized (Inning.class)
            {
                if (mappings == null)
                {
                    mappings = new java.util.HashMap<Integer, Inning>();
                }
            }
        }
        return mappings;
    }

    private Inning(int value)
    {
        intValue = value;
        Inning.getMappings().put(value, this);
    }

    public int getValue()
    {
        return intValue;
    }

    public static Inning forValue(int value)
    {
        // Any code other than 1 or 2, including 0, gives null.
        return getMappings().get(value);
    }


}
