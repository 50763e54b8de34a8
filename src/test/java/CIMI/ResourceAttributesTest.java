/*
 * For each resource class, builds an attribute map from the fields that have $$get accessors,
 * constructs the resource from it, and checks every accessor on the volatile object and then on a
 * copy fetched by alias after storing. It then writes a second round of values through the stored
 * handle and fetches again, so each value must survive serialization both ways.
 */
package CIMI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** J1 and J3 on every resource class: each attribute read and written, volatile and stored. */
class ResourceAttributesTest {

    /** A value of the field's type, different for each field and round. */
    static Object valueFor(Field field, int round) {
        // Values depend on the field name and the round, so fields and rounds differ. For a field
        // named state, the text is state-0, and its Boolean is (5+0)%2==0, which is false and
        // becomes true in round 1.
        String text = field.getName() + "-" + round;
        Class<?> type = field.getType();
        if (type == String.class) return text;
        if (type == Boolean.class) return (field.getName().length() + round) % 2 == 0;
        // Numbers come from the text's hash, and dividing by 8.0 gives Doubles a fractional part.
        if (type == Integer.class) return text.hashCode();
        if (type == Double.class) return text.hashCode() / 8.0;
        if (Map.class.isAssignableFrom(type)) return new HashMap<>(Map.of("key", text, "count", round));
        // Any other type is taken as a parameterized list with a single element chosen by the
        // generic argument: Integer gives a hash, a Map argument gives a map, and anything else
        // gives the text.
        boolean ofIntegers = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0] == Integer.class;
        boolean ofMaps = field.getGenericType().getTypeName().contains("Map");
        return new ArrayList<>(List.of(ofIntegers ? (Object) text.hashCode() : ofMaps ? Map.of("key", text) : text));
    }

    /** The fields that have $$get and $$set methods, by name. */
    static Map<String, Field> attributes(Class<?> type) {
        // A TreeMap orders attributes by name, so the first entry used below is the alphabetically
        // first. Only fields declared by the class itself count, so the inherited common fields
        // are left out.
        Map<String, Field> fields = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Arrays.stream(type.getMethods()).anyMatch(m -> m.getName().equals("$$get" + field.getName()))) {
                fields.put(field.getName(), field);
            }
        }
        return fields;
    }

    static Object get(Object resource, String field) throws Exception {
        return resource.getClass().getMethod("$$get" + field).invoke(resource);
    }

    static void set(Object resource, Field field, Object value) throws Exception {
        // The setter is looked up by the field's exact declared type.
        resource.getClass().getMethod("$$set" + field.getName(), field.getType()).invoke(resource, value);
    }

    @ParameterizedTest
    @ValueSource(strings = {"Agent", "Agreement", "Callback", "Credential", "Device", "Email", "Event", "Service",
            "ServiceInstance", "ServiceOperationReport", "Session", "SessionTemplate", "SessionTemplateInternal",
            "SharingModel", "SlaTemplate", "SlaViolation", "User", "UserProfile"})
    void everyAttributeReadsBackVolatileAndStored(String name) throws Exception {
        Class<?> type = Class.forName("CIMI." + name);
        Map<String, Field> attributes = attributes(type);
        assertFalse(attributes.isEmpty());
        // id and name are common attributes, which the map constructor sets on the CIMIResource
        // fields.
        Map<String, Object> map = new HashMap<>(Map.of("id", name + "/1", "name", "a " + name));
        attributes.forEach((field, declared) -> map.put(field, valueFor(declared, 0)));

        CIMIResource resource = (CIMIResource) type.getConstructor(Map.class).newInstance(map);
        assertFalse(resource.isPersistent());
        for (String field : attributes.keySet()) {
            assertEquals(map.get(field), get(resource, field), field);
        }
        set(resource, attributes.values().iterator().next(), null);
        assertEquals(null, get(resource, attributes.keySet().iterator().next()));
        set(resource, attributes.values().iterator().next(), map.get(attributes.keySet().iterator().next()));

        String alias = name + "-attributes";
        resource.makePersistent(alias);
        // Agent's typed lookup is getByAlias_3, and the other classes use getByAlias. Each alias
        // includes the class name, so no two runs share one.
        Method getByAlias = type.getMethod(name.equals("Agent") ? "getByAlias_3" : "getByAlias", String.class);
        Object stored = getByAlias.invoke(null, alias);
        assertTrue(((CIMIResource) stored).isPersistent());
        for (String field : attributes.keySet()) {
            assertEquals(map.get(field), get(stored, field), field);
        }
        for (Field field : attributes.values()) {
            set(stored, field, valueFor(field, 1));
        }
        // A fresh lookup reads the stored bytes, so it shows only what the setters on the stored
        // handle wrote back.
        Object again = getByAlias.invoke(null, alias);
        for (Field field : attributes.values()) {
            assertEquals(valueFor(field, 1), get(again, field.getName()), field.getName());
        }
    }
}
