/*
 * SlaViolation adds five fields (agreement_id, guarantee, datetime, constraint, values) to
 * CIMIResource and chooses per call whether to read or write them in memory or through a remote
 * implementation. Each $$get/$$set pair has its own implementation ID string. The accessor sends
 * that ID through executeRemoteImplementation, and on the receiving side run matches the same ID
 * back to the accessor. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick a
 * StringWrapper or MapWrapper for each argument or result by the same ID. Field serialization uses
 * one fixed order, these five fields and then the superclass's, which the three field-wrapping
 * methods must keep in step.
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
 * IDs not matched in any switch below are passed to CIMIResource, so this class only handles its
 * own five fields.
 */
public class SlaViolation extends CIMIResource {

    /**
     * Serialized through a MapWrapper as the first of this class's fields, so its slot in every
     * field list is index 0 of this class's part.
     */
    Map<String, Object> agreement_id;
    String guarantee;
    String datetime;
    String constraint;
    /**
     * Serialized through a MapWrapper as the last of this class's five fields, just before the
     * superclass fields.
     */
    Map<String, Object> values;

    /**
	 * true when this instance is a stub.
	 */
	public boolean $$IsStub;

    /**
     * Creates the object from an attribute map. Fields the map does not name stay null until a
     * setter runs or deserialization fills them.
     */
    public SlaViolation(Map<String, Object> attributes) {
        super(attributes);
    }

    /**
     * A non-persistent instance answers from its field. A persistent one sends the signature and
     * ID with no arguments, and the remote side reaches this getter again through run.
     */
    public String $$getdatetime() {
        if ((this.isPersistent() == false)) {
            return datetime;
        }
        // The String cast holds because wrapReturn and setWrappersReturn use a StringWrapper for
        // this same ID.
        return (String) executeRemoteImplementation("$$getdatetime()Ljava/lang/String;", "f2fa2a2f-f2c4-4dc0-90e7-07d7447b27be", new Object[0]);
    }

    public void $$setdatetime(String datetime) {
        if ((this.isPersistent() == false)) {
            // The early return that follows keeps a non-persistent object from also making the
            // remote call.
            this.datetime = datetime;
            return;
        }
        // The new value travels as the only element of the argument array. wrapParameters wraps
        // index 0 of that array as a StringWrapper for this ID.
        executeRemoteImplementation("$$setdatetime(Ljava/lang/String;)V", "1b038572-bd67-44e1-a867-19b71b4d05d9", new Object[]{datetime });
    }

    public Map<String, Object> $$getagreement_id() {
        if ((this.isPersistent() == false)) {
            return agreement_id;
        }
        // The cast to Map<String, Object> is unchecked. A map with other key types would only fail
        // later, where a key is used as a String.
        return (Map<String, Object>) executeRemoteImplementation("$$getagreement_id()Ljava/util/Map;", "cce4b1a3-0cde-4792-94fe-d9fb1af9e17f", new Object[0]);
    }

    public void $$setagreement_id(Map<String, Object> agreement_id) {
        if ((this.isPersistent() == false)) {
            this.agreement_id = agreement_id;
            return;
        }
        // The map argument is wrapped by a MapWrapper in wrapParameters, and setWrappersParams
        // looks it up under getLangObjs, not getImmObjs.
        executeRemoteImplementation("$$setagreement_id(Ljava/util/Map;)V", "ac632894-45f6-4327-88bb-a10abe616602", new Object[]{agreement_id });
    }

    public Map<String, Object> $$getvalues() {
        if ((this.isPersistent() == false)) {
            return values;
        }
        // The remote result is rebuilt through the MapWrapper chosen in setWrappersReturn for this
        // ID before being cast here.
        return (Map<String, Object>) executeRemoteImplementation("$$getvalues()Ljava/util/Map;", "21100407-472f-4903-bc78-25ffb152b05e", new Object[0]);
    }

    public void $$setvalues(Map<String, Object> values) {
        if ((this.isPersistent() == false)) {
            this.values = values;
            return;
        }
        // Same pattern as the other map setter: local assignment when not persistent, otherwise a
        // one-element argument array sent under this setter's ID.
        executeRemoteImplementation("$$setvalues(Ljava/util/Map;)V", "a7c448ee-6eb1-407f-8334-56a01ae4ef52", new Object[]{values });
    }

