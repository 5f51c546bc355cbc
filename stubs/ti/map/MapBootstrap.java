// Map module stand-in: its bootstrap class; shows no map.
package ti.map;

public final class MapBootstrap {
}
