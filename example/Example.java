/*
 * Prints the platform target reported by PlatformMethods, then BuildData's version and its
 * dev-build flag, one value per line to standard output.
 */
import architectury_inject_geyserparent_mod_3dd3f659039f4d5fb853a77bb3b37b82_721ce89cd1cc4dc41d9eb55fc59eb3f5eecc4ed2155c19af085adf742ca958c1mod2100SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.isDevBuild());
    }
}
