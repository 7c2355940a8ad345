package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Tests of the two jobs of Params: the ad parameters as readers parse them, and the route lists as
 * the larger program splits them.
 */
public class ParamsTest {

    /**
     * The loaded values read as the comments say, and a value one caller puts is what the next
     * reader gets.
     */
    @Test
    public void adParametersReadAsTextAndTakeChanges() {
        assertEquals("false", Params.ADParameter.get("isHideNativeByScreen"));
        String[] privacy = ((String) Params.ADParameter.get("privacyPosition")).split(",");
        assertEquals(0, Integer.parseInt(privacy[0]));
        assertEquals(100, Integer.parseInt(privacy[1]));
        // Parsed as long because 1701762134204 exceeds the int maximum 2147483647.
        assertEquals(1701762134204L, Long.parseLong((String) Params.ADParameter.get("packageTime")));
        String tips = (String) Params.ADParameter.get("ageTipsContent");
        assertTrue(tips.startsWith("\n") && tips.endsWith("\n"));

        // The map is shared static state; put returns the old value, which the finally block
        // restores so later tests see the loaded one.
        Object before = Params.ADParameter.put("playBGM", "1");
        try {
            assertEquals("1", Params.ADParameter.get("playBGM"));
        } finally {
            Params.ADParameter.put("playBGM", before);
        }
    }

    /**
     * Each route list splits into distinct class names, all in their package.
     */
    @Test
    public void routeListsSplitIntoClassNames() {
        assertRoutes(Params.cmyControlRoutes, "com.xm.cmycontrol.routers.", 2);
        assertRoutes(Params.sdkRoutes, "com.ym.sdk.register.", 24);
    }

    /**
     * Checks that a comma-separated list holds the given count of distinct names in the package.
     */
    private static void assertRoutes(String routes, String packagePrefix, int count) {
        Set<String> names = new HashSet<String>();
        // Limit -1 keeps trailing empty entries, so a stray trailing comma fails the prefix check
        // instead of vanishing.
        for (String name : routes.split(",", -1)) {
            assertTrue(name, name.startsWith(packagePrefix));
            assertFalse(name, name.substring(packagePrefix.length()).trim().isEmpty());
            assertTrue(name, names.add(name));
        }
        // Duplicates already fail above, so this distinct count is also the entry count.
        assertEquals(count, names.size());
    }
}
