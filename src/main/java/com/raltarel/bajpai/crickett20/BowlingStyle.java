/*
 * Seven bowling styles coded 0 to 6; the constructor puts each constant into a lazily created map
 * that forValue reads.
 */
package com.raltarel.bajpai.crickett20;

public enum BowlingStyle {

    FullToss(0),
    Off_Break(1),
    Fast_Medium(2),
    Legbreak_Googly(3),
    Medium_Fast(4),
    Left_Arm_Orthodox(5),
    Leg_Break(6);
    private int intValue;
    private static java.util.HashMap<Integer, BowlingStyle> mappings;
    private static java.util.HashMap<Integer, BowlingStyle> getMappings()
    {
        if (mappings == null)
        {
            synchronized (BowlingStyle.class)
            {
                if (mappings == null)
                {
                    mappings = new java.util.HashMap<Integer, BowlingStyle>();
                }
            }
        }
        return mappings;
    }

    private BowlingStyle(int value)
    {
        intValue = value;
        // Codes must stay distinct: a repeated code would replace the earlier constant in the map,
        // and forValue would return only the later one.
        BowlingStyle.getMappings().put(value, this);
    }

    public int getValue()
    {
        return intValue;
    }

    public static BowlingStyle forValue(int value)
    {
        // Codes outside 0 to 6 give null.
        return getMappings().get(value);
    }

}
