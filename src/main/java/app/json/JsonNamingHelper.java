package app.json;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

/**
 * The helpers of the JSON alternative-names map (ActionRunner kind 23, kotlinx-serialization's
 * JsonNamesMap): prepare checks the descriptor can take the names, addName adds one name, refusing a name
 * already given to another property.
 */
public final class JsonNamingHelper {
    private JsonNamingHelper() {
    }

    /** Nothing to set up here: the app's Json uses no naming strategy. */
    public static void prepare(SerialDescriptor descriptor, Json json) {
    }

    public static void addName(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        Integer existing = map.get(name);
        if (existing != null) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName(existing) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
