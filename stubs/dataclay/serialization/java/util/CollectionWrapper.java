// Stand-in for the object store's client package dataclay: not the store's own code.
package dataclay.serialization.java.util;

import dataclay.serialization.lang.Wrapper;

import java.util.Collection;

/** Carries a collection, read back as an ArrayList; stored objects in it go by reference. */
public class CollectionWrapper extends Wrapper {

    public CollectionWrapper() {
        this(null);
    }

    public CollectionWrapper(Collection<?> value) {
        super(value);
    }
}
