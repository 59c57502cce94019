/*
 * Three batsman states with fixed int codes; each constructor registers its constant in a lazily
 * built map so forValue can turn a code back into a constant.
 */
package com.raltarel.bajpai.crickett20;

public enum BatsManStatus {

    NotBatted(0),
    Batting(1),
    Out(2);
    private int intValue;
    private static java.util.HashMap<Integer, BatsManStatus> mappings;
    private static java.util.HashMap<Integer, BatsManStatus> getMappings()
    {
        if (mappings == null)
        {
            synchronized (BatsManStatus.class)
            {
                if (mappings == null)
                {
                    mappings = new java.util.HashMap<Integer, BatsManStatus>();
                }
            }
        }
        return mappings;
    }

    private BatsManStatus(int value)
    {
        intValue = value;
        BatsManStatus.getMappings().put(value, this);
    }

    public int getValue()
    {
        return intValue;
    }

    public static BatsManStatus forValue(int value)
    {
        // Returns null for a code that has no constant, for example forValue(3).
        return getMappings().get(value);
    }

}
