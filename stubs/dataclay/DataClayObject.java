// Stand-in for the object store's client package dataclay: not the store's own code. The store
// it talks to is in this process: objects are kept as the bytes their own wrappers write.
package dataclay;

import dataclay.serialization.lang.DataClayObjectOrWrapper;
import dataclay.serialization.lang.Wrapper;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * An object that can be stored. A new object is volatile and works on its own fields. Once stored,
 * or got by alias, it is persistent: its methods run in the store through
 * executeRemoteImplementation, on the stored object loaded into a fresh instance that is not
 * persistent, and the object's fields are written back after each call.
 */
public abstract class DataClayObject implements DataClayObjectOrWrapper {

    private record Stored(String className, byte[] fields) {
    }

    private static final Map<ObjectID, Stored> OBJECTS = new ConcurrentHashMap<>();
    private static final Map<String, ObjectID> ALIASES = new ConcurrentHashMap<>();
    /** The objects loaded by the store's call in progress on this thread; null outside the store. */
    private static final ThreadLocal<Map<ObjectID, DataClayObject>> LOADED = new ThreadLocal<>();

    private ObjectID objectID;
    private boolean persistent;

    /** A new object, not stored. */
    public DataClayObject() {
    }

    /** An object bound to the stored object id. */
    public DataClayObject(ObjectID id) {
        this.objectID = id;
        this.persistent = true;
    }

    public boolean isPersistent() {
        return persistent;
    }

    /** Stores the object, if it is not yet, and registers the alias under its class name. */
    public void makePersistent(String alias) {
        String key = alias == null ? null : aliasKey(getClass().getName(), alias);
        if (key != null && ALIASES.containsKey(key)) {
            throw new IllegalArgumentException("the alias " + alias + " is taken");
        }
        if (objectID == null) {
            objectID = new ObjectID();
            save(this);
            persistent = true;
        }
        if (key != null) {
            ALIASES.put(key, objectID);
        }
    }

    /** The persistent object registered under the alias, or null. */
    public static DataClayObject getByAlias(String className, String alias) {
        ObjectID id = ALIASES.get(aliasKey(className, alias));
        return id == null ? null : resolve(id);
    }

    /** Drops the alias; the object stays stored. */
    public static void deleteAlias(String className, String alias) {
        ALIASES.remove(aliasKey(className, alias));
    }

    private static String aliasKey(String className, String alias) {
        return className + ":" + alias;
    }

    /** The id an object travels by; an object not stored yet is stored first. */
    public static ObjectID referenceOf(DataClayObject object) {
        if (object.objectID == null) {
            object.makePersistent(null);
        }
        return object.objectID;
    }

    /** The object an id stands for: in the store, the loaded object; elsewhere a persistent one. */
    public static DataClayObject resolve(ObjectID id) {
        Map<ObjectID, DataClayObject> loaded = LOADED.get();
        if (loaded == null) {
            return instance(id);
        }
        return loaded.containsKey(id) ? loaded.get(id) : load(id, loaded);
    }

