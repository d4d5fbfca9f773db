/*
 * Holds the static list of player names that the sneak listener checks.
 */
package com.security.list;

import java.util.ArrayList;

public class Twerk {
  public static ArrayList<String> twerk= new ArrayList<String>();
}
