/*
 * Loads the question set under Robolectric and checks it holds ten questions with ids 1 to 10 in
 * file order. It then checks every field of the first question.
 */
package com.raltarel.bajpai.crickett20;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionSetTest {

    @Test
    public void buildSetReadsEveryQuestionOfTheFileInOrder() {
        List<Question> questions = new QuestionSet().BuildSet(RuntimeEnvironment.getApplication());

        assertEquals(10, questions.size());
        for (int i = 0; i < questions.size(); i++) {
            // Ids follow list position, so questions.get(i) must have id i + 1.
            assertEquals(Integer.valueOf(i + 1), questions.get(i).getQuestionId());
        }
        Question first = questions.get(0);
        assertEquals("How many overs does each side bowl in a T20 match?", first.getQuestion());
        assertEquals("10", first.getOption1());
        assertEquals("20", first.getOption2());
        assertEquals("40", first.getOption3());
        assertEquals("50", first.getOption4());
        // correctOption counts from 1: the answer "20" is option2, stored as 2.
        assertEquals(2, first.getCorrectOption());
    }
}