    private static DataClayObject instance(ObjectID id) {
        Stored stored = OBJECTS.get(id);
        if (stored == null) {
            throw new IllegalStateException("no object is stored under " + id);
        }
        try {
            return (DataClayObject) Class.forName(stored.className).getConstructor(ObjectID.class).newInstance(id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make an instance of " + stored.className, e);
        }
    }

    /** The stored object in a fresh instance that is not persistent, its fields read back. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static DataClayObject load(ObjectID id, Map<ObjectID, DataClayObject> loaded) {
        DataClayObject object = instance(id);
        object.persistent = false;
        if (loaded != null) {
            loaded.put(id, object);
        }
        List wrappers = new ArrayList<>();
        object.wrapFieldsDeserialization(wrappers);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(OBJECTS.get(id).fields));
        Queue<Object> fields = new LinkedList<>();
        try {
            for (Object wrapper : wrappers) {
                fields.add(((Wrapper) wrapper).deserialize(in));
            }
            if (in.available() > 0) {
                throw new IllegalStateException(object.getClass().getName() + " read fewer fields than it wrote");
            }
        } catch (IOException e) {
            throw new IllegalStateException(object.getClass().getName() + " read more fields than it wrote", e);
        }
        object.setFieldsDeserialization(fields);
        return object;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void save(DataClayObject object) {
        List wrappers = new ArrayList<>();
        object.wrapFieldsSerialization(wrappers);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            DataOutputStream out = new DataOutputStream(bytes);
            for (Object wrapper : wrappers) {
                ((Wrapper) wrapper).serialize(out);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        OBJECTS.put(object.objectID, new Stored(object.getClass().getName(), bytes.toByteArray()));
    }

    /**
     * Runs the implementation in the store: the parameters go through this class's wrappers, and
     * so does the return value, which is null for a void call.
     */
    public Object executeRemoteImplementation(String signature, String implementationID, Object[] params) {
        ImplementationID implID = new ImplementationID(implementationID);
        SerializedParametersOrReturn returned = call(objectID, implID,
                new SerializedParametersOrReturn(wrapParameters(implID, params)));
        if (returned == null) {
            return null;
        }
        setWrappersReturn(implID, returned);
        return returned.values()[0];
    }

    /** The store's side of a call: load, run, write the loaded objects back, wrap the return. */
    private static SerializedParametersOrReturn call(ObjectID id, ImplementationID implID,
            SerializedParametersOrReturn params) {
        boolean outermost = LOADED.get() == null;
        if (outermost) {
            LOADED.set(new HashMap<>());
        }
        try {
            DataClayObject target = resolve(id);
            target.setWrappersParams(implID, params);
            List<?> wrapped = target.wrapReturn(implID, target.run(implID, params.values()));
            SerializedParametersOrReturn returned = wrapped == null ? null : new SerializedParametersOrReturn(wrapped);
            if (outermost) {
                for (DataClayObject object : new ArrayList<>(LOADED.get().values())) {
                    save(object);
                }
            }
            return returned;
        } finally {
            if (outermost) {
                LOADED.remove();
            }
        }
    }

    /** The elements of this object, which is Iterable, for which the filter holds. */
    @SuppressWarnings("unchecked")
    protected <T> List<T> filterByAST(ASTUtil.AST ast) {
        return (List<T>) filter(matching(ast));
    }

    /** The elements for which the CIMI filter holds, through a stream; all for a null or empty filter. */
    public List<Object> filterStream(String filter) {
        return filter(filter == null || filter.isEmpty() ? element -> true : matching(ASTUtil.cimiToAST(filter)));
    }

    @SuppressWarnings("unchecked")
    private List<Object> filter(Predicate<Object> keep) {
        return StreamSupport.stream(((Iterable<Object>) this).spliterator(), false).filter(keep).collect(Collectors.toList());
    }

    /**
     * Whether the filter holds for an element: its attributes are its fields, declared by its class
     * or a superclass; those of a persistent element are read from the store.
     */
    private static Predicate<Object> matching(ASTUtil.AST ast) {
        return element -> {
            Object state = element instanceof DataClayObject && ((DataClayObject) element).persistent
                    ? load(((DataClayObject) element).objectID, null) : element;
            return ast.holds(name -> attribute(state, name));
        };
    }

    private static Object attribute(Object element, String name) {
        for (Class<?> type = element.getClass(); type != DataClayObject.class && type != Object.class; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(element);
            } catch (NoSuchFieldException e) {
                // not declared here, look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    public Object run(ImplementationID implID, Object[] params) {
        throw notAvailable();
    }

    @SuppressWarnings("rawtypes")
    public List wrapParameters(ImplementationID implID, Object[] params) {
        throw notAvailable();
    }

    @SuppressWarnings("rawtypes")
    public List wrapReturn(ImplementationID implID, Object returnValue) {
        throw notAvailable();
    }

    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
        throw notAvailable();
    }

    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn returnValue) {
        throw notAvailable();
    }

    private static IllegalArgumentException notAvailable() {
        return new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
    }

    public void wrapFieldsSerialization(List<DataClayObjectOrWrapper> wrappers) {
    }

    public void wrapFieldsDeserialization(List<DataClayObjectOrWrapper> wrappers) {
    }

    public void setFieldsDeserialization(Queue<Object> fields) {
    }
}
