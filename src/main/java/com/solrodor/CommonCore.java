/*
 * Holds one lazily created shared instance; initial() must run before getInstance(), which
 * otherwise throws IllegalStateException.
 */
package com.solrodor;

public class CommonCore {
    private static CommonCore singleton = null;

    /**
     * Synchronized so concurrent first calls create only one instance; later calls return that
     * same object.
     */
    public static synchronized CommonCore initial() {
        if (singleton == null) {
            singleton = new CommonCore();
        }
        return singleton;
    }

    public static CommonCore getInstance() {
        if (singleton == null) {
            throw new IllegalStateException("CommonCore has not been initial，please callback initial function.");
        }
        return singleton;
    }
}
