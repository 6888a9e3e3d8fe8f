// Stand-in for the platform's TypesContainer: creates each named class once and returns that one instance.
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer {

    private static Map<String,Object> instances = new HashMap<String, Object>();

    public static synchronized Object getOrRegisterSingletonInstance(String className) {
        Object instance = instances.get(className);
        if(instance == null) {
            try {
                instance = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            instances.put(className, instance);
        }
        return instance;
    }
}