    public String $$getguarantee() {
        if ((this.isPersistent() == false)) {
            return guarantee;
        }
        // Unlike the map getters, this String result is looked up under getImmObjs on the return
        // side.
        return (String) executeRemoteImplementation("$$getguarantee()Ljava/lang/String;", "0e286876-d62f-4e83-93e4-90d943fa785b", new Object[0]);
    }

    public void $$setguarantee(String guarantee) {
        if ((this.isPersistent() == false)) {
            this.guarantee = guarantee;
            return;
        }
        // The ID here must match the case in run that calls $$setguarantee, or the remote side
        // would not reach this setter.
        executeRemoteImplementation("$$setguarantee(Ljava/lang/String;)V", "606de797-3a4b-436e-93ad-370c904a2b7a", new Object[]{guarantee });
    }

    public String $$getconstraint() {
        if ((this.isPersistent() == false)) {
            return constraint;
        }
        // As with the other String getters, a persistent instance never reads the local constraint
        // field here.
        return (String) executeRemoteImplementation("$$getconstraint()Ljava/lang/String;", "187b07c6-a1ba-4c67-8056-013890c85092", new Object[0]);
    }

    public void $$setconstraint(String constraint) {
        if ((this.isPersistent() == false)) {
            this.constraint = constraint;
            return;
        }
        // Passes the value to the remote side as params[0], which run casts back to String.
        executeRemoteImplementation("$$setconstraint(Ljava/lang/String;)V", "761b627f-d325-400f-a792-9e0f4d26a250", new Object[]{constraint });
    }

    /**
     * No field is assigned here. On a persistent instance the getters go remote rather than
     * reading these fields.
     */
    public SlaViolation(ObjectID id) {
        super(id);
    }

    /**
	 * Basic getByAlias.
	 */
    public static SlaViolation getByAlias(final String alias) {
        // Looks up the alias under the class name "CIMI.SlaViolation". The cast throws
        // ClassCastException if the object found is not a SlaViolation.
        return (SlaViolation) DataClayObject.getByAlias("CIMI.SlaViolation", alias);
    }

    /**
     * Same lookup as getByAlias but returns the result uncast, so callers receive it as a plain
     * Object.
     */
    public static Object getByAlias_2(final String alias) {
        return (Object) DataClayObject.getByAlias("CIMI.SlaViolation", alias);
    }

    /**
     * Removes the alias under the same class name that getByAlias uses, so both must keep
     * "CIMI.SlaViolation" identical.
     */
    public static void deleteAlias(final String dataClayAlias) {
        DataClayObject.deleteAlias("CIMI.SlaViolation", dataClayAlias);
    }

    @Override
    @SuppressWarnings("rawtypes")
	public void wrapFieldsSerialization(List $$fields) {
        // The order here (agreement_id, guarantee, datetime, constraint, values) must match
        // wrapFieldsDeserialization and setFieldsDeserialization. Swapping two lines would put one
        // field's value into another.
        $$fields.add(new MapWrapper((Map) agreement_id));
        $$fields.add(new dataclay.serialization.java.lang.StringWrapper(guarantee));
        $$fields.add(new dataclay.serialization.java.lang.StringWrapper(datetime));
        $$fields.add(new dataclay.serialization.java.lang.StringWrapper(constraint));
        $$fields.add(new MapWrapper((Map) values));
        // The superclass appends its fields after these five, so its values follow this class's
        // values in the list.
        super.wrapFieldsSerialization($$fields);
    }

    @Override
    @SuppressWarnings("rawtypes")
	public void wrapFieldsDeserialization(List $$fields) {
        // Empty wrappers of the same types, in the same positions, as wrapFieldsSerialization.
        // Each slot is then read back with the wrapper it was written with.
        $$fields.add(new MapWrapper());
        $$fields.add(new dataclay.serialization.java.lang.StringWrapper());
        $$fields.add(new dataclay.serialization.java.lang.StringWrapper());
        $$fields.add(new dataclay.serialization.java.lang.StringWrapper());
        $$fields.add(new MapWrapper());
        super.wrapFieldsDeserialization($$fields);
    }

