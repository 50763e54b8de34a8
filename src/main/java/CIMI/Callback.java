/*
 * Callback keeps five values (action, state, targetResource, data, expires) on top of those kept
 * by CIMIResource, and each one is read and written through a paired accessor. Every accessor
 * checks isPersistent(): if true it forwards the call through executeRemoteImplementation with a
 * method descriptor and an id string; if false it reads or writes the local field. run maps those
 * same id strings back to the accessors. The wrap and setWrappers methods pick StringWrapper or
 * MapWrapper for each id's argument or return value, and any unmatched id falls through to the
 * superclass. The five fields are serialized, given empty wrappers and deserialized in one fixed
 * order ahead of the superclass's fields, so those three methods must stay in step.
 */
package CIMI;

import dataclay.DataClayObject;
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

/**
 * Besides the map constructor, there is an ObjectID constructor and static alias lookups; every
 * other member either accesses the five fields or handles dispatch and wrapping keyed by the same
 * id strings.
 */
public class Callback extends CIMIResource   {
    /**
     * Declaration order here matches the order in which wrapFieldsSerialization,
     * wrapFieldsDeserialization and setFieldsDeserialization handle the fields: action, state,
     * targetResource, data, expires.
     */
    String action;
    String state;
    Map<String,Object> targetResource;
    Map<String,Object> data;
    String expires;
    public boolean $$IsStub;
    /**
     * Passes the map straight to the superclass constructor, which sets each entry on the field of
     * that name, this class's own fields included.
     */
    public Callback(Map<String,Object> attributes) {
        super(attributes);
    }

    /**
     * Every getter follows this pattern. When persistent, the result comes from
     * executeRemoteImplementation and is cast to the field type. The first argument is the JVM
     * method descriptor, here no parameters and a String return. The second is the id that run and
     * the wrapping methods switch on. When not persistent, the local field is returned directly.
     */
    public String $$getexpires(){ if(this.isPersistent()) {return (String) this.executeRemoteImplementation("$$getexpires()Ljava/lang/String;","198ab7ff-0867-4a5a-b068-380b05c81b17", new Object[]{});} else {return this.expires;}}

