/*
 * Holds build metadata as constant strings and reports whether this is a development build.
 */
package org.geysermc.geyser;

public class BuildData {

    public static final String GIT_VERSION = "git-master-d6d491f";
    public static final String VERSION = "2.10.0-b1145 (git-master-d6d491f)";
    public static final String BUILD_NUMBER = "1145";
    public static final String BRANCH = "master";
    public static final String COMMIT = "d6d491fbd006722465dcfccd2d54e51869700288";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean returns true only for "true" in any letter case, so the current DEV
     * value makes this return false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
