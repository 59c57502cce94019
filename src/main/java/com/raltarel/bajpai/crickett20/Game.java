/*
 * Holds the mutable scoreboard of a two-inning limited-overs match and moves it to the second
 * inning and then to completion. The current* fields count the inning in progress;
 * CheckInningOneEnd copies them into the inningOne* fields, swaps the batting and bowling teams
 * and zeroes the counters, and CheckGameEnd copies the second inning's totals into the inningTwo*
 * fields and marks the match Completed. Each check acts only in its own inning, so the caller
 * updates runs, wickets and overs through the setters and calls the checks after each change.
 */
package com.raltarel.bajpai.crickett20;

    public class Game {

        /**
         * Zeroed by CheckInningOneEnd with the other per-inning counters, so it counts only the
         * inning in progress.
         */
        private int dotBalls;

        public final int getDotBalls() {
            return dotBalls;
        }

        public final void setDotBalls(int value) {
            dotBalls = value;
        }
        private boolean bowlerPowerPlay;
        private boolean powerBatsmanPlay;

        private CricketTeam bowlingTeam;

        public final CricketTeam getBowlingTeam() {
            return bowlingTeam;
        }


        public final void setBowlingTeam(CricketTeam value) {
            bowlingTeam = value;
        }

        /**
         * teamA and teamB stay fixed for the whole match, while battingTeam and bowlingTeam are
         * roles that CheckInningOneEnd swaps between innings.
         */
        private CricketTeam teamA;


        public final CricketTeam getTeamA() {
            return teamA;
        }


        public final void setTeamA(CricketTeam value) {
            teamA = value;
        }


        private CricketTeam teamB;


        public final CricketTeam getTeamB() {
            return teamB;
        }


        public final void setTeamB(CricketTeam value) {
            teamB = value;
        }

        private CricketTeam battingTeam;


        public final CricketTeam getBattingTeam() {
            return battingTeam;
        }


        public final void setBattingTeam(CricketTeam value) {
            battingTeam = value;
        }
        private int lastBowlRuns;

        public final int getLastBowlRuns() {
            return lastBowlRuns;
        }

        public final void setLastBowlRuns(int value) {
            lastBowlRuns = value;
        }

        private int lastWicketOnOver;

        public final int getLastWicketOnOver() {
            return lastWicketOnOver;
        }

        public final void setLastWicketOnOver(int value) {
            lastWicketOnOver = value;
        }
        private Player currentRunner;


        public final Player getCurrentRunner() {
            return currentRunner;
        }


        public final void setCurrentRunner(Player value) {
            currentRunner = value;
        }
        private Player currentBatsMan;


        public final Player getCurrentBatsMan() {
            return currentBatsMan;
        }

        public final void setCurrentBatsMan(Player value) {
            currentBatsMan = value;
        }

        private Stadium matchStadium;


        public final Stadium getMatchStadium() {
            return matchStadium;
        }

        public final void setMatchStadium(Stadium value) {
            matchStadium = value;
        }

        private MatchDifficultyLevel difficultyLevel = MatchDifficultyLevel.Easy;

        public final MatchDifficultyLevel getDifficultyLevel() {
            return difficultyLevel;
        }

        public final void setDifficultyLevel(MatchDifficultyLevel value) {
            difficultyLevel = value;
        }

        private MatchMode mode = MatchMode.T20;

        public final MatchMode getMode() {
            return mode;
        }

        public final void setMode(MatchMode value) {
            mode = value;
        }

        /**
         * Starts at 0 and is not derived from mode, so it must be set before the checks run;
         * otherwise an inning whose currentOvers is 0 already meets the overs-equals-max test and
         * ends at once.
         */
        private int maxOvers;

        public final int getMaxOvers() {
            return maxOvers;
        }

        public final void setMaxOvers(int value) {
            maxOvers = value;
        }

        /**
         * Runs, wickets and overs of the inning in progress; CheckInningOneEnd resets all three to
         * 0 when the second inning begins.
         */
        private int currentRuns;

        public final int getCurrentRuns() {
            return currentRuns;
        }

        public final void setCurrentRuns(int value) {
            currentRuns = value;
        }

        private int currentWickets;

        public final int getCurrentWickets() {
            return currentWickets;
        }

        public final void setCurrentWickets(int value) {
            currentWickets = value;
        }

        private int inningOneWickets;

        public final int getInningOneWickets() {
            return inningOneWickets;
        }

        public final void setInningOneWickets(int value) {
            inningOneWickets = value;
        }

        private int inningTwoWickets;

        public final int getInningTwoWickets() {
            return inningTwoWickets;
        }

        public final void setInningTwoWickets(int value) {
            inningTwoWickets = value;
        }

        private int currentOvers;

        public final int getCurrentOvers() {
            return currentOvers;
        }

        public final void setCurrentOvers(int value) {
            currentOvers = value;
        }

        private int inningOneOvers;

        public final int getInningOneOvers() {
            return inningOneOvers;
        }

        public final void setInningOneOvers(int value) {
            inningOneOvers = value;
        }

        private int inningTwoOvers;

        public final int getInningTwoOvers() {
            return inningTwoOvers;
        }

        public final void setInningTwoOvers(int value) {
            inningTwoOvers = value;
        }

        private Player currentBowler;

        public final Player getCurrentBowler() {
            return currentBowler;
        }

        public final void setCurrentBowler(Player value) {
            currentBowler = value;
        }

        private String matchResult;

        public final String getMatchResult() {
            return matchResult;
        }

        public final void setMatchResult(String value) {
            matchResult = value;
        }

        private MatchState currentState = MatchState.InProgress;

        public final MatchState getCurrentState() {
            return currentState;
        }

        public final void setCurrentState(MatchState value) {
            currentState = value;
        }

        private Inning currentInning = Inning.First;

        public final Inning getCurrentInning() {
            return currentInning;
        }

        public final void setCurrentInning(Inning value) {
            currentInning = value;
        }

       /**
        * Stays 0 until CheckInningOneEnd stores the first inning's total, which CheckGameEnd then
        * compares the chase against.
        */
       private int inningOneRuns = 0;

        public final int getInningOneRuns() {
            return inningOneRuns;
        }

        public final void setInningOneRuns(int value) {
            inningOneRuns = value;
        }

        private int inningTwoRuns = 0;

        public final int getInningTwoRuns() {
            return inningTwoRuns;
        }

        public final void setInningTwoRuns(int value) {
            inningTwoRuns = value;
        }

        /**
         * Ends the match only during the second inning, when the chasing side has passed the
         * first-inning total, lost 10 wickets or used exactly maxOvers. With inningOneRuns 150, a
         * currentRuns of 151 ends it, while 150 alone does not. Overs are compared with ==, so the
         * check has to run as currentOvers reaches maxOvers, not after it has passed.
         */
        public final boolean  CheckGameEnd()
        {
            if ( ( ( getCurrentInning() == Inning.Second ) & ( getCurrentRuns() > getInningOneRuns() ) ) || ( getCurrentInning() == Inning.Second && getCurrentWickets() == 10 ) || ( getCurrentInning() == Inning.Second && currentOvers  == getMaxOvers() ) )
            {
                // Copies the chase totals into the inningTwo* fields and leaves the current
                // counters as they are; another call repeats the same copy and returns true again.
                inningTwoOvers = getCurrentOvers();
                setInningTwoRuns(getCurrentRuns()) ;
                inningTwoWickets = getCurrentWickets();

                currentState = MatchState.Completed;
                return true;
            }
            return false;
        }

        /**
         * Ends the first inning on 10 wickets or when currentOvers equals maxOvers, and otherwise
         * returns false with no changes, including in the second inning. At 145 runs for 10
         * wickets after 17 of 20 overs it stores 145, 10 and 17, then starts the second inning
         * from zero.
         */
        public final boolean  CheckInningOneEnd()
        {
            if ( (getCurrentInning() == Inning.First && currentWickets == 10 )  || (getCurrentInning() == Inning.First && currentOvers == getMaxOvers() ) )
            {
                inningOneRuns = currentRuns;
                inningOneWickets = currentWickets;
                inningOneOvers = currentOvers;
                currentInning = Inning.Second;
                // temp holds the old batting team so that the swap doesn't leave both roles
                // pointing at the bowling team.
                CricketTeam temp = getBattingTeam();
                setBattingTeam(getBowlingTeam());
                setBowlingTeam(temp);
                // Counters restart so the second inning is counted on its own; the players,
                // lastBowlRuns and lastWicketOnOver are not reset here.
                currentRuns = 0;
                currentWickets = 0;
                currentOvers = 0;
                dotBalls = 0;
                return true;
            }
            return false;
        }
    }
