/*
 * Repeats the same maps-receive permission constant under the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
  public final static class permission
  {
    public final static String MAPS_RECEIVE = "com.obdalia.fantastic.lovepsychic.permission.MAPS_RECEIVE";
  }
}
