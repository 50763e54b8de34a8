// Stand-in for the object store's client package dataclay: not the store's own code.
package dataclay.serialization.lib;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.DoubleWrapper;
import dataclay.serialization.java.lang.IntegerWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.lang.Wrapper;
import dataclay.util.ids.ObjectID;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.List;

/**
 * The parameters of a call, or its return value, as they travel: each wrapped value serialized
 * under its position, String/Boolean/Integer/Double ones among the immutable objects and the
 * others among the language objects; a stored object given without a wrapper goes as its
 * ObjectID.
 */
public class SerializedParametersOrReturn {

    private final int count;
    private final HashMap<Integer, ImmutableParamOrReturn> immObjs = new HashMap<>();
    private final HashMap<Integer, LanguageParamOrReturn> langObjs = new HashMap<>();
    private final HashMap<Integer, ObjectID> persistentObjs = new HashMap<>();

    public SerializedParametersOrReturn(List<?> values) {
        count = values.size();
        for (int i = 0; i < count; i++) {
            Object value = values.get(i);
            if (value instanceof Wrapper) {
                byte[] bytes = serialize((Wrapper) value);
                if (value instanceof StringWrapper || value instanceof BooleanWrapper
                        || value instanceof IntegerWrapper || value instanceof DoubleWrapper) {
                    immObjs.put(i, new ImmutableParamOrReturn(bytes));
                } else {
                    langObjs.put(i, new LanguageParamOrReturn(bytes));
                }
            } else {
                persistentObjs.put(i, value == null ? null : DataClayObject.referenceOf((DataClayObject) value));
            }
        }
    }

    private static byte[] serialize(Wrapper wrapper) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            wrapper.serialize(new DataOutputStream(bytes));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    public HashMap<Integer, ImmutableParamOrReturn> getImmObjs() {
        return immObjs;
    }

    public HashMap<Integer, LanguageParamOrReturn> getLangObjs() {
        return langObjs;
    }

    /** The values, read through the wrappers set on them; stored objects are resolved. */
    public Object[] values() {
        Object[] values = new Object[count];
        for (int i = 0; i < count; i++) {
            ParamOrReturn serialized = immObjs.containsKey(i) ? immObjs.get(i) : langObjs.get(i);
            if (serialized != null) {
                values[i] = serialized.read(i);
            } else if (persistentObjs.get(i) != null) {
                values[i] = DataClayObject.resolve(persistentObjs.get(i));
            }
        }
        return values;
    }
}
