/*
 * Mutable holder for one quiz question: its id, text, four answer options and the number of the
 * correct one. Every field is read and written through final accessors that do no checks.
 */
package com.raltarel.bajpai.crickett20;

public class Question {
    //<editor-fold desc="Fields">
    private Integer questionId;
    private String question;
    private String option1;
    private String option2;
    private String option3;
    private String option4;
    /**
     * Numbered to match getOption1 to getOption4. The first test question's answer "20" is
     * option2, so it stores 2. As an int it reads 0 until set, which matches no option.
     */
    private int correctOption;
    //</editor-fold>

    //<editor-fold desc="Public properties">
    public final Integer getQuestionId() {
        return questionId;
    }

    public final void setQuestionId(Integer value) {
        questionId = value;
    }

    public final String getQuestion() {
        return question;
    }

    public final void setQuestion(String value) {
        question = value;
    }

    public final String getOption1() {
        return option1;
    }

    public final void setOption1(String value) {
        option1 = value;
    }

    public final String getOption2() {
        return option2;
    }

    public final void setOption2(String value) {
        option2 = value;
    }

    public final String getOption3() {
        return option3;
    }

    public final void setOption3(String value) {
        option3 = value;
    }

    public final String getOption4() {
        return option4;
    }

    public final void setOption4(String value) {
        option4 = value;
    }

    public final int getCorrectOption() {
        return correctOption;
    }

    /**
     * No range check is made; any int is stored as given.
     */
    public final void setCorrectOption(int value) {
        correctOption = value;
    }
    //</editor-fold>
}
