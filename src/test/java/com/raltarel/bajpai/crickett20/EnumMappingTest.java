/*
 * Checks that forValue on each numbered enum gives back the same constant for every constant's
 * getValue. It also checks that forValue returns null for a number that no constant carries.
 */
package com.raltarel.bajpai.crickett20;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EnumMappingTest {

    @Test
    public void forValueGivesTheConstantOfEachKnownNumberAndNullOtherwise() {
        for (BatsManStatus status : BatsManStatus.values()) assertSame(status, BatsManStatus.forValue(status.getValue()));
        for (BattingStyle style : BattingStyle.values()) assertSame(style, BattingStyle.forValue(style.getValue()));
        for (BowlingStyle style : BowlingStyle.values()) assertSame(style, BowlingStyle.forValue(style.getValue()));
        for (Inning inning : Inning.values()) assertSame(inning, Inning.forValue(inning.getValue()));
        for (PrimaryRole role : PrimaryRole.values()) assertSame(role, PrimaryRole.forValue(role.getValue()));
        for (Team team : Team.values()) assertSame(team, Team.forValue(team.getValue()));

        // Each of these numbers belongs to no constant of its enum, so forValue must answer null
        // rather than throw.
        assertNull(BatsManStatus.forValue(3));
        assertNull(BattingStyle.forValue(2));
        assertNull(BowlingStyle.forValue(7));
        assertNull(Inning.forValue(0));
        assertNull(PrimaryRole.forValue(4));
        assertNull(Team.forValue(11));
    }
}
