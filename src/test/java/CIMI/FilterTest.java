/*
 * Runs CIMI filter strings against a volatile collection of three devices and compares the ids
 * that match. Device c sets no os, memory or powerPlugged, so those attributes read as null for
 * it. The cases cover numeric and string comparison, the kinds of literal, and/or precedence with
 * parentheses, and filters that fail to parse.
 */
package CIMI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/** The CIMI filter grammar that ResourceCollection.filterResources rests on. */
class FilterTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own collection built
     * by the constructor.
     */
    final ResourceCollection devices = new ResourceCollection();

    FilterTest() {
        devices.put("a", new Device(Map.of("id", "a", "physicalCores", 2, "memory", 1.5, "powerPlugged", true,
                "os", "Linux", "created", "2026-01-05T10:00:00Z")));
        devices.put("b", new Device(Map.of("id", "b", "physicalCores", 4, "memory", 4.0, "powerPlugged", false,
                "os", "Android", "created", "2026-03-01T08:00:00Z")));
        devices.put("c", new Device(Map.of("id", "c", "physicalCores", 8, "created", "2025-12-31T23:59:59Z")));
    }

    Set<String> ids(String filter) {
        Set<String> ids = new TreeSet<>();
        // id is read directly because the test shares the CIMI package with the resource classes.
        // A TreeSet makes the result independent of iteration order.
        devices.filterResources(filter).forEach(resource -> ids.add(((Device) resource).id));
        return ids;
    }

    @Test
    void eachOperatorComparesNumbersAsNumbers() {
        assertEquals(Set.of("b"), ids("physicalCores=4"));
        assertEquals(Set.of("a", "c"), ids("physicalCores!=4"));
        assertEquals(Set.of("a"), ids("physicalCores<4"));
        assertEquals(Set.of("a", "b"), ids("physicalCores<=4"));
        assertEquals(Set.of("c"), ids("physicalCores>4"));
        assertEquals(Set.of("b", "c"), ids("physicalCores>=4"));
        // 4.0 equals the integer 4, so b matches even with spaces around the operator.
        assertEquals(Set.of("b"), ids("physicalCores = 4.0"));
        assertEquals(Set.of("b"), ids("memory>1.5"));
        // The first comparison holds for all three devices, but '9' is a string, which no number
        // matches, so the conjunction is empty.
        assertEquals(Set.of(), ids("physicalCores>-1 and physicalCores<'9'"));
    }

    @Test
    void eachValueKind() {
        assertEquals(Set.of("a"), ids("os='Linux'"));
        assertEquals(Set.of("b"), ids("os=\"Android\""));
        assertEquals(Set.of("a"), ids("powerPlugged=true"));
        assertEquals(Set.of("b"), ids("powerPlugged=false"));
        assertEquals(Set.of("c"), ids("os=null"));
        assertEquals(Set.of("a", "b"), ids("os!=null"));
        // an unset attribute equals only null
        assertEquals(Set.of("a", "c"), ids("os!='Android'"));
        // Strings order alphabetically: Android sorts before Linux, and Linux is not greater than
        // itself, so nothing lies strictly between.
        assertEquals(Set.of(), ids("os<'Z' and os>'Linux'"));
        // ISO dates order as dates
        assertEquals(Set.of("a", "b"), ids("created>='2026-01-01T00:00:00Z'"));
        // A date without a time still compares as a date against full timestamps, which leaves
        // only c, created before it.
        assertEquals(Set.of("c"), ids("created<'2026-01-01'"));
    }

    @Test
    void andBindsTighterThanOrAndParenthesesGroup() {
        // Read as os='Linux' or (physicalCores>4 and os=null): a matches the left side, and c has
        // 8 cores and no os.
        assertEquals(Set.of("a", "c"), ids("os='Linux' or physicalCores>4 and os=null"));
        assertEquals(Set.of("c"), ids("(os='Linux' or physicalCores>4) and os=null"));
        assertEquals(Set.of("b"), ids("((physicalCores=4))"));
    }

    @Test
    void aFilterThatDoesNotParseSaysWhere() {
        // The bad filters lack a value, leave a quote or a parenthesis open, use an unknown
        // operator or connective, lack an attribute, or leave a string unquoted.
        for (String bad : new String[] {"os=", "os='Linux", "(os='Linux'", "os~'Linux'", "os='Linux' nor id='a'", "='Linux'", "os=Linux"}) {
            IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> ids(bad), bad);
            assertTrue(refused.getMessage().contains("position"), refused.getMessage());
        }
    }
}
