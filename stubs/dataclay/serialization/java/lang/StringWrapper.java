// Stand-in for the object store's client package dataclay: not the store's own code.
package dataclay.serialization.java.lang;

import dataclay.serialization.lang.Wrapper;

/** Carries a String, or null. */
public class StringWrapper extends Wrapper {

    public StringWrapper() {
        this(null);
    }

    public StringWrapper(String value) {
        super(value);
    }
}
