/*
 * Holds one static, mutable list of strings shared across the plugin.
 */
package com.security.list;

import java.util.ArrayList;

public class AntiLog {
public static ArrayList<String> antilog = new ArrayList<>();
}
