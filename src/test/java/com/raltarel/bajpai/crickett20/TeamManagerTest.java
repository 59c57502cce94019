/*
 * Builds squads under Robolectric. One test checks Mumbai's name and one player's parsed styles
 * and role. The other checks that every Team constant gets exactly eleven players, each with a
 * name.
 */
package com.raltarel.bajpai.crickett20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TeamManagerTest {

    @Test
    public void buildTeamReadsTheSquadFromTheTeamsFile() {
        CricketTeam team = new TeamManager().BuildTeam(RuntimeEnvironment.getApplication(), Team.Mumbai);

        assertEquals("Mumbai", team.getName());
        // A squad must be exactly eleven players, no more and no fewer.
        assertEquals(11, team.getPlayers().size());
        // Line 7 of Teams/Mumbai.xml.
        Player player = team.getPlayers().get(5);
        assertEquals("Tarun Kestrel", player.getName());
        assertEquals(BattingStyle.Left, player.getBattingStyle());
        assertEquals(BowlingStyle.Left_Arm_Orthodox, player.getBowlingStyle());
        assertEquals(PrimaryRole.AllRounder, player.getRole());
    }

    @Test
    public void everyTeamHasAFileOfElevenNamedPlayers() {
        for (Team team : Team.values()) {
            CricketTeam built = new TeamManager().BuildTeam(RuntimeEnvironment.getApplication(), team);
            // team.toString() is the failure message, so a short squad is named in the report.
            assertEquals(team.toString(), 11, built.getPlayers().size());
            for (Player player : built.getPlayers()) {
                assertNotNull(team.toString(), player.getName());
            }
        }
    }
}
