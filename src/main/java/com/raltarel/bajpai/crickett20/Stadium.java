/*
 * Empty class with no fields or methods, so it holds no state.
 */
package com.raltarel.bajpai.crickett20;

public class Stadium {
}
