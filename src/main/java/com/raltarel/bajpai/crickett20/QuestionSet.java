/*
 * Loads quiz questions from the Questions.xml asset with an XML pull parser and collects them into
 * a list of Question objects. BuildSet walks the parser events. A start tag goes to
 * handleStartTag, which either opens a new question or remembers the current field tag. A text
 * event goes to handleText, which copies the text into the open question, and an end tag clears
 * the remembered tag. The current tag, current question and next id are fields, so they carry over
 * between calls on one instance.
 */
package com.raltarel.bajpai.crickett20;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class QuestionSet {

    public String questions;

    private String currentTag = null;
    private Question currentQuestion = null;
    /**
     * Ids start at 1 and are never reset, so a later call keeps counting from where the previous
     * one stopped.
     */
    private Integer questionIndex = 1;
    private ArrayList<Question> questionSet = null;

    public QuestionSet() {
        questionSet = new ArrayList<Question>();
    }

//<editor-fold desc="Helper methods">

    public final List<Question> BuildSetAgain(Context context) {
        // Delegates directly to BuildSet, and the list is not cleared first. A second call
        // therefore appends a fresh copy of every question with new ids after the first batch.
        return this.BuildSet(context);
    }

    public final List<Question> BuildSet(Context context) {
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
            XmlPullParser xpp = factory.newPullParser();
            xpp.setInput(context.getAssets().open("Questions.xml"), null);

            int eventType = xpp.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    this.handleStartTag(xpp.getName());
                } else if (eventType == XmlPullParser.END_TAG) {
                    // Clearing the tag keeps whitespace text between elements from overwriting the
                    // last field.
                    this.currentTag = null;
                } else if (eventType == XmlPullParser.TEXT) {
                    this.handleText(xpp.getText());
                }
                eventType = xpp.next();
            }
        } catch (XmlPullParserException xppe) {
            // Parse and read errors are only logged, and the questions collected up to that point
            // are returned.
            Log.d(xppe.getMessage(), xppe.getMessage());
        } catch (IOException ioe) {
            Log.d(ioe.getMessage(), ioe.getMessage());
        }

        return this.questionSet;
    }

    private void handleText(String text) {
        if (this.currentQuestion == null || this.currentTag == null) return;

        if (this.currentTag.equals("questionText")) {
            this.currentQuestion.setQuestion(text);
        } else if (this.currentTag.equals("option1")) {
            this.currentQuestion.setOption1(text);
        } else if (this.currentTag.equals("option2")) {
            this.currentQuestion.setOption2(text);
        } else if (this.currentTag.equals("option3")) {
            this.currentQuestion.setOption3(text);
        } else if (this.currentTag.equals("option4")) {
            this.currentQuestion.setOption4(text);
        } else if (this.currentTag.equals("answer")) {
            // Non-numeric answer text throws NumberFormatException, which neither catch clause
            // handles, so it leaves BuildSet.
            this.currentQuestion.setCorrectOption(Integer.parseInt(text));
        } else if (this.currentTag.equals("type")) {

        } else if (this.currentTag.equals("category")) {

        }
    }

    private void handleStartTag(String name) {
        if (name.equals("question")) {
            //making a new question and adding it to the list -- questionSet
            this.currentQuestion = new Question();
            // Post-increment means the first question gets id 1 and the next gets 2.
            this.currentQuestion.setQuestionId(this.questionIndex++);
            // The question is added as soon as its tag opens, and later text events fill it in
            // place.
            this.questionSet.add(this.currentQuestion);
        } else {
            this.currentTag = name;
        }

    }

//</editor-fold>
}
