// Stand-in for the object store's client package dataclay: not the store's own code.
package dataclay.serialization.java.lang;

import dataclay.serialization.lang.Wrapper;

/** Carries a Integer, or null. */
public class IntegerWrapper extends Wrapper {

    public IntegerWrapper() {
        this(null);
    }

    public IntegerWrapper(Integer value) {
        super(value);
    }
}
