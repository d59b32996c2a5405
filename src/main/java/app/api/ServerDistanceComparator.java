/*
 * Compares two countries by great-circle distance from origin, looking up each country code in
 * locations and measuring with ServerUtils.distanceKm. A null origin, or a code missing from the
 * map, yields Double.MAX_VALUE, so two unlocated countries get equal distances. ChainedComparator
 * mode 0 then breaks such ties by load.
 */
package app.api;

import P1.g_2;
import a.a_2;

import java.util.Comparator;
import java.util.Map;

/** Orders countries by distance from [origin]; unknown coordinates sort last. */
public final class ServerDistanceComparator implements Comparator {
    public final g_2 origin;

    public final Map locations;

    public ServerDistanceComparator(g_2 location, Map map) {
        this.origin = location;
        this.locations = map;
    }
    @Override
    public final int compare(Object obj, Object obj2) {
        Country country = (Country) obj;
        // Starts as the fallback for the first country, then is overwritten with the second
        // country's distance when one is found, so it ends up holding the second operand.
        Double valueOf = Double.MAX_VALUE;
        Map map = this.locations;
        Double distance2 = null;
        g_2 location = this.origin;
        Double distance;
        if (location != null) {
            g_2 location2 = (g_2) map.get(country.code);
            if (location2 != null) {
                distance = ServerUtils.distanceKm(location, location2);
            } else {
                distance = null;
            }
            if (distance == null) {
                distance = valueOf;
            }
        } else {
            distance = valueOf;
        }
        Country country2 = (Country) obj2;
        if (location != null) {
            g_2 location4 = (g_2) map.get(country2.code);
            if (location4 != null) {
                distance2 = ServerUtils.distanceKm(location, location4);
            }
            if (distance2 != null) {
                valueOf = distance2;
            }
        }
        // With a null origin, both arguments are MAX_VALUE and a_2.k receives two equal values.
        return a_2.k(distance, valueOf);
    }
}