    @Override
    @SuppressWarnings("unchecked")
	public void setFieldsDeserialization(Queue $$fields) {
        // Each poll takes the next value in serialization order. A null result, including poll on
        // an empty queue, leaves the current field value unchanged instead of clearing it.
        Object $$agreement_id_obj = $$fields.poll();
        if (($$agreement_id_obj != null)) {
            this.agreement_id = (Map<String, Object>) $$agreement_id_obj;
        }
        Object $$guarantee_obj = $$fields.poll();
        if (($$guarantee_obj != null)) {
            this.guarantee = (String) $$guarantee_obj;
        }
        Object $$datetime_obj = $$fields.poll();
        if (($$datetime_obj != null)) {
            this.datetime = (String) $$datetime_obj;
        }
        Object $$constraint_obj = $$fields.poll();
        if (($$constraint_obj != null)) {
            this.constraint = (String) $$constraint_obj;
        }
        Object $$values_obj = $$fields.poll();
        if (($$values_obj != null)) {
            this.values = (Map<String, Object>) $$values_obj;
        }
        // Runs only after exactly five polls, so the superclass sees the queue positioned at its
        // own first field. For example, a queue holding just four values leaves values untouched
        // and passes an empty queue on.
        super.setFieldsDeserialization($$fields);
    }

    @Override
    public Object run(ImplementationID $$methID, Object[] $$params) {
        // Matches the ID string sent by the accessors. Getters return their value, and setters
        // cast params[0] to the field's type, apply it and return null.
        switch ($$methID.toString()) {
            case "f2fa2a2f-f2c4-4dc0-90e7-07d7447b27be":
                return $$getdatetime();
            case "1b038572-bd67-44e1-a867-19b71b4d05d9":
                $$setdatetime(((String) $$params[0]));
                return null;
            case "cce4b1a3-0cde-4792-94fe-d9fb1af9e17f":
                return $$getagreement_id();
            case "ac632894-45f6-4327-88bb-a10abe616602":
                $$setagreement_id(((Map<String, Object>) $$params[0]));
                return null;
            case "21100407-472f-4903-bc78-25ffb152b05e":
                return $$getvalues();
            case "a7c448ee-6eb1-407f-8334-56a01ae4ef52":
                $$setvalues(((Map<String, Object>) $$params[0]));
                return null;
            case "0e286876-d62f-4e83-93e4-90d943fa785b":
                return $$getguarantee();
            case "606de797-3a4b-436e-93ad-370c904a2b7a":
                $$setguarantee(((String) $$params[0]));
                return null;
            case "187b07c6-a1ba-4c67-8056-013890c85092":
                return $$getconstraint();
            case "761b627f-d325-400f-a792-9e0f4d26a250":
                $$setconstraint(((String) $$params[0]));
                return null;
            default:
                // Any ID not handled here is passed to CIMIResource.run.
                return super.run($$methID, $$params);
        }
    }

