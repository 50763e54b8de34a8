/*
 * Runs each scenario twice, on a volatile and on a stored collection: resources are put in, read
 * back by key, map and iterator, deleted and filtered. Resources are told apart by a Device's os
 * or an Agent's device_id, since the tests set those.
 */
package CIMI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** J7 and J8: resources kept in a collection and filtered, in a volatile and a stored collection. */
class ResourceCollectionTest {

    /**
     * A stored collection is replaced by its lookup by alias, so the test works through a
     * persistent handle. The volatile run registers no alias, so each alias is stored only once.
     */
    static ResourceCollection collection(boolean stored, String alias) {
        ResourceCollection collection = new ResourceCollection();
        if (stored) {
            collection.makePersistent(alias);
            collection = ResourceCollection.getByAlias(alias);
        }
        return collection;
    }

    static Set<String> ids(Iterable<?> resources) {
        Set<String> ids = new TreeSet<>();
        for (Object resource : resources) {
            // An element that is neither a Device nor an Agent would fail the cast.
            ids.add(resource instanceof Device ? ((Device) resource).$$getos() : ((Agent) resource).$$getdevice_id());
        }
        return ids;
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void keepsResources(boolean stored) {
        ResourceCollection collection = collection(stored, "kept-collection");
        assertTrue(collection.isEmpty());
        Device device = new Device(Map.of("os", "Linux"));
        collection.put("device", device);
        collection.put("agent", new Agent(Map.of("device_id", "agent-1")));
        // a volatile resource put into a stored collection is stored with it
        assertEquals(stored, device.isPersistent());

        assertFalse(collection.isEmpty());
        assertEquals("Linux", ((Device) collection.get("device")).$$getos());
        // get returns a persistent resource exactly when the collection is stored.
        assertEquals(stored, collection.get("device").isPersistent());
        assertEquals(Set.of("device", "agent"), collection.getResources().keySet());
        assertEquals(Set.of("Linux", "agent-1"), ids(collection.getResources().values()));
        List<CIMIResource> iterated = new ArrayList<>();
        // Iteration yields the same resources as the values of getResources.
        collection.iterator().forEachRemaining(iterated::add);
        assertEquals(Set.of("Linux", "agent-1"), ids(iterated));

        collection.delete("device");
        assertNull(collection.get("device"));
        collection.delete("agent");
        assertTrue(collection.isEmpty());
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void filtersMixedResources(boolean stored) {
        ResourceCollection collection = collection(stored, "filtered-collection");
        collection.put("linux", new Device(Map.of("os", "Linux", "physicalCores", 4, "id", "device/1")));
        collection.put("android", new Device(Map.of("os", "Android", "physicalCores", 8, "id", "device/2")));
        collection.put("agent", new Agent(Map.of("device_id", "agent-1", "id", "agent/1")));

        assertEquals(Set.of("Linux"), ids(collection.filterResources("os='Linux'")));
        // The Android device matches through 8>4 and the agent through its double-quoted id. The
        // Linux device has 4 cores, which is not more than 4.
        assertEquals(Set.of("Android", "agent-1"), ids(collection.filterResources("physicalCores>4 or id=\"agent/1\"")));
        // A null or an empty filter keeps every resource.
        assertEquals(Set.of("Android", "Linux", "agent-1"), ids(collection.filterResources(null)));
        assertEquals(Set.of("Android", "Linux", "agent-1"), ids(collection.filterResources("")));

        // The agent's os is unset, so os!=null drops it, and os!='Linux' drops the Linux device.
        assertEquals(Set.of("Android"), ids(collection.filterStream("os!='Linux' and os!=null")));
        assertEquals(Set.of("Android", "Linux", "agent-1"), ids(collection.filterStream(null)));
        // Filtered resources keep the collection's persistence.
        for (CIMIResource found : collection.filterResources("os='Linux'")) {
            assertEquals(stored, found.isPersistent());
        }
    }
}
