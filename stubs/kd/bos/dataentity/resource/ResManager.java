// Stand-in for the platform's ResManager: there are no language packs here, so it returns the default text.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
