/*
 * Declares a fixed set of six named constant values.
 */
package com.security.type;

public enum Type {
	PERM, Twerk, AntiLog, TwerkCommand, sSecurity, Lag
}
