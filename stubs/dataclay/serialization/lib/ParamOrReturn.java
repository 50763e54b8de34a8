// Stand-in for the object store's client package dataclay: not the store's own code.
package dataclay.serialization.lib;

import dataclay.serialization.lang.Wrapper;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** One serialized parameter or return value, read through the wrapper its class sets on it. */
public abstract class ParamOrReturn {

    private final byte[] bytes;
    private Wrapper wrapper;

    ParamOrReturn(byte[] bytes) {
        this.bytes = bytes;
    }

    public void setWrapper(Wrapper wrapper) {
        this.wrapper = wrapper;
    }

    Object read(int position) {
        if (wrapper == null) {
            throw new IllegalStateException("no wrapper was set for the value at position " + position);
        }
        try {
            return wrapper.deserialize(new DataInputStream(new ByteArrayInputStream(bytes)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
