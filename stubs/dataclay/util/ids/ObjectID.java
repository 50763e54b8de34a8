// Stand-in for the object store's client package dataclay: not the store's own code.
package dataclay.util.ids;

import java.util.UUID;

/** The identity of a stored object; the in-process store hands out a new one per object. */
public final class ObjectID {

    private final UUID id;

    public ObjectID() {
        this(UUID.randomUUID());
    }

    private ObjectID(UUID id) {
        this.id = id;
    }

    public static ObjectID parse(String text) {
        return new ObjectID(UUID.fromString(text));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectID && ((ObjectID) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
