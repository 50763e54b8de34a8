/*
 * Adds four event attributes (timestamp, a content map, type and severity) to the fields kept by
 * CIMIResource. Each getter and setter first asks isPersistent(): if it is false it works on the
 * local field, and if it is true it passes the call, by its JVM method descriptor and an
 * implementation id string, to executeRemoteImplementation. The same id strings key the switch in
 * run, which maps an incoming call back to the matching local accessor. They also key the wrapping
 * methods, which pick StringWrapper or MapWrapper for that call's arguments and result. Field
 * serialization always handles timestamp, content, type and severity in that order before
 * delegating to CIMIResource, and ids not listed in a switch are passed to the superclass.
 */
package CIMI;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Event extends CIMIResource {
    /**
     * Local copies of the attributes, read and written directly only while isPersistent() is
     * false; their declaration order matches the order used by the three field serialization
     * methods below.
     */
    String timestamp;
    Map<String,Object> content;
    String type;
    String severity;

    public boolean $$IsStub;

    /**
     * Builds a new local object from an attribute map that is handed to CIMIResource, which also
     * sets the fields declared here.
     */
    public Event(Map<String,Object> attributes) {
        super(attributes);
    }

    public String $$getseverity() {
        // A persistent object never reads the local field: the result of the forwarded call is
        // cast to String, so a reply of another type fails here with ClassCastException.
        if (isPersistent()){
            return (String) executeRemoteImplementation("$$getseverity()Ljava/lang/String;", "81a23007-7179-4904-bbc8-e6698e44ef21", new Object[]{});
        }
        return this.severity;
    }

    public void $$setseverity(String value) {
        // For a persistent object the value travels in a one-element argument array and the method
        // returns at once, leaving this.severity unchanged.
        if (isPersistent()){
            executeRemoteImplementation("$$setseverity(Ljava/lang/String;)V", "8e586a25-94d8-404e-b758-8d02c96fe456", new Object[]{value});
            return;
        }
        this.severity = value;
    }

    public String $$gettype() {
        // Same forwarding rule as the severity getter, with this getter's own descriptor and
        // implementation id.
        if (isPersistent()){
            return (String) executeRemoteImplementation("$$gettype()Ljava/lang/String;", "aa9ad713-8aa5-4f10-aaf3-617d2cddf1f7", new Object[]{});
        }
        return this.type;
    }

    public void $$settype(String value) {
        if (isPersistent()){
            executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "03b4cd24-05fc-4fe9-8821-af0d88340946", new Object[]{value});
            return;
        }
        this.type = value;
    }

    public Map<String,Object> $$getcontent() {
        // The cast to Map<String,Object> is unchecked, so a map with other key or value types
        // passes here and only fails where an entry is used.
        if (isPersistent()){
            return (Map<String,Object>) executeRemoteImplementation("$$getcontent()Ljava/util/Map;", "0a2f4907-a8fd-4f45-83df-1dbb7e2083cf", new Object[]{});
        }
        return this.content;
    }

    public void $$setcontent(Map<String,Object> value) {
        if (isPersistent()){
            executeRemoteImplementation("$$setcontent(Ljava/util/Map;)V", "beaa1aa5-cd92-4389-a77a-a4c13cb96772", new Object[]{value});
            return;
        }
        // Stores the caller's map reference itself, so later changes the caller makes to that map
        // show through this field.
        this.content = value;
    }

    public String $$gettimestamp() {
        if (isPersistent()){
            return (String) executeRemoteImplementation("$$gettimestamp()Ljava/lang/String;", "087d54d8-2c68-4691-b969-19eae9d9e6a1", new Object[]{});
        }
        return this.timestamp;
    }

    public void $$settimestamp(String value) {
        if (isPersistent()){
            executeRemoteImplementation("$$settimestamp(Ljava/lang/String;)V", "4b75130b-3c7d-40b3-9cb7-79c8981e3a4d", new Object[]{value});
            return;
        }
        this.timestamp = value;
    }

    /**
     * Creates an object bound to an existing object id instead of an attribute map; the id is
     * handed unchanged to CIMIResource.
     */
    public Event(dataclay.util.ids.ObjectID id) {
        super(id);
    }

    /**
     * Looks up the object registered under the alias for the class name "CIMI.Event" and casts it
     * to Event, so a result of another class throws ClassCastException here.
     */
    public static Event getByAlias(final String alias) {
        return (Event) dataclay.DataClayObject.getByAlias("CIMI.Event", alias);
    }

    /**
     * Same lookup as getByAlias but without the cast to Event, so the caller receives the result
     * as a plain Object.
     */
    public static Object getByAlias_2(final String alias) {
        return (Object) dataclay.DataClayObject.getByAlias("CIMI.Event", alias);
    }

    /**
     * Removes the alias under the same class name that both lookups use.
     */
    public static void deleteAlias(final String alias) {
        dataclay.DataClayObject.deleteAlias("CIMI.Event", alias);
    }

    /**
     * Appends one wrapper per field in the order timestamp, content, type, severity, then lets
     * CIMIResource append its own; the two deserialization methods depend on this exact order, and
     * any change here must be made in all three.
     */
    public void wrapFieldsSerialization(List list) {
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.timestamp));
        list.add(new dataclay.serialization.java.util.MapWrapper( this.content));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.type));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.severity));
        super.wrapFieldsSerialization(list);
    }

    public void wrapFieldsDeserialization(List list) {
        // Empty wrappers are supplied slot by slot in serialization order (String, Map, String,
        // String) so each value is decoded with its matching type.
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.util.MapWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        super.wrapFieldsDeserialization(list);
    }

    public void setFieldsDeserialization(Queue queue) {
        // Takes exactly four entries before the superclass reads its own. A null entry leaves that
        // field as it was: for a queue starting "t1", null, "alarm", "high", content keeps its
        // previous map. poll also returns null on an empty queue, so a short queue leaves the
        // remaining fields untouched.
        Object val;
        if ((val = queue.poll()) != null) {
            this.timestamp = (java.lang.String) val;
        }
        if ((val = queue.poll()) != null) {
            this.content = (java.util.Map<String,Object>) val;
        }
        if ((val = queue.poll()) != null) {
            this.type = (java.lang.String) val;
        }
        if ((val = queue.poll()) != null) {
            this.severity = (java.lang.String) val;
        }
        // Runs only after the four polls above, so CIMIResource sees just the entries that follow
        // severity.
        super.setFieldsDeserialization(queue);
    }

    // Dispatches a remote call to the accessor registered under the given implementation id.
    public java.lang.Object run (dataclay.util.ids.ImplementationID implId, java.lang.Object[] params) {
        Object ret;
        // Setters yield null because they have no result, and params[0] is cast to the setter's
        // type, so a wrongly typed argument fails with ClassCastException. An id that CIMIResource
        // also handles is caught here and never reaches the superclass.
        switch(implId.toString()) {
            case "81a23007-7179-4904-bbc8-e6698e44ef21":
                ret = $$getseverity();
                break;
            case "8e586a25-94d8-404e-b758-8d02c96fe456":
                $$setseverity((String) params[0]);
                ret = null;
                break;
            case "aa9ad713-8aa5-4f10-aaf3-617d2cddf1f7":
                ret = $$gettype();
                break;
            case "03b4cd24-05fc-4fe9-8821-af0d88340946":
                $$settype((String) params[0]);
                ret = null;
                break;
            case "0a2f4907-a8fd-4f45-83df-1dbb7e2083cf":
                ret = $$getcontent();
                break;
            case "beaa1aa5-cd92-4389-a77a-a4c13cb96772":
                $$setcontent((Map<String,Object>) params[0]);
                ret = null;
                break;
            case "087d54d8-2c68-4691-b969-19eae9d9e6a1":
                ret = $$gettimestamp();
                break;
            case "4b75130b-3c7d-40b3-9cb7-79c8981e3a4d":
                $$settimestamp((String) params[0]);
                ret = null;
                break;
            default:
                ret = super.run (implId, params);
        };
        return ret;
    }

    public java.util.List wrapParameters(dataclay.util.ids.ImplementationID implId, java.lang.Object[] params) {
        List ret;
        // Builds the argument wrappers for a call by implementation id: getters get an empty list,
        // String setters one StringWrapper, and Map-taking ids one MapWrapper around params[0];
        // other ids go to CIMIResource.
        switch(implId.toString()){
            case "81a23007-7179-4904-bbc8-e6698e44ef21":
                ret = new ArrayList<>();
                break;
            case "8e586a25-94d8-404e-b758-8d02c96fe456":
                ret = new ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                break;
            case "aa9ad713-8aa5-4f10-aaf3-617d2cddf1f7":
                ret = new ArrayList<>();
                break;
            case "03b4cd24-05fc-4fe9-8821-af0d88340946":
                ret = new ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                break;
            case "0a2f4907-a8fd-4f45-83df-1dbb7e2083cf":
                ret = new ArrayList<>();
                break;
            case "8d2e08e7-35dc-436f-af02-d810011f5604":
                ret = new ArrayList<>();
                ret.add(new dataclay.serialization.java.util.MapWrapper( (Map<String,Object>) params[0]));
                break;
            case "beaa1aa5-cd92-4389-a77a-a4c13cb96772":
                ret = new ArrayList<>();
                ret.add(new dataclay.serialization.java.util.MapWrapper( (Map<String,Object>) params[0]));
                break;
            case "087d54d8-2c68-4691-b969-19eae9d9e6a1":
                ret = new ArrayList<>();
                break;
            case "4b75130b-3c7d-40b3-9cb7-79c8981e3a4d":
                ret = new ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                break;
            default:
                ret = super.wrapParameters(implId, params);
        };
        return ret;
    }

    public java.util.List wrapReturn(dataclay.util.ids.ImplementationID implId, java.lang.Object val) {
        List ret;
        // Getters return a one-element list holding a StringWrapper or MapWrapper around val,
        // while setters return null rather than an empty list because they produce no result.
        switch(implId.toString()){
            case "81a23007-7179-4904-bbc8-e6698e44ef21":
                ret = new ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
                break;
            case "8e586a25-94d8-404e-b758-8d02c96fe456":
                ret = null;
                break;
            case "aa9ad713-8aa5-4f10-aaf3-617d2cddf1f7":
                ret = new ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
                break;
            case "03b4cd24-05fc-4fe9-8821-af0d88340946":
                ret = null;
                break;
            case "0a2f4907-a8fd-4f45-83df-1dbb7e2083cf":
                ret = new ArrayList<>();
                ret.add(new dataclay.serialization.java.util.MapWrapper( (Map<String,Object>) val));
                break;
            case "beaa1aa5-cd92-4389-a77a-a4c13cb96772":
                ret = null;
                break;
            case "087d54d8-2c68-4691-b969-19eae9d9e6a1":
                ret = new ArrayList<>();
                ret.add(new dataclay.serialization.java.lang.StringWrapper((String) val));
                break;
            case "4b75130b-3c7d-40b3-9cb7-79c8981e3a4d":
                ret = null;
                break;
            default:
                ret = super.wrapReturn(implId, val);
        };
        return ret;
    }

    public void setWrappersParams(dataclay.util.ids.ImplementationID implId, dataclay.serialization.lib.SerializedParametersOrReturn sObjects) {

        // Attaches empty wrappers to received arguments before they are decoded. String arguments
        // are taken from getImmObjs() and Map arguments from getLangObjs(), so each case reads
        // index 0 of the list matching its type. A null entry is left without a wrapper, and
        // getters, having no arguments, do nothing.
        switch(implId.toString()){

            case "81a23007-7179-4904-bbc8-e6698e44ef21":
                break;

            case "8e586a25-94d8-404e-b758-8d02c96fe456": {
                dataclay.serialization.lib.ImmutableParamOrReturn ipr=sObjects.getImmObjs().get(0);
                if (ipr!=null){
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }

            case "aa9ad713-8aa5-4f10-aaf3-617d2cddf1f7":
                break;

            case "03b4cd24-05fc-4fe9-8821-af0d88340946": {
                dataclay.serialization.lib.ImmutableParamOrReturn ipr=sObjects.getImmObjs().get(0);
                if (ipr!=null){
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }

            case "0a2f4907-a8fd-4f45-83df-1dbb7e2083cf":
                break;

            case "8d2e08e7-35dc-436f-af02-d810011f5604": {
                dataclay.serialization.lib.LanguageParamOrReturn ipr=sObjects.getLangObjs().get(0);
                if (ipr!=null){
                    ipr.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                break;
            }

            case "beaa1aa5-cd92-4389-a77a-a4c13cb96772": {
                dataclay.serialization.lib.LanguageParamOrReturn ipr=sObjects.getLangObjs().get(0);
                if (ipr!=null){
                    ipr.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                break;
            }

            case "087d54d8-2c68-4691-b969-19eae9d9e6a1":
                break;

            case "4b75130b-3c7d-40b3-9cb7-79c8981e3a4d": {
                dataclay.serialization.lib.ImmutableParamOrReturn ipr=sObjects.getImmObjs().get(0);
                if (ipr!=null){
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }

        default:
            super.setWrappersParams(implId, sObjects);
        };
    }

    public void setWrappersReturn(dataclay.util.ids.ImplementationID implId, dataclay.serialization.lib.SerializedParametersOrReturn pObjects) {
        // Works like setWrappersParams but for results: each getter puts a wrapper on the first
        // result entry, using getImmObjs() for a String and getLangObjs() for the Map. Setters
        // return nothing and so do nothing here, and ids not listed go to CIMIResource.
        switch(implId.toString()){

            case "81a23007-7179-4904-bbc8-e6698e44ef21": {
                dataclay.serialization.lib.ImmutableParamOrReturn ipr=pObjects.getImmObjs().get(0);
                if (ipr!=null){
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }

            case "8e586a25-94d8-404e-b758-8d02c96fe456":
                break;

            case "aa9ad713-8aa5-4f10-aaf3-617d2cddf1f7": {
                dataclay.serialization.lib.ImmutableParamOrReturn ipr=pObjects.getImmObjs().get(0);
                if (ipr!=null){
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }

            case "03b4cd24-05fc-4fe9-8821-af0d88340946":
                break;

            case "0a2f4907-a8fd-4f45-83df-1dbb7e2083cf": {
                dataclay.serialization.lib.LanguageParamOrReturn ipr=pObjects.getLangObjs().get(0);
                if (ipr!=null){
                    ipr.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                break;
            }

            case "beaa1aa5-cd92-4389-a77a-a4c13cb96772":
                break;

            case "087d54d8-2c68-4691-b969-19eae9d9e6a1": {
                dataclay.serialization.lib.ImmutableParamOrReturn ipr=pObjects.getImmObjs().get(0);
                if (ipr!=null){
                    ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }

            case "4b75130b-3c7d-40b3-9cb7-79c8981e3a4d":
                break;

        default:
            super.setWrappersReturn(implId, pObjects);
        };
    }
}
