/*
 * Checks that Shuffle returns the very list it was given, and that the list keeps its size and
 * holds every Team constant.
 */
package com.raltarel.bajpai.crickett20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class UtilTest {

    @Test
    public void shuffleReturnsTheSameListHoldingTheSameElements() {
        ArrayList<Team> teams = new ArrayList<Team>(Arrays.asList(Team.values()));

        assertSame(teams, Util.Shuffle(teams));
        // Size plus the set comparison rules out lost or duplicated elements.
        assertEquals(Team.values().length, teams.size());
        assertEquals(new HashSet<Team>(Arrays.asList(Team.values())), new HashSet<Team>(teams));
    }
}
