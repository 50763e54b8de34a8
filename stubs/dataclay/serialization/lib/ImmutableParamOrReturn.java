// Stand-in for the object store's client package dataclay: not the store's own code.
package dataclay.serialization.lib;

/** A serialized String, Boolean, Integer or Double. */
public class ImmutableParamOrReturn extends ParamOrReturn {

    ImmutableParamOrReturn(byte[] bytes) {
        super(bytes);
    }
}
