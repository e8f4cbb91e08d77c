// Stand-in for Minecraft's Registries, holding only the item registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.stream.Stream;

public class class_7923 extends LinkedHashMap<class_1792, class_2960> {
    public static final class_7923 field_41178 = new class_7923();

    // getId
    public class_2960 method_10221(class_1792 item) {
        return get(item);
    }

    // stream
    public Stream<class_1792> method_10220() {
        return keySet().stream();
    }
}
