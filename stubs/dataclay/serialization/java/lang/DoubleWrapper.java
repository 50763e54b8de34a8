// Stand-in for the object store's client package dataclay: not the store's own code.
package dataclay.serialization.java.lang;

import dataclay.serialization.lang.Wrapper;

/** Carries a Double, or null. */
public class DoubleWrapper extends Wrapper {

    public DoubleWrapper() {
        this(null);
    }

    public DoubleWrapper(Double value) {
        super(value);
    }
}
