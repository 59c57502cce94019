/*
 * Drives Game through both innings by setting runs, wickets and overs directly, then checks the
 * rules for ending the first inning and the game. Each test starts from setUp's fresh game with
 * teamA batting and a 20-over limit. startSecondInning closes the first inning all out, so a chase
 * can be tested against a known target.
 */
package com.raltarel.bajpai.crickett20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class GameTest {

    private Game game;
    private CricketTeam teamA;
    private CricketTeam teamB;

    @Before
    public void setUp() {
        teamA = new CricketTeam();
        teamB = new CricketTeam();
        game = new Game();
        game.setBattingTeam(teamA);
        game.setBowlingTeam(teamB);
        game.setMaxOvers(20);
    }

    /**
     * Overwrites the live score instead of simulating balls, so each call sets an absolute state,
     * not an increment.
     */
    private void play(int runs, int wickets, int overs) {
        game.setCurrentRuns(runs);
        game.setCurrentWickets(wickets);
        game.setCurrentOvers(overs);
    }

    /**
     * Ten wickets end the inning whatever the runs, so the saved first-inning total is exactly
     * firstInningRuns.
     */
    private void startSecondInning(int firstInningRuns) {
        play(firstInningRuns, 10, 18);
        assertTrue(game.CheckInningOneEnd());
    }

    @Test
    public void inningOneEndsOnTenWicketsSavingFiguresAndSwappingSides() {
        play(150, 10, 18);
        // Dot balls are set so the test can show CheckInningOneEnd resets them along with runs,
        // wickets and overs.
        game.setDotBalls(7);

        assertTrue(game.CheckInningOneEnd());
        assertEquals(150, game.getInningOneRuns());
        assertEquals(10, game.getInningOneWickets());
        assertEquals(18, game.getInningOneOvers());
        assertEquals(Inning.Second, game.getCurrentInning());
        assertSame(teamB, game.getBattingTeam());
        assertSame(teamA, game.getBowlingTeam());
        assertEquals(0, game.getCurrentRuns());
        assertEquals(0, game.getCurrentWickets());
        assertEquals(0, game.getCurrentOvers());
        assertEquals(0, game.getDotBalls());
    }

    @Test
    public void inningOneEndsAtExactlyMaxOvers() {
        // 20 overs with only 6 wickets still ends the inning, so the over limit counts when
        // reached exactly.
        play(170, 6, 20);
        assertTrue(game.CheckInningOneEnd());
        assertEquals(6, game.getInningOneWickets());
    }

    @Test
    public void inningOneGoesOnOtherwiseAndNothingChanges() {
        // Both 9 wickets and 19 overs fall one short, so no figures are saved and the sides stay
        // as they were.
        play(120, 9, 19);
        assertFalse(game.CheckInningOneEnd());
        assertEquals(Inning.First, game.getCurrentInning());
        assertEquals(120, game.getCurrentRuns());
        assertEquals(0, game.getInningOneRuns());
        assertSame(teamA, game.getBattingTeam());
    }

    @Test
    public void gameNeverEndsInTheFirstInning() {
        // Even an all-out, full-overs first inning leaves the game InProgress; only
        // CheckInningOneEnd moves play to the chase.
        play(200, 10, 20);
        assertFalse(game.CheckGameEnd());
        assertEquals(MatchState.InProgress, game.getCurrentState());
    }

    @Test
    public void chaseEndsWhenRunsPassTheFirstInningAndNotWhenEqual() {
        startSecondInning(150);
        // The target is 150: 150 runs do not end the chase, while 151 does and saves the
        // second-inning figures.
        play(150, 3, 17);
        assertFalse(game.CheckGameEnd());

        play(151, 3, 17);
        assertTrue(game.CheckGameEnd());
        assertEquals(MatchState.Completed, game.getCurrentState());
        assertEquals(151, game.getInningTwoRuns());
        assertEquals(3, game.getInningTwoWickets());
        assertEquals(17, game.getInningTwoOvers());
    }

    @Test
    public void chaseEndsOnTenWicketsOrAtExactlyMaxOvers() {
        startSecondInning(150);
        play(90, 10, 12);
        assertTrue(game.CheckGameEnd());
        assertEquals(10, game.getInningTwoWickets());

        // Calling setUp again gives a fresh game, so the over-limit case is checked apart from the
        // all-out one.
        setUp();
        startSecondInning(150);
        play(140, 4, 20);
        assertTrue(game.CheckGameEnd());
        assertEquals(MatchState.Completed, game.getCurrentState());
        assertEquals(20, game.getInningTwoOvers());
    }
}
