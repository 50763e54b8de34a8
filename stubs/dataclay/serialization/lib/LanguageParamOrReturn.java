// Stand-in for the object store's client package dataclay: not the store's own code.
package dataclay.serialization.lib;

/** A serialized value of any other wrapper: a map, a collection or an object. */
public class LanguageParamOrReturn extends ParamOrReturn {

    LanguageParamOrReturn(byte[] bytes) {
        super(bytes);
    }
}
