/*
 * Enumerates three match difficulty levels, declared from Easy to Hard.
 */
package com.raltarel.bajpai.crickett20;

public enum MatchDifficultyLevel {
    Easy,
    Medium,
    Hard
}
