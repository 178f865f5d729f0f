/*
 * Checks that the core can only be fetched after initial creates it.
 */
package com.solrodor;

import static org.junit.Assert.*;

import org.junit.Test;

public class CommonCoreTest {
    @Test
    public void getInstanceThrowsUntilInitial() {
        assertThrows(IllegalStateException.class, CommonCore::getInstance);
        CommonCore core = CommonCore.initial();
        // Repeating initial returns the existing instance.
        assertSame(core, CommonCore.initial());
        assertSame(core, CommonCore.getInstance());
    }
}
