/*
 * Holds the maps-receive permission name as a constant for code that refers to it.
 */
package com.obdalia.fantastic.lovepsychic;

public final class Manifest
{
  public final static class permission
  {
    public final static String MAPS_RECEIVE = "com.obdalia.fantastic.lovepsychic.permission.MAPS_RECEIVE";
  }
}
