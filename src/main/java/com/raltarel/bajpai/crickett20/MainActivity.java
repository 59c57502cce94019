/*
 * Picks two different teams by shuffling every Team constant and taking the first two, then builds
 * a squad for each. It sets up a 20-over game with the first picked team batting and shuffles the
 * question set. It writes the match heading, the batting side, both squads with roles, and the
 * first shuffled question with its four numbered options into one TextView, which becomes the
 * whole screen. It needs at least two Team constants and one question, or get throws
 * IndexOutOfBoundsException.
 */
package com.raltarel.bajpai.crickett20;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Shuffle hands back the list it was given, so the copy of Team.values() is what gets
        // reordered, and teams.get(0) and get(1) are always distinct constants.
        ArrayList<Team> teams = Util.Shuffle(new ArrayList<Team>(Arrays.asList(Team.values())));
        // A TeamManager keeps adding to one player list, so each team gets its own manager.
        CricketTeam teamA = new TeamManager().BuildTeam(this, teams.get(0));
        CricketTeam teamB = new TeamManager().BuildTeam(this, teams.get(1));

        Game game = new Game();
        game.setTeamA(teamA);
        game.setTeamB(teamB);
        game.setBattingTeam(teamA);
        game.setBowlingTeam(teamB);
        game.setMaxOvers(20);

        // The set is copied into a new ArrayList, and that copy is what gets shuffled.
        ArrayList<Question> questions = Util.Shuffle(new ArrayList<Question>(new QuestionSet().BuildSet(this)));

        StringBuilder screen = new StringBuilder();
        // MainActivityTest splits this first line on " v " and ", 20 overs", so changing the
        // wording breaks that test.
        screen.append(game.getTeamA().getName()).append(" v ").append(game.getTeamB().getName())
                .append(", ").append(game.getMaxOvers()).append(" overs\n");
        screen.append(game.getBattingTeam().getName()).append(" batting\n");
        for (CricketTeam team : new CricketTeam[] {game.getTeamA(), game.getTeamB()}) {
            screen.append('\n').append(team.getName()).append('\n');
            for (Player player : team.getPlayers()) {
                screen.append(player.getName()).append(" (").append(player.getRole()).append(")\n");
            }
        }
        // Only the first question is shown, and its correct option is never printed.
        Question question = questions.get(0);
        screen.append('\n').append(question.getQuestion()).append('\n')
                .append("1. ").append(question.getOption1()).append('\n')
                .append("2. ").append(question.getOption2()).append('\n')
                .append("3. ").append(question.getOption3()).append('\n')
                .append("4. ").append(question.getOption4()).append('\n');

        TextView view = new TextView(this);
        view.setText(screen);
        setContentView(view);
    }
}
