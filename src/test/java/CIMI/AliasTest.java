/*
 * Checks the alias registry: a stored resource is found by its alias until the alias is dropped,
 * equal aliases of different classes don't clash, unknown aliases give null, and attributes that
 * are not fields are refused. Aliases live in static maps shared by every test in the JVM, so each
 * test uses alias strings of its own, because storing the same alias twice in one class throws.
 */
package CIMI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** J2: a resource stored under an alias, found by it, and the alias dropped. */
class AliasTest {

    @Test
    void storedResourceIsFoundByItsAliasUntilTheAliasIsDeleted() {
        Agent agent = new Agent(Map.of("device_ip", "192.0.2.7"));
        // The alias is registered under the key "CIMI.Agent:agent-alias", which is the class name,
        // a colon and the alias.
        agent.makePersistent("agent-alias");
        assertTrue(agent.isPersistent());

        Agent found = Agent.getByAlias_3("agent-alias");
        assertTrue(found.isPersistent());
        assertEquals("192.0.2.7", found.$$getdevice_ip());
        assertEquals("192.0.2.7", ((Agent) Agent.getByAlias_2("agent-alias")).$$getdevice_ip());

        Agent.deleteAlias("agent-alias");
        assertNull(Agent.getByAlias_3("agent-alias"));
        // only the alias is gone: the stored object still answers
        assertEquals("192.0.2.7", found.$$getdevice_ip());
    }

    @Test
    void aliasesAreKeptPerClass() {
        // The two keys differ by class name, so the second store does not find the alias taken.
        new SessionTemplateInternal(Map.of("method", "internal")).makePersistent("shared-alias");
        new Email(Map.of("address", "a@b.c")).makePersistent("shared-alias");

        assertEquals("internal", ((SessionTemplateInternal) SessionTemplateInternal.getByAliasObject("shared-alias")).$$getmethod());
        assertEquals("a@b.c", Email.getByAlias("shared-alias").$$getaddress());
        // No User was stored under this alias, so the lookup finds no key.
        assertNull(User.getByAlias("shared-alias"));
    }

    @Test
    void unknownAliasGivesNull() {
        assertNull(Device.getByAlias("never-stored"));
        assertNull(ResourceCollection.getByAlias_2("never-stored"));
    }

    @Test
    void unknownAttributeIsRefusedNamingKeyAndClass() {
        // The constructor walks from Credential up to the store's base class looking for a field
        // named colour. None has one, so the message names the key and the runtime class.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> new Credential(Map.of("type", "password", "colour", "red")));
        assertTrue(refused.getMessage().contains("colour"));
        assertTrue(refused.getMessage().contains("CIMI.Credential"));
    }

    @Test
    void commonAttributesAreStoredWithTheResource() {
        Event event = new Event(Map.of("id", "event/1", "severity", "high", "created", "2026-01-01T00:00:00Z"));
        assertFalse(event.isPersistent());
        event.makePersistent("event-common");
        ResourceCollection collection = new ResourceCollection();
        // The persistent copy is put, so the filter reads id and created back from the store,
        // which shows that the common fields survive serialization.
        collection.put("e", Event.getByAlias("event-common"));
        assertEquals(1, collection.filterResources("id='event/1' and created='2026-01-01T00:00:00Z'").size());
    }
}
