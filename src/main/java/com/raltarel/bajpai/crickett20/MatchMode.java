/*
 * Lists match formats; T20 is the only constant declared here.
 */
package com.raltarel.bajpai.crickett20;

public enum MatchMode {
    T20
}
