// Stand-in for the object store's client package dataclay: not the store's own code.
package dataclay.serialization.java.util;

import dataclay.serialization.lang.Wrapper;

import java.util.Map;

/** Carries a map, read back as a HashMap; stored objects among its keys and values go by reference. */
public class MapWrapper extends Wrapper {

    public MapWrapper() {
        this(null);
    }

    public MapWrapper(Map<?, ?> value) {
        super(value);
    }
}
