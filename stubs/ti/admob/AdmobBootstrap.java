// AdMob module stand-in: its bootstrap class; shows no ad.
package ti.admob;

public final class AdmobBootstrap {
}
