/*
 * Right- and left-handed batting with codes 0 and 1, turned back into a constant by forValue
 * through a map that the constructor fills.
 */
package com.raltarel.bajpai.crickett20;

public enum BattingStyle {

    Right(0),
    Left(1);

    private int intValue;
    /**
     * Has no initializer, so static initialization running after the constants are built doesn't
     * replace the map the constructors already filled.
     */
    private static java.util.HashMap<Integer, BattingStyle> mappings;
    private static java.util.HashMap<Integer, BattingStyle> getMappings()
    {
        if (mappings == null)
        {
            synchronized (BattingStyle.class)
            {
                if (mappings == null)
                {
                    mappings = new java.util.HashMap<Integer, BattingStyle>();
                }
            }
        }
        return mappings;
    }

    private BattingStyle(int value)
    {
        intValue = value;
        BattingStyle.getMappings().put(value, this);
    }

    public int getValue()
    {
        return intValue;
    }

    public static BattingStyle forValue(int value)
    {
        return getMappings().get(value);
    }
}
