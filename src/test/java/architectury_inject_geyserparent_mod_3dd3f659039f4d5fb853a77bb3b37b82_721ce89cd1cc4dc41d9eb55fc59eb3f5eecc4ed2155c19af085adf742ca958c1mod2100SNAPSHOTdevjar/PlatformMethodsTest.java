/*
 * Checks with JUnit 4 that PlatformMethods reports the current target as neoforge.
 */
package architectury_inject_geyserparent_mod_3dd3f659039f4d5fb853a77bb3b37b82_721ce89cd1cc4dc41d9eb55fc59eb3f5eecc4ed2155c19af085adf742ca958c1mod2100SNAPSHOTdevjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetIsNeoforge() {
        // assertEquals compares with equals, so the case must match exactly.
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
