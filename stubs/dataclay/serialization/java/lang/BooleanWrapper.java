// Stand-in for the object store's client package dataclay: not the store's own code.
package dataclay.serialization.java.lang;

import dataclay.serialization.lang.Wrapper;

/** Carries a Boolean, or null. */
public class BooleanWrapper extends Wrapper {

    public BooleanWrapper() {
        this(null);
    }

    public BooleanWrapper(Boolean value) {
        super(value);
    }
}
