// Stand-in for the object store's client package dataclay: not the store's own code.
package dataclay.serialization.lang;

import dataclay.DataClayObject;
import dataclay.util.ids.ObjectID;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Carries one value to bytes and back. A wrapper writes its own kind before the value and reads
 * only a value of its kind, so a wrapper list that is out of step with what was written fails
 * instead of putting a value into the wrong field. Stored objects inside a value travel by
 * reference.
 */
public abstract class Wrapper implements DataClayObjectOrWrapper {

    private static final byte NULL = 0, STRING = 1, BOOLEAN = 2, INTEGER = 3, LONG = 4, DOUBLE = 5,
            MAP = 6, COLLECTION = 7, ITERATOR = 8, REFERENCE = 9;

    private Object value;

    protected Wrapper(Object value) {
        this.value = value;
    }

    public void serialize(DataOutputStream out) throws IOException {
        out.writeUTF(getClass().getSimpleName());
        write(out, value);
    }

    /** Reads what a wrapper of the same kind wrote, keeps it and gives it back. */
    public Object deserialize(DataInputStream in) throws IOException {
        String kind = in.readUTF();
        if (!kind.equals(getClass().getSimpleName())) {
            throw new IllegalStateException(getClass().getSimpleName() + " cannot read a value written by a " + kind);
        }
        value = read(in);
        return value;
    }

    private static void write(DataOutputStream out, Object value) throws IOException {
        if (value == null) {
            out.writeByte(NULL);
        } else if (value instanceof String) {
            out.writeByte(STRING);
            out.writeUTF((String) value);
        } else if (value instanceof Boolean) {
            out.writeByte(BOOLEAN);
            out.writeBoolean((Boolean) value);
        } else if (value instanceof Integer) {
            out.writeByte(INTEGER);
            out.writeInt((Integer) value);
        } else if (value instanceof Long) {
            out.writeByte(LONG);
            out.writeLong((Long) value);
        } else if (value instanceof Double) {
            out.writeByte(DOUBLE);
            out.writeDouble((Double) value);
        } else if (value instanceof Map) {
            out.writeByte(MAP);
            out.writeInt(((Map<?, ?>) value).size());
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                write(out, entry.getKey());
                write(out, entry.getValue());
            }
        } else if (value instanceof Collection) {
            out.writeByte(COLLECTION);
            writeElements(out, ((Collection<?>) value).iterator(), ((Collection<?>) value).size());
        } else if (value instanceof Iterator) {
            List<Object> rest = new ArrayList<>();
            ((Iterator<?>) value).forEachRemaining(rest::add);
            out.writeByte(ITERATOR);
            writeElements(out, rest.iterator(), rest.size());
        } else if (value instanceof DataClayObject) {
            out.writeByte(REFERENCE);
            out.writeUTF(DataClayObject.referenceOf((DataClayObject) value).toString());
        } else {
            throw new IllegalArgumentException("cannot serialize a " + value.getClass().getName());
        }
    }

    private static void writeElements(DataOutputStream out, Iterator<?> elements, int size) throws IOException {
        out.writeInt(size);
        while (elements.hasNext()) {
            write(out, elements.next());
        }
    }

    private static Object read(DataInputStream in) throws IOException {
        byte tag = in.readByte();
        switch (tag) {
            case NULL:
                return null;
            case STRING:
                return in.readUTF();
            case BOOLEAN:
                return in.readBoolean();
            case INTEGER:
                return in.readInt();
            case LONG:
                return in.readLong();
            case DOUBLE:
                return in.readDouble();
            case MAP: {
                int size = in.readInt();
                Map<Object, Object> map = new HashMap<>();
                for (int i = 0; i < size; i++) {
                    map.put(read(in), read(in));
                }
                return map;
            }
            case COLLECTION:
            case ITERATOR: {
                int size = in.readInt();
                List<Object> list = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    list.add(read(in));
                }
                return tag == ITERATOR ? list.iterator() : list;
            }
            case REFERENCE:
                return DataClayObject.resolve(ObjectID.parse(in.readUTF()));
            default:
                throw new IllegalStateException("unknown value tag " + tag);
        }
    }
}