    /**
     * Every setter has the same shape. When persistent, the value goes out as the single element
     * of the argument array, and the local field is left untouched. Otherwise it is assigned
     * directly, with no null or format check on the value.
     */
    public void $$setexpires(String param){ if(this.isPersistent()) {this.executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V","03b79734-53f2-4182-a664-44450714fdde", new Object[]{param});} else {this.expires = param;}}

    /**
     * The Map is returned as is in the local case, so a caller that changes it also changes this
     * object's data field.
     */
    public Map<String,Object> $$getdata(){ if(this.isPersistent()) {return (Map<String,Object>) this.executeRemoteImplementation("$$getdata()Ljava/util/Map;","fdca8b35-de9c-4c7e-8806-55c102c69f54", new Object[]{});} else {return this.data;}}

    public void $$setdata(Map<String,Object> param){ if(this.isPersistent()) {this.executeRemoteImplementation("$$setdata(Ljava/util/Map;)V","550834ec-1c70-42da-9144-3c15f6b86ef6", new Object[]{param});} else {this.data = param;}}

    public String $$getaction(){ if(this.isPersistent()) {return (String) this.executeRemoteImplementation("$$getaction()Ljava/lang/String;","131a50fa-2ce2-40da-87d6-6cd06d07d787", new Object[]{});} else {return this.action;}}

    public void $$setaction(String param){ if(this.isPersistent()) {this.executeRemoteImplementation("$$setaction(Ljava/lang/String;)V","3bf29c5f-c261-4b12-bf1a-28cbb1e3c892", new Object[]{param});} else {this.action = param;}}

    public Map<String,Object> $$gettargetResource(){ if(this.isPersistent()) {return (Map<String,Object>) this.executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;","decd2b68-8c31-4b15-a2d4-9e06d0802d91", new Object[]{});} else {return this.targetResource;}}

    public void $$settargetResource(Map<String,Object> param){ if(this.isPersistent()) {this.executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V","d6638004-f78e-4c9e-95a4-85dbfef2a9f6", new Object[]{param});} else {this.targetResource = param;}}

    public String $$getstate(){ if(this.isPersistent()) {return (String) this.executeRemoteImplementation("$$getstate()Ljava/lang/String;","13bfc98c-5b38-4898-b658-7185dddcb594", new Object[]{});} else {return this.state;}}

    public void $$setstate(String param){ if(this.isPersistent()) {this.executeRemoteImplementation("$$setstate(Ljava/lang/String;)V","349d06aa-cc33-407e-a69e-49a06771940a", new Object[]{param});} else {this.state = param;}}

    /**
     * Hands the id to the superclass and sets none of this class's fields itself. They keep their
     * Java defaults until setters or setFieldsDeserialization fill them.
     */
    public Callback(ObjectID oid) {
        super(oid);
    }
    /**
     * Looks the alias up under the class name "CIMI.Callback" and casts the result. If the stored
     * object is not a Callback, the cast throws ClassCastException.
     */
    public static Callback getByAlias(final String alias) {
        return (Callback) DataClayObject.getByAlias("CIMI.Callback",alias);
    }
    /**
     * Does the same lookup as getByAlias but returns the object uncast, so a caller can inspect
     * its type first.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.Callback",alias);
    }
    /**
     * Uses the same "CIMI.Callback" class name as the lookups, so it removes aliases those methods
     * would find.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Callback",alias);
    }
    /**
     * Appends one wrapper per field in the fixed order, then lets the superclass append its own.
     * Each field uses StringWrapper or MapWrapper to match its declared type.
     */
    public void wrapFieldsSerialization(List resultParams){
        resultParams.add(new dataclay.serialization.java.lang.StringWrapper(this.action));
        resultParams.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
        resultParams.add(new dataclay.serialization.java.util.MapWrapper((Map) this.targetResource));
        resultParams.add(new dataclay.serialization.java.util.MapWrapper((Map) this.data));
        resultParams.add(new dataclay.serialization.java.lang.StringWrapper(this.expires));
        super.wrapFieldsSerialization(resultParams);
    }
    /**
     * Appends empty wrappers of the same types in the same order as wrapFieldsSerialization. The
     * positions have to line up: a Map value read through a StringWrapper slot would put data into
     * the wrong field.
     */
    public void wrapFieldsDeserialization(List resultParams){
        resultParams.add(new dataclay.serialization.java.lang.StringWrapper());
        resultParams.add(new dataclay.serialization.java.lang.StringWrapper());
        resultParams.add(new dataclay.serialization.java.util.MapWrapper());
        resultParams.add(new dataclay.serialization.java.util.MapWrapper());
        resultParams.add(new dataclay.serialization.java.lang.StringWrapper());
        super.wrapFieldsDeserialization(resultParams);
    }
    /**
     * Takes values from the head of the queue in the fixed order, so it consumes exactly the first
     * five entries before the superclass reads the rest. A null entry is skipped rather than
     * assigned, so it leaves whatever value that field already held. For example, a queue of ["a",
     * null, m1, m2, "t", ...] sets action, targetResource, data and expires and keeps state
     * unchanged.
     */
    public void setFieldsDeserialization(Queue fieldsDS){
        Object ret = null;
        ret = fieldsDS.poll();
        if(ret!=null) {this.action = (String) ret;}
        ret = fieldsDS.poll();
        if(ret!=null) {this.state = (String) ret;}
        ret = fieldsDS.poll();
        if(ret!=null) {this.targetResource = (Map<String,Object>) ret;}
        ret = fieldsDS.poll();
        if(ret!=null) {this.data = (Map<String,Object>) ret;}
        ret = fieldsDS.poll();
        if(ret!=null) {this.expires = (String) ret;}
        // Must come after the five polls, because this class's values sit at the head of the queue
        // and the superclass reads what remains.
        super.setFieldsDeserialization(fieldsDS);
    }

    /*********************
 * DATACLAY server-side methods
 ********************/

    public Object run(ImplementationID id, Object[] params) {
        // Switches on the id's string form. Getter ids return the accessor's value, and setter ids
        // cast params[0] to the field type, call the setter and return null. For example, the id
        // used by $$setstate calls $$setstate((String) params[0]).
        switch(id.toString()) {
            case "131a50fa-2ce2-40da-87d6-6cd06d07d787": return this.$$getaction();
            case "3bf29c5f-c261-4b12-bf1a-28cbb1e3c892": this.$$setaction( (String) params[0]); return null;
            case "decd2b68-8c31-4b15-a2d4-9e06d0802d91": return this.$$gettargetResource();
            case "d6638004-f78e-4c9e-95a4-85dbfef2a9f6": this.$$settargetResource( (Map<String,Object>) params[0]); return null;
            case "13bfc98c-5b38-4898-b658-7185dddcb594": return this.$$getstate();
            case "349d06aa-cc33-407e-a69e-49a06771940a": this.$$setstate( (String) params[0]); return null;
            case "fdca8b35-de9c-4c7e-8806-55c102c69f54": return this.$$getdata();
            case "550834ec-1c70-42da-9144-3c15f6b86ef6": this.$$setdata( (Map<String,Object>) params[0]); return null;
            case "198ab7ff-0867-4a5a-b068-380b05c81b17": return this.$$getexpires();
            case "03b79734-53f2-4182-a664-44450714fdde": this.$$setexpires( (String) params[0]); return null;
        }
        // Any id not listed here, such as one belonging to CIMIResource's own accessors, is
        // dispatched by the superclass.
        return super.run(id, params);
    }
    /*********************
 * DATACLAY parameters/return wrapping and unwrapping per operation
 ********************/

    public List wrapParameters(ImplementationID id, Object[] params) {
        List res;

        // Builds the wrapped argument list for a call. Getter ids take no arguments and get an
        // empty list. Setter ids wrap params[0] in a one-element list, using StringWrapper for the
        // String fields and MapWrapper for the Map fields.
        switch(id.toString()) {
            case "131a50fa-2ce2-40da-87d6-6cd06d07d787": res = new ArrayList();return res;
            case "3bf29c5f-c261-4b12-bf1a-28cbb1e3c892": res = new ArrayList();res.add(new dataclay.serialization.java.lang.StringWrapper( (String) params[0]));return res;
            case "decd2b68-8c31-4b15-a2d4-9e06d0802d91": res = new ArrayList();return res;
            case "d6638004-f78e-4c9e-95a4-85dbfef2a9f6": res = new ArrayList();res.add(new dataclay.serialization.java.util.MapWrapper( (Map) params[0]));return res;
            case "13bfc98c-5b38-4898-b658-7185dddcb594": res = new ArrayList();return res;
            case "349d06aa-cc33-407e-a69e-49a06771940a": res = new ArrayList();res.add(new dataclay.serialization.java.lang.StringWrapper( (String) params[0]));return res;
            case "fdca8b35-de9c-4c7e-8806-55c102c69f54": res = new ArrayList();return res;
            case "550834ec-1c70-42da-9144-3c15f6b86ef6": res = new ArrayList();res.add(new dataclay.serialization.java.util.MapWrapper( (Map) params[0]));return res;
            case "198ab7ff-0867-4a5a-b068-380b05c81b17": res = new ArrayList();return res;
            case "03b79734-53f2-4182-a664-44450714fdde": res = new ArrayList();res.add(new dataclay.serialization.java.lang.StringWrapper( (String) params[0]));return res;
            case "408e0c3a-fe4f-478a-a174-d4a91b913bf5": res = new ArrayList();res.add(new dataclay.serialization.java.util.MapWrapper( (Map) params[0]));return res;
        }
        // Unmatched ids get their parameters wrapped by the superclass.
        return super.wrapParameters(id, params);
    }


    /**
     * Getter ids return a one-element list holding the wrapped result, typed like the field.
     * Setter ids return null because the setters are void and have nothing to send back.
     */
    public List wrapReturn(ImplementationID id, Object ret){
        List res;
        switch(id.toString()) {
            case "131a50fa-2ce2-40da-87d6-6cd06d07d787": res = new ArrayList();res.add(new dataclay.serialization.java.lang.StringWrapper( (String) ret));return res;
            case "3bf29c5f-c261-4b12-bf1a-28cbb1e3c892": return null;
            case "decd2b68-8c31-4b15-a2d4-9e06d0802d91": res = new ArrayList();res.add(new dataclay.serialization.java.util.MapWrapper( (Map) ret));return res;
            case "d6638004-f78e-4c9e-95a4-85dbfef2a9f6": return null;
            case "13bfc98c-5b38-4898-b658-7185dddcb594": res = new ArrayList();res.add(new dataclay.serialization.java.lang.StringWrapper( (String) ret));return res;
            case "349d06aa-cc33-407e-a69e-49a06771940a": return null;
            case "fdca8b35-de9c-4c7e-8806-55c102c69f54": res = new ArrayList();res.add(new dataclay.serialization.java.util.MapWrapper( (Map) ret));return res;
            case "550834ec-1c70-42da-9144-3c15f6b86ef6": return null;
            case "198ab7ff-0867-4a5a-b068-380b05c81b17": res = new ArrayList();res.add(new dataclay.serialization.java.lang.StringWrapper( (String) ret));return res;
            case "03b79734-53f2-4182-a664-44450714fdde": return null;
        }
        return super.wrapReturn(id, ret);
    }

    /**
     * Prepares incoming setter arguments for decoding by giving the entry at index 0 an empty
     * wrapper of the right type. Getter ids have no arguments and return at once. String arguments
     * are looked up with getImmObjs, and Map arguments with getLangObjs.
     */
    public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn params) {
        Object toWrap;

        switch(id.toString()) {
            case "131a50fa-2ce2-40da-87d6-6cd06d07d787": return;
            case "3bf29c5f-c261-4b12-bf1a-28cbb1e3c892": toWrap = params.getImmObjs().get(new Integer(0));
                // A null entry means no argument was found at index 0 in that group, and then no
                // wrapper is set.
                if(toWrap != null) {((ImmutableParamOrReturn) toWrap).setWrapper(new dataclay.serialization.java.lang.StringWrapper());}return;
            case "decd2b68-8c31-4b15-a2d4-9e06d0802d91": return;
            // Map-typed fields use the language-object group and LanguageParamOrReturn rather than
            // the immutable group that Strings use.
            case "d6638004-f78e-4c9e-95a4-85dbfef2a9f6": toWrap = params.getLangObjs().get(new Integer(0));
                if(toWrap != null) {((LanguageParamOrReturn) toWrap).setWrapper(new dataclay.serialization.java.util.MapWrapper());}return;
            case "13bfc98c-5b38-4898-b658-7185dddcb594": return;
            case "349d06aa-cc33-407e-a69e-49a06771940a": toWrap = params.getImmObjs().get(new Integer(0));
                if(toWrap != null) {((ImmutableParamOrReturn) toWrap).setWrapper(new dataclay.serialization.java.lang.StringWrapper());}return;
            case "fdca8b35-de9c-4c7e-8806-55c102c69f54": return;
            case "550834ec-1c70-42da-9144-3c15f6b86ef6": toWrap = params.getLangObjs().get(new Integer(0));
                if(toWrap != null) {((LanguageParamOrReturn) toWrap).setWrapper(new dataclay.serialization.java.util.MapWrapper());}return;
            case "198ab7ff-0867-4a5a-b068-380b05c81b17": return;
            case "03b79734-53f2-4182-a664-44450714fdde": toWrap = params.getImmObjs().get(new Integer(0));
                if(toWrap != null) {((ImmutableParamOrReturn) toWrap).setWrapper(new dataclay.serialization.java.lang.StringWrapper());}return;
            case "408e0c3a-fe4f-478a-a174-d4a91b913bf5": toWrap = params.getLangObjs().get(new Integer(0));
                if(toWrap != null) {((LanguageParamOrReturn) toWrap).setWrapper(new dataclay.serialization.java.util.MapWrapper());}return;
        }
        // Unmatched ids get their argument wrappers set by the superclass.
        super.setWrappersParams(id, params);
    }


    /**
     * Mirrors setWrappersParams for return values. Getter ids give result entry 0 an empty
     * StringWrapper or MapWrapper, looked up in the immutable or language group by field type.
     * Setter ids return nothing, so they set no wrapper.
     */
    public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn returnedInfo){
        Object toWrap;
        switch(id.toString()) {
            case "131a50fa-2ce2-40da-87d6-6cd06d07d787": toWrap = returnedInfo.getImmObjs().get(new Integer(0));
                if(toWrap != null) {((ImmutableParamOrReturn) toWrap).setWrapper(new dataclay.serialization.java.lang.StringWrapper());}return;
            case "3bf29c5f-c261-4b12-bf1a-28cbb1e3c892": return;
            case "decd2b68-8c31-4b15-a2d4-9e06d0802d91": toWrap = returnedInfo.getLangObjs().get(new Integer(0));
                if(toWrap != null) {((LanguageParamOrReturn) toWrap).setWrapper(new dataclay.serialization.java.util.MapWrapper());}return;
            case "d6638004-f78e-4c9e-95a4-85dbfef2a9f6": return;
            case "13bfc98c-5b38-4898-b658-7185dddcb594": toWrap = returnedInfo.getImmObjs().get(new Integer(0));
                if(toWrap != null) {((ImmutableParamOrReturn) toWrap).setWrapper(new dataclay.serialization.java.lang.StringWrapper());}return;
            case "349d06aa-cc33-407e-a69e-49a06771940a": return;
            case "fdca8b35-de9c-4c7e-8806-55c102c69f54": toWrap = returnedInfo.getLangObjs().get(new Integer(0));
                if(toWrap != null) {((LanguageParamOrReturn) toWrap).setWrapper(new dataclay.serialization.java.util.MapWrapper());}return;
            case "550834ec-1c70-42da-9144-3c15f6b86ef6": return;
            case "198ab7ff-0867-4a5a-b068-380b05c81b17": toWrap = returnedInfo.getImmObjs().get(new Integer(0));
                if(toWrap != null) {((ImmutableParamOrReturn) toWrap).setWrapper(new dataclay.serialization.java.lang.StringWrapper());}return;
            case "03b79734-53f2-4182-a664-44450714fdde": return;
        }
        // Return wrappers for ids this class does not list are set by the superclass.
        super.setWrappersReturn(id, returnedInfo);
    }

}
