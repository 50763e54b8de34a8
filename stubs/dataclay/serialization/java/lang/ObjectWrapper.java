// Stand-in for the object store's client package dataclay: not the store's own code.
package dataclay.serialization.java.lang;

import dataclay.serialization.lang.Wrapper;

/** Carries any value the store can write, an iterator among them (read back over a list). */
public class ObjectWrapper extends Wrapper {

    public ObjectWrapper() {
        this(null);
    }

    public ObjectWrapper(Object value) {
        super(value);
    }
}
