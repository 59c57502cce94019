/*
 * Match progress: InProgress while play continues, Completed once the game ends.
 */
package com.raltarel.bajpai.crickett20;

public enum MatchState {
    InProgress,
    Completed
}
