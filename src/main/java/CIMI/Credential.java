/*
 * Credential adds two string fields, type and method, to the attributes held by CIMIResource. Each
 * accessor checks isPersistent(): if true it forwards the call through executeRemoteImplementation
 * with a method signature and an implementation ID, otherwise it reads or writes the local field.
 * run maps an incoming implementation ID back to the matching local accessor, while
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose how that call's
 * arguments and results are wrapped for transfer. Field serialization always handles type, then
 * method, then the superclass fields, and all three field methods must keep that order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Credential extends CIMIResource {

    String type;
    String method;

    public boolean $$IsStub;

    /**
     * Hands the attribute map to CIMIResource; type and method stay null until a setter assigns
     * them.
     */
    public Credential(Map<String, Object> attributes) {
        super(attributes);
    }

    /**
     * When persistent, the getter runs remotely under this signature and ID and casts the result
     * to String; otherwise it returns the local field, which may be null.
     */
    public String $$getmethod() {
        if(isPersistent()) {
            return (String)executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "94a644b8-e351-4617-a7d5-49f951737a49", new Object[] {});
        }
        return method;
    }

    /**
     * When persistent, the value is sent to the remote implementation and the early return leaves
     * the local field untouched.
     */
    public void $$setmethod(String method) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "3a0ee84e-f629-4d41-b9e9-72eb2e6da16a", new Object[] {method});
            return;
        }
        this.method = method;
    }

    /**
     * Works like $$getmethod, with its own signature and implementation ID.
     */
    public String $$gettype() {
        if(isPersistent()) {
            return (String)executeRemoteImplementation("$$gettype()Ljava/lang/String;", "ce22e7a9-0ef7-4a7c-8319-63378aef1fac", new Object[] {});
        }
        return type;
    }

    /**
     * Works like $$setmethod: a persistent object forwards the value, a non-persistent one stores
     * it locally.
     */
    public void $$settype(String type) {
        if(isPersistent()) {
            executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "9d75f5f9-cfca-40c1-ab71-fb0ed9182d16", new Object[] {type});
            return;
        }
        this.type = type;
    }

    public Credential(ObjectID oID) {
        super(oID);
    }

    /**
     * Looks the object up under the class name "CIMI.Credential" and casts it, so a non-Credential
     * object stored under the alias raises ClassCastException.
     */
    public static Credential getByAlias(final java.lang.String alias) {
        return (Credential)DataClayObject.getByAlias("CIMI.Credential", alias);
    }

    /**
     * Same lookup as getByAlias but returns the object uncast.
     */
    public static Object getByAlias_2(final java.lang.String alias) {
        return DataClayObject.getByAlias("CIMI.Credential", alias);
    }

    public static void deleteAlias(final java.lang.String alias) {
        DataClayObject.deleteAlias("CIMI.Credential", alias);
    }

    @Override
    public void wrapFieldsSerialization(List objectsContainer) {
        // Type is written before method, matching the order in which setFieldsDeserialization
        // polls them.
        objectsContainer.add(new StringWrapper(type));
        objectsContainer.add(new StringWrapper(method));

        // Subclass fields precede superclass fields in the container.
        super.wrapFieldsSerialization(objectsContainer);
    }

    @Override
    public void wrapFieldsDeserialization(List objectsContainer) {
        // One empty StringWrapper per field, in the same type-then-method order, to be filled
        // during deserialization.
        objectsContainer.add(new StringWrapper());
        objectsContainer.add(new StringWrapper());

        super.wrapFieldsDeserialization(objectsContainer);
    }

    @Override
    public void setFieldsDeserialization(Queue fieldsQueue) {
        // poll returns null on an empty queue or a null entry, and in either case the field keeps
        // its current value.
        Object tmp_type = fieldsQueue.poll();
        if (tmp_type != null) type = (java.lang.String) tmp_type;
        Object tmp_method = fieldsQueue.poll();
        if (tmp_method != null) method = (java.lang.String) tmp_method;

        // Whatever remains in the queue belongs to the superclass fields.
        super.setFieldsDeserialization(fieldsQueue);
    }

    @Override
    public Object run(ImplementationID implID, Object[] params) {
        // Each case ID is the one the matching accessor sends; setters return null, and unknown
        // IDs go to the superclass.
        switch (implID.toString()) {
            case "94a644b8-e351-4617-a7d5-49f951737a49":

                return this.$$getmethod();

            case "ce22e7a9-0ef7-4a7c-8319-63378aef1fac":

                return this.$$gettype();

            case "9d75f5f9-cfca-40c1-ab71-fb0ed9182d16":
                this.$$settype((java.lang.String)params[0]);
                return null;

            case "3a0ee84e-f629-4d41-b9e9-72eb2e6da16a":
                this.$$setmethod((java.lang.String)params[0]);
                return null;
        }
        return super.run(implID, params);
    }

    @Override
    public List wrapParameters(ImplementationID implID, Object[] params) {
        switch (implID.toString()) {
            case "94a644b8-e351-4617-a7d5-49f951737a49": {

                // Getters take no arguments, so their parameter list is empty.
                List objectsContainer = new ArrayList<>();

                return objectsContainer;
            }
            case "ce22e7a9-0ef7-4a7c-8319-63378aef1fac": {

                List objectsContainer = new ArrayList<>();

                return objectsContainer;
            }
            case "9d75f5f9-cfca-40c1-ab71-fb0ed9182d16": {
                List objectsContainer = new ArrayList<>();

                // For example, $$settype("x") yields a list holding one StringWrapper around "x".
                objectsContainer.add(new StringWrapper((java.lang.String)params[0])); // non DataClay param

                return objectsContainer;
            }
            case "3a0ee84e-f629-4d41-b9e9-72eb2e6da16a": {
                List objectsContainer = new ArrayList<>();

                objectsContainer.add(new StringWrapper((java.lang.String)params[0])); // non DataClay param

                return objectsContainer;
            }
            case "b5ed3dd2-056d-40c6-80d8-35e2eec987f2": {
                List objectsContainer = new ArrayList<>();

                // This ID takes a single Map argument, wrapped in a MapWrapper.
                objectsContainer.add(new MapWrapper((java.util.Map)params[0])); // non DataClay param

                return objectsContainer;
            }
        }
        return super.wrapParameters(implID, params);
    }

    @Override
    public List wrapReturn(ImplementationID implID, Object returnValue) {
        switch (implID.toString()) {
            case "94a644b8-e351-4617-a7d5-49f951737a49": {

                List objectsContainer = new ArrayList<>();

                // A getter's String result is wrapped in a StringWrapper, which may hold null.
                objectsContainer.add(new StringWrapper((java.lang.String)returnValue)); // non DataClay return value

                return objectsContainer;
            }
            case "ce22e7a9-0ef7-4a7c-8319-63378aef1fac": {

                List objectsContainer = new ArrayList<>();

                objectsContainer.add(new StringWrapper((java.lang.String)returnValue)); // non DataClay return value

                return objectsContainer;
            }
            case "9d75f5f9-cfca-40c1-ab71-fb0ed9182d16": {
                // Setters return nothing, so there is no result to wrap.
                return null;
            }
            case "3a0ee84e-f629-4d41-b9e9-72eb2e6da16a": {
                return null;
            }
        }
        return super.wrapReturn(implID, returnValue);
    }

    @Override
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn sPorRo) {
        // Installs empty wrappers that decode incoming arguments: getters need none, string
        // setters use slot 0 of the immutable objects, and the Map call uses slot 0 of the
        // language objects.
        switch (implID.toString()) {
            case "94a644b8-e351-4617-a7d5-49f951737a49":
                return;
            case "ce22e7a9-0ef7-4a7c-8319-63378aef1fac":
                return;
            case "9d75f5f9-cfca-40c1-ab71-fb0ed9182d16":
                // When slot 0 has no entry, no wrapper is set.
                ImmutableParamOrReturn ret2 = sPorRo.getImmObjs().get(new Integer(0));
                if (ret2 != null) {
                    ret2.setWrapper(new StringWrapper());
                }
                return;
            case "3a0ee84e-f629-4d41-b9e9-72eb2e6da16a":
                ImmutableParamOrReturn ret3 = sPorRo.getImmObjs().get(new Integer(0));
                if (ret3 != null) {
                    ret3.setWrapper(new StringWrapper());
                }
                return;
            case "b5ed3dd2-056d-40c6-80d8-35e2eec987f2":
                // The Map argument is looked up among the language objects, not the immutable
                // ones.
                LanguageParamOrReturn ret4 = sPorRo.getLangObjs().get(new Integer(0));
                if (ret4 != null) {
                    ret4.setWrapper(new MapWrapper());
                }
                return;
        }
        super.setWrappersParams(implID, sPorRo);
    }

    @Override
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn sPorRo) {
        // Getter results arrive in slot 0 of the immutable objects and receive a StringWrapper;
        // setter results need no wrapper.
        switch (implID.toString()) {
            case "94a644b8-e351-4617-a7d5-49f951737a49":
                ImmutableParamOrReturn ret0 = sPorRo.getImmObjs().get(new Integer(0));
                if (ret0 != null) {
                    ret0.setWrapper(new StringWrapper());
                }
                return;
            case "ce22e7a9-0ef7-4a7c-8319-63378aef1fac":
                ImmutableParamOrReturn ret1 = sPorRo.getImmObjs().get(new Integer(0));
                if (ret1 != null) {
                    ret1.setWrapper(new StringWrapper());
                }
                return;
            case "9d75f5f9-cfca-40c1-ab71-fb0ed9182d16":
                return;
            case "3a0ee84e-f629-4d41-b9e9-72eb2e6da16a":
                return;
        }
        super.setWrappersReturn(implID, sPorRo);
    }
}
