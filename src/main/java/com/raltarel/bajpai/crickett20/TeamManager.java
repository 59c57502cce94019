/*
 * Builds a CricketTeam named after a Team constant. The Context overload also fills the team's
 * player list from the asset Teams/<name>.xml with an XML pull parser. A Player start tag creates
 * a Player and appends it to the list already attached to the team, and any other start tag
 * becomes the current field. Text for Name, BattingStyle, BowlingStyle and Role is copied into the
 * current player, using the formatter methods for the last three. End tags clear the field. The
 * team, list and parse state are created once in the constructor, so repeated calls on one
 * instance rename the same team and keep appending players.
 */
package com.raltarel.bajpai.crickett20;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class TeamManager {

    //<editor-fold desc="Fields">
    private String currentTag = null;
    private Player currentPlayer = null;
    private Integer playerIndex = 1;
    private CricketTeam cricketTeam = null;
    private ArrayList<Player> players = null;
    //</editor-fold>

    public TeamManager() {
        this.cricketTeam = new CricketTeam();
        this.players = new ArrayList<Player>();
    }

//<editor-fold desc="Helper methods">
    public final CricketTeam BuildTeam(Team team) {
        // Sets only the name and loads no players.
        this.cricketTeam.setName(team.toString());

        return this.cricketTeam;
    }

    public final CricketTeam BuildTeam(Context context, Team team) {
        this.cricketTeam.setName(team.toString());
        // The list is attached before parsing, so players added during the loop appear in the
        // returned team even if parsing stops early.
        this.cricketTeam.setPlayers(this.players);
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
            XmlPullParser xpp = factory.newPullParser();
            // Team does not override toString, so the constant's name forms the path, e.g.
            // Team.Mumbai reads Teams/Mumbai.xml.
            xpp.setInput(context.getAssets().open("Teams/" + team.toString() + ".xml"), null);

            int eventType = xpp.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    this.handleStartTag(xpp.getName());
                } else if (eventType == XmlPullParser.END_TAG) {
                    this.currentTag = null;
                } else if (eventType == XmlPullParser.TEXT) {
                    this.handleText(xpp.getText());
                }
                eventType = xpp.next();
            }

        } catch (XmlPullParserException xppe) {
            // Errors are only logged, and the team is returned with whatever players were parsed
            // so far.
            Log.d(xppe.getMessage(), xppe.getMessage());
        } catch (IOException ioe) {
            Log.d(ioe.getMessage(), ioe.getMessage());
        }

        return this.cricketTeam;
    }

    private void handleText(String text) {
        // Text arriving after an end tag cleared the field is ignored, and tags other than the
        // four below have no effect.
        if (this.cricketTeam == null || this.currentTag == null) return;

        if (this.currentTag.equals("Name")) {
            this.currentPlayer.setName(text);
        } else if (this.currentTag.equals("BattingStyle")) {
            this.currentPlayer.setBattingStyle(BattingStyleFormatter(text));
        } else if (this.currentTag.equals("BowlingStyle")) {
            this.currentPlayer.setBowlingStyle(BowlingStyleFormatter(text));
        } else if (this.currentTag.equals("Role")) {
            this.currentPlayer.setRole(RoleFormatter(text));
        }
    }

    private void handleStartTag(String name) {
        // The match is case-sensitive, so only the exact tag Player starts a new player.
        if (name.equals("Player")) {
            //making a new player and adding it to the list -- players
            this.currentPlayer = new Player();
            this.players.add(this.currentPlayer);
        } else {
            this.currentTag = name;
        }

    }


    private BattingStyle BattingStyleFormatter(String battingStyle) {
        BattingStyle battingStyleByBatsman;
        switch (battingStyle) {
            // The default shares the Right branch, so any unrecognised text, e.g. "R", becomes
            // right-handed.
            default:
            case "Right":
                battingStyleByBatsman = BattingStyle.Right;
                break;
            case "Left":
                battingStyleByBatsman = BattingStyle.Left;
                break;
        }
        return battingStyleByBatsman;
    }

    private BowlingStyle BowlingStyleFormatter(String bowlingStyle) {
        BowlingStyle bowlingStyleByBowler;
        switch (bowlingStyle) {
            // Unrecognised text, e.g. "Slow Left", falls through to FullToss, the same value the
            // Player constructor sets.
            default:
            case "Full Toss":
                bowlingStyleByBowler = BowlingStyle.FullToss;
                break;
            case "Fast Medium":
                bowlingStyleByBowler = BowlingStyle.Fast_Medium;
                break;
            case "Medium Fast":
                bowlingStyleByBowler = BowlingStyle.Medium_Fast;
                break;
            case "Off Break":
                bowlingStyleByBowler = BowlingStyle.Off_Break;
                break;
            case "Leg Break":
                bowlingStyleByBowler = BowlingStyle.Leg_Break;
                break;
            case "Legbreak Googly":
                bowlingStyleByBowler = BowlingStyle.Legbreak_Googly;
                break;
            case "Left Arm Orthodox":
                bowlingStyleByBowler = BowlingStyle.Left_Arm_Orthodox;
                break;
        }
        return bowlingStyleByBowler;
    }

    private PrimaryRole RoleFormatter(String role) {
        PrimaryRole roleOfPlayer;
        switch (role) {
            // Unknown text falls back to Bat. Multi-word roles need the space as written, e.g.
            // "Wicket Keeper" maps to WicketKeeper.
            default:
            case "Bat":
                roleOfPlayer = PrimaryRole.Bat;
                break;
            case "Bowl":
                roleOfPlayer = PrimaryRole.Bowl;
                break;
            case "Wicket Keeper":
                roleOfPlayer = PrimaryRole.WicketKeeper;
                break;
            case "All Rounder":
                roleOfPlayer = PrimaryRole.AllRounder;
                break;
        }
        return roleOfPlayer;
    }
//</editor-fold>
}