    @Override
    public List wrapParameters(ImplementationID $$methID, Object[] $$params) {
        // The getter IDs take no arguments, so they get an empty list. Each setter wraps its
        // single argument at index 0, with a StringWrapper for String fields and a MapWrapper for
        // map fields.
        switch ($$methID.toString()) {
            case "f2fa2a2f-f2c4-4dc0-90e7-07d7447b27be":
                return new ArrayList();
            case "1b038572-bd67-44e1-a867-19b71b4d05d9":
                List $$psw_1 = new ArrayList<>();
                $$psw_1.add(new dataclay.serialization.java.lang.StringWrapper((String) $$params[0]));
                return $$psw_1;
            case "cce4b1a3-0cde-4792-94fe-d9fb1af9e17f":
                return new ArrayList();
            case "ac632894-45f6-4327-88bb-a10abe616602":
                List $$psw_0 = new ArrayList<>();
                $$psw_0.add(new MapWrapper((Map) $$params[0]));
                return $$psw_0;
            case "21100407-472f-4903-bc78-25ffb152b05e":
                return new ArrayList();
            case "a7c448ee-6eb1-407f-8334-56a01ae4ef52":
                List $$psw_2 = new ArrayList<>();
                $$psw_2.add(new MapWrapper((Map) $$params[0]));
                return $$psw_2;
            case "0e286876-d62f-4e83-93e4-90d943fa785b":
                return new ArrayList();
            case "606de797-3a4b-436e-93ad-370c904a2b7a":
                List $$psw_3 = new ArrayList<>();
                $$psw_3.add(new dataclay.serialization.java.lang.StringWrapper((String) $$params[0]));
                return $$psw_3;
            case "187b07c6-a1ba-4c67-8056-013890c85092":
                return new ArrayList();
            case "761b627f-d325-400f-a792-9e0f4d26a250":
                List $$psw_4 = new ArrayList<>();
                $$psw_4.add(new dataclay.serialization.java.lang.StringWrapper((String) $$params[0]));
                return $$psw_4;
            case "000343ee-7802-4c87-914a-b3e5ebe93c13":
                List $$psw_5 = new ArrayList<>();
                $$psw_5.add(new MapWrapper((Map) $$params[0]));
                return $$psw_5;
            default:
                // Unknown IDs defer to the superclass so inherited methods get their own parameter
                // wrappers.
                return super.wrapParameters($$methID, $$params);
        }
    }

    @Override
    public List wrapReturn(ImplementationID $$methID, Object $$result) {
        // The getter IDs wrap their result in a one-element list whose wrapper type matches the
        // field. The setter IDs are void and return null, since there is nothing to send back.
        switch ($$methID.toString()) {
            case "f2fa2a2f-f2c4-4dc0-90e7-07d7447b27be":
                List $$tempList_6 = new ArrayList();
                $$tempList_6.add(new dataclay.serialization.java.lang.StringWrapper((String) $$result));
                return $$tempList_6;
            case "1b038572-bd67-44e1-a867-19b71b4d05d9":
                return null;
            case "cce4b1a3-0cde-4792-94fe-d9fb1af9e17f":
                List $$tempList_7 = new ArrayList();
                $$tempList_7.add(new MapWrapper((Map) $$result));
                return $$tempList_7;
            case "ac632894-45f6-4327-88bb-a10abe616602":
                return null;
            case "21100407-472f-4903-bc78-25ffb152b05e":
                List $$tempList_8 = new ArrayList();
                $$tempList_8.add(new MapWrapper((Map) $$result));
                return $$tempList_8;
            case "a7c448ee-6eb1-407f-8334-56a01ae4ef52":
                return null;
            case "0e286876-d62f-4e83-93e4-90d943fa785b":
                List $$tempList_9 = new ArrayList();
                $$tempList_9.add(new dataclay.serialization.java.lang.StringWrapper((String) $$result));
                return $$tempList_9;
            case "606de797-3a4b-436e-93ad-370c904a2b7a":
                return null;
            case "187b07c6-a1ba-4c67-8056-013890c85092":
                List $$tempList_10 = new ArrayList();
                $$tempList_10.add(new dataclay.serialization.java.lang.StringWrapper((String) $$result));
                return $$tempList_10;
            case "761b627f-d325-400f-a792-9e0f4d26a250":
                return null;
            default:
                return super.wrapReturn($$methID, $$result);
        }
    }

