/*
 * Holds one player's identity, style and role plus running match figures (runs, wickets, overs
 * bowled, batting status) as plain mutable state behind getters and setters. A new instance starts
 * with zero figures, the NotBatted status, right-handed batting, the FullToss bowling style and
 * the Bat role, so callers only set what differs.
 */
package com.raltarel.bajpai.crickett20;

public class Player {
    //<editor-fold desc="Fields">
    private String name;
    private String type;
    private int runs = 0;
    private int wickets = 0;
    /**
     * Exposed as getOversBowled and setOversBowled, so the property name differs from this field
     * name.
     */
    private int overs = 0;
    private BatsManStatus battingStatus = BatsManStatus.NotBatted;
    private BattingStyle battingStyle;
    private BowlingStyle bowlingStyle;
    private PrimaryRole role;
    //</editor-fold>

    //<editor-fold desc="Public properties">
    public final String getType() {
        return type;
    }

    public final void setType(String value) {
        type = value;
    }

    public final PrimaryRole getRole() {
        return role;
    }

    public final void setRole(PrimaryRole value) {
        role = value;
    }

    public final BowlingStyle getBowlingStyle() {
        return bowlingStyle;
    }

    public final void setBowlingStyle(BowlingStyle value) {
        bowlingStyle = value;
    }

    public final BattingStyle getBattingStyle() {
        return battingStyle;
    }

    public final void setBattingStyle(BattingStyle value) {
        battingStyle = value;
    }

    public final BatsManStatus getBattingStatus() {
        return battingStatus;
    }

    public final void setBattingStatus(BatsManStatus value) {
        battingStatus = value;
    }

    public final int getOversBowled() {
        return overs;
    }

    public final void setOversBowled(int value) {
        overs = value;
    }

    public final int getWickets() {
        return wickets;
    }

    public final void setWickets(int value) {
        wickets = value;
    }

    public final int getRuns() {
        return runs;
    }

    /**
     * Setters store values as given with no range check, so a negative or reset count is kept
     * unchanged.
     */
    public final void setRuns(int value) {
        runs = value;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String value) {
        name = value;
    }
    //</editor-fold>

//<editor-fold desc="Constructor">
    public Player() {
        // These defaults stay in place for any style or role that a loader or caller never sets.
        this.battingStyle = BattingStyle.Right;
        this.bowlingStyle = BowlingStyle.FullToss;
        this.role = PrimaryRole.Bat;
    }
    //</editor-fold>
}
