/*
 * A team is a name plus a list of players; setPlayers stores the caller's list itself, so later
 * changes to that list show through getPlayers.
 */
package com.raltarel.bajpai.crickett20;

import java.util.ArrayList;

public class CricketTeam {

    private String name;
    public final String getName() {
        return name;
    }
    public final void setName(String value) {
        name = value;
    }
    private ArrayList<Player> players;
    public final ArrayList<Player> getPlayers() {
        return players;
    }
    public final void setPlayers(ArrayList<Player> value) {
        players = value;
    }

}