    @Override
    public void setWrappersParams(ImplementationID $$methID, SerializedParametersOrReturn $$params) {
        // Attaches empty wrappers to incoming serialized arguments at index 0. String arguments
        // are found in getImmObjs and map arguments in getLangObjs, matching the types chosen in
        // wrapParameters.
        switch ($$methID.toString()) {
            case "f2fa2a2f-f2c4-4dc0-90e7-07d7447b27be":
                return;
            case "1b038572-bd67-44e1-a867-19b71b4d05d9":
                ImmutableParamOrReturn $$imm_1 = $$params.getImmObjs().get(new Integer(0));
                // If there is no entry at index 0, no wrapper is set and the case still returns.
                if (($$imm_1 != null)) {
                    $$imm_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "cce4b1a3-0cde-4792-94fe-d9fb1af9e17f":
                return;
            case "ac632894-45f6-4327-88bb-a10abe616602":
                LanguageParamOrReturn $$imm_0 = $$params.getLangObjs().get(new Integer(0));
                if (($$imm_0 != null)) {
                    $$imm_0.setWrapper(new MapWrapper());
                }
                return;
            case "21100407-472f-4903-bc78-25ffb152b05e":
                return;
            case "a7c448ee-6eb1-407f-8334-56a01ae4ef52":
                LanguageParamOrReturn $$imm_2 = $$params.getLangObjs().get(new Integer(0));
                if (($$imm_2 != null)) {
                    $$imm_2.setWrapper(new MapWrapper());
                }
                return;
            case "0e286876-d62f-4e83-93e4-90d943fa785b":
                return;
            case "606de797-3a4b-436e-93ad-370c904a2b7a":
                ImmutableParamOrReturn $$imm_3 = $$params.getImmObjs().get(new Integer(0));
                if (($$imm_3 != null)) {
                    $$imm_3.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "187b07c6-a1ba-4c67-8056-013890c85092":
                return;
            case "761b627f-d325-400f-a792-9e0f4d26a250":
                ImmutableParamOrReturn $$imm_4 = $$params.getImmObjs().get(new Integer(0));
                if (($$imm_4 != null)) {
                    $$imm_4.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "000343ee-7802-4c87-914a-b3e5ebe93c13":
                LanguageParamOrReturn $$imm_5 = $$params.getLangObjs().get(new Integer(0));
                if (($$imm_5 != null)) {
                    $$imm_5.setWrapper(new MapWrapper());
                }
                return;
            // Matched cases return early, so only an unmatched ID reaches the superclass call
            // after the switch.
            default:
        }
        super.setWrappersParams($$methID, $$params);
    }

    @Override
    public void setWrappersReturn(ImplementationID $$methID, SerializedParametersOrReturn $$params) {
        // Mirrors setWrappersParams for results. Getter IDs attach a wrapper to return slot 0, and
        // setter IDs do nothing because they return no value.
        switch ($$methID.toString()) {
            case "f2fa2a2f-f2c4-4dc0-90e7-07d7447b27be":
                ImmutableParamOrReturn $$immret_6 = $$params.getImmObjs().get(new Integer(0));
                // If the return slot is absent, no wrapper is attached and the method returns
                // without consulting the superclass.
                if (($$immret_6 != null)) {
                    $$immret_6.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "1b038572-bd67-44e1-a867-19b71b4d05d9":
                return;
            case "cce4b1a3-0cde-4792-94fe-d9fb1af9e17f":
                LanguageParamOrReturn $$immret_7 = $$params.getLangObjs().get(new Integer(0));
                if (($$immret_7 != null)) {
                    $$immret_7.setWrapper(new MapWrapper());
                }
                return;
            case "ac632894-45f6-4327-88bb-a10abe616602":
                return;
            case "21100407-472f-4903-bc78-25ffb152b05e":
                LanguageParamOrReturn $$immret_8 = $$params.getLangObjs().get(new Integer(0));
                if (($$immret_8 != null)) {
                    $$immret_8.setWrapper(new MapWrapper());
                }
                return;
            case "a7c448ee-6eb1-407f-8334-56a01ae4ef52":
                return;
            case "0e286876-d62f-4e83-93e4-90d943fa785b":
                ImmutableParamOrReturn $$immret_9 = $$params.getImmObjs().get(new Integer(0));
                if (($$immret_9 != null)) {
                    $$immret_9.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "606de797-3a4b-436e-93ad-370c904a2b7a":
                return;
            case "187b07c6-a1ba-4c67-8056-013890c85092":
                ImmutableParamOrReturn $$immret_10 = $$params.getImmObjs().get(new Integer(0));
                if (($$immret_10 != null)) {
                    $$immret_10.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "761b627f-d325-400f-a792-9e0f4d26a250":
                return;
            // An unmatched ID leaves the switch and is handed to CIMIResource.setWrappersReturn
            // below.
            default:
        }
        super.setWrappersReturn($$methID, $$params);
    }
}
