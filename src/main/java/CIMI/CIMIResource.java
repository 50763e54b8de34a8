package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.lang.DataClayObjectOrWrapper;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * The parent of every CIMI resource: the CIMI common attributes. Its fields are serialized after
 * the subclass's fields, in the order they are declared here.
 */
public class CIMIResource extends DataClayObject {

    String id;
    String name;
    String description;
    String created;
    String updated;
    String resourceURI;

    /**
     * Sets each attribute on the field of that name, declared by the object's class or a
     * superclass up to CIMIResource. A key that no field has is refused.
     */
    public CIMIResource(Map<String, Object> attributes) {
        // An empty map leaves every attribute null. A value of the wrong type fails in Field.set
        // with IllegalArgumentException.
        for (Map.Entry<String, Object> attribute : attributes.entrySet()) {
            Field field = field(attribute.getKey());
            try {
                // The fields are package-private or declared in subclasses, so reflection needs
                // access first.
                field.setAccessible(true);
                field.set(this, attribute.getValue());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Binds the object to a stored id without setting any attribute.
     */
    public CIMIResource(ObjectID id) {
        super(id);
    }

    private Field field(String name) {
        // The walk stops before DataClayObject, so its own fields can never be set by a map key. A
        // subclass field hides a same-named field higher up.
        for (Class<?> type = getClass(); type != DataClayObject.class; type = type.getSuperclass()) {
            try {
                return type.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // not declared here, look in the superclass
            }
        }
        // The message names both the key and the class; AliasTest checks both.
        throw new IllegalArgumentException("Attribute " + name + " is not a field of " + getClass().getName());
    }

    @Override
    public void wrapFieldsSerialization(List<DataClayObjectOrWrapper> fields) {
        // This order must match setFieldsDeserialization and the count of six wrappers below.
        // Adding a common attribute means changing all three places.
        fields.add(new StringWrapper(id));
        fields.add(new StringWrapper(name));
        fields.add(new StringWrapper(description));
        fields.add(new StringWrapper(created));
        fields.add(new StringWrapper(updated));
        fields.add(new StringWrapper(resourceURI));
        super.wrapFieldsSerialization(fields);
    }

    @Override
    public void wrapFieldsDeserialization(List<DataClayObjectOrWrapper> fields) {
        // Six is the number of common attributes written above.
        for (int i = 0; i < 6; i++) {
            fields.add(new StringWrapper());
        }
        super.wrapFieldsDeserialization(fields);
    }

    @Override
    public void setFieldsDeserialization(Queue<Object> fields) {
        // A null entry leaves the field unchanged, as in the subclasses.
        Object value = fields.poll();
        if (value != null) id = (String) value;
        value = fields.poll();
        if (value != null) name = (String) value;
        value = fields.poll();
        if (value != null) description = (String) value;
        value = fields.poll();
        if (value != null) created = (String) value;
        value = fields.poll();
        if (value != null) updated = (String) value;
        value = fields.poll();
        if (value != null) resourceURI = (String) value;
        // The queue is consumed front to back, so the superclass only sees what is left.
        super.setFieldsDeserialization(fields);
    }
}
