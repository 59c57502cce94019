/*
 * Starts MainActivity under Robolectric and reads the text of the single TextView it sets as
 * content. It checks that the text names two different teams and the batting side, lists every
 * player of both squads, and shows one whole question with its four numbered options.
 */
package com.raltarel.bajpai.crickett20;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheTwoSquadsAndAQuestionWithItsOptions() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity's TextView is the first child of the content frame.
        String screen = ((TextView) content.getChildAt(0)).getText().toString();
        System.out.println(screen);

        // First line: "<A> v <B>, 20 overs".
        String[] sides = screen.substring(0, screen.indexOf(", 20 overs\n")).split(" v ");
        // valueOf throws if a heading name is not a constant name, so this also checks that team
        // names equal enum names.
        Team teamA = Team.valueOf(sides[0]);
        Team teamB = Team.valueOf(sides[1]);
        assertNotEquals(teamA, teamB);
        assertTrue(screen.contains("\n" + teamA + " batting\n"));
        for (Team team : new Team[] {teamA, teamB}) {
            // The squads are rebuilt here, which relies on BuildTeam giving the same players for a
            // team each time.
            for (Player player : new TeamManager().BuildTeam(activity, team).getPlayers()) {
                assertTrue(player.getName(), screen.contains("\n" + player.getName() + " ("));
            }
        }

        // The shown question is picked at random, so the check passes if any one question of the
        // set matches in full.
        boolean questionShown = false;
        for (Question question : new QuestionSet().BuildSet(activity)) {
            questionShown |= screen.contains(question.getQuestion() + "\n1. " + question.getOption1()
                    + "\n2. " + question.getOption2() + "\n3. " + question.getOption3()
                    + "\n4. " + question.getOption4() + "\n");
        }
        assertTrue(questionShown);
    }
}
