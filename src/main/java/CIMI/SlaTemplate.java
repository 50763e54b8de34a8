/*
 * Holds an SLA template's state string and details map as a resource stored through dataClay. Each
 * accessor either acts on the local fields or, once isPersistent() is true, forwards the call by
 * signature and implementation ID through executeRemoteImplementation. On the receiving side, run
 * maps that ID back to the matching method, while wrapParameters, wrapReturn, setWrappersParams
 * and setWrappersReturn pick the serializer for each argument and result of that ID. The three
 * field-serialization methods move state, then details, then the superclass fields, so all three
 * must keep one order. IDs not handled here go on to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class SlaTemplate extends CIMIResource {

	/**
	 * The annotations keep state in the master copy and, after each update, name
	 * replicateToDataClaysObjectIsFederatedWith in the SequentialConsistency class as the
	 * follow-up; details carries the same pair.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String state;
	
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Map<String, Object> details;

	public boolean $$IsStub;

	/**
	 * Takes the remote path whenever isPersistent() is true and sends currentState as the only
	 * argument; otherwise it defers to $$setstate, which repeats the same check before it assigns
	 * the field.
	 */
	public void set_state(String currentState) {
		if (isPersistent()) {
			executeRemoteImplementation("set_state(Ljava/lang/String;)V", "5a0a5a3b-8d74-49ab-9581-d71f65de488f", new Object[] { currentState });
		} else {
			$$setstate(currentState);
		}
	}
	
	/**
	 * Same split as set_state, for the map; a local object keeps the caller's map reference
	 * through $$setdetails, so later changes the caller makes to that map show up in this object.
	 */
	public void set_details(Map<String, Object> currentDetails) {
		if (isPersistent()) {
			executeRemoteImplementation("set_details(Ljava/util/Map;)V", "a6ce4c9f-4b30-4d46-a2b1-07937fc42611", new Object[] { currentDetails });
		} else {
			$$setdetails(currentDetails);
		}
	}
	
	/**
	 * The remote result comes back as Object and is cast unchecked to the map type; a local object
	 * returns the field itself, which may be null if nothing has set it.
	 */
	public Map<String, Object> $$getdetails() {
		if (isPersistent()) {
			return (Map<String, Object> ) executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "fe837ab5-ba37-4ebc-b9c5-b1f3255d9698", new Object[] {});
		} else {
			return details;
		}
	}
	
	/**
	 * The signature string and ID here must match the case in run that calls $$setdetails, and the
	 * map travels as a language object rather than an immutable one, as setWrappersParams expects.
	 */
	public void $$setdetails(Map<String, Object> details) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "7edac5c6-05a2-405d-bcdd-bc105a3f17ce", new Object[] { details });
		} else {
			this.details = details;
		}
	}

	/**
	 * Writes the field with no isPersistent check, so it is what run calls for the
	 * replicated-update ID; the Boolean argument is accepted but never read here.
	 */
	public void $$setUpdate$$details(Map<String, Object> details, Boolean initConsolidation) {
		// The store's replicated update: it sets the field. The flag asks for the after-update
		// replication to federated stores, which a single store has none of.
		this.details = details;
	}
	
	/**
	 * Like $$getdetails, but the remote result is cast to String, and a local object returns the
	 * field directly.
	 */
	public String $$getstate() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "ce1e10b3-fde8-443d-80bd-608e3dab9ba3", new Object[] {});
		} else {
			return state;
		}
	}
	
	public void $$setstate(String state) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "3d9ccc05-7ecd-44b7-bc44-580bd9d66438", new Object[] { state });
		} else {
			this.state = state;
		}
	}

	public void $$setUpdate$$state(String state, Boolean initConsolidation) {
		// The store's replicated update: it sets the field. The flag asks for the after-update
		// replication to federated stores, which a single store has none of.
		this.state = state;
	}
	

/**
 * Passes the ID straight to CIMIResource and sets neither field itself.
 */
public SlaTemplate(ObjectID id) {
super(id);
}
/**
 * Hands the attribute map to CIMIResource unchanged; this constructor reads no key for state or
 * details.
 */
public SlaTemplate(Map<String, Object> attributes) {
super(attributes);
}
/**
 * Looks up the object registered under alias for the class name CIMI.SlaTemplate and casts the
 * result; a null result passes through as null, and any other type fails with ClassCastException.
 */
public static SlaTemplate getByAlias(final java.lang.String alias) {
return ((SlaTemplate) DataClayObject.getByAlias("CIMI.SlaTemplate", alias));
}
/**
 * Performs the same lookup without the cast, for callers that accept the raw Object.
 */
public static Object getByAlias_2(final java.lang.String alias) {
return DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
}
/**
 * Removes the alias under the same class name that both lookups use.
 */
public static void deleteAlias(final java.lang.String alias) {
DataClayObject.deleteAlias("CIMI.SlaTemplate", alias);
}
/**
 * Adds state, then details, then lets the superclass append its own fields;
 * wrapFieldsDeserialization and setFieldsDeserialization depend on this exact order.
 */
@Override
public void wrapFieldsSerialization(List fieldsWrappers) {
fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper(state));
fieldsWrappers.add(new dataclay.serialization.java.util.MapWrapper(details));
super.wrapFieldsSerialization(fieldsWrappers);
}
/**
 * Supplies empty wrappers in the same order as wrapFieldsSerialization, so the first wrapper
 * decodes state and the second decodes details.
 */
@Override
public void wrapFieldsDeserialization(List fieldsWrappers) {
fieldsWrappers.add(new dataclay.serialization.java.lang.StringWrapper());
fieldsWrappers.add(new dataclay.serialization.java.util.MapWrapper());
super.wrapFieldsDeserialization(fieldsWrappers);
}
/**
 * Polls the queue in serialization order, state first, then details, and passes the rest to the
 * superclass. A null entry leaves that field as it was, and swapping the two polls would cast a
 * map to String and throw.
 */
@Override
public void setFieldsDeserialization(Queue fields) {
Object currentval = fields.poll();
if (currentval != null) {
this.state = (java.lang.String) currentval;
}
currentval = fields.poll();
if (currentval != null) {
this.details = (java.util.Map<java.lang.String,java.lang.Object>) currentval;
}
super.setFieldsDeserialization(fields);
}
/**
 * Each void case breaks to the trailing return null, while the two getter cases return their value
 * directly. For example, the set_state ID casts params[0] to String and calls set_state with it.
 */
@Override
public Object run(ImplementationID implID, Object[] params) {
// Dispatch is keyed by the implementation ID string. Each ID must match the one the matching local
// method passes to executeRemoteImplementation, or a remote call lands on the wrong method or falls
// through to the superclass.
switch (implID.toString()) {
// The state update ID passes both arguments, even though $$setUpdate$$state reads only the first.
case "6665ad6f-626d-4ec5-a80d-ed6d54f2b64f": {
//setUpdate: java.lang.String state,java.lang.Boolean initConsolidation
this.$$setUpdate$$state(((java.lang.String) params[0]), ((java.lang.Boolean) params[1]));
break;
}
case "029f4d5c-9566-4d5d-acee-0f27b35cd0bc": {
//setUpdate: java.util.Map details,java.lang.Boolean initConsolidation
this.$$setUpdate$$details(((java.util.Map<java.lang.String,java.lang.Object>) params[0]), ((java.lang.Boolean) params[1]));
break;
}
case "ce1e10b3-fde8-443d-80bd-608e3dab9ba3": {
//getter java.lang.String getstate()
return this.$$getstate();
}
case "fe837ab5-ba37-4ebc-b9c5-b1f3255d9698": {
//getter java.util.Map getdetails()
return this.$$getdetails();
}
case "3d9ccc05-7ecd-44b7-bc44-580bd9d66438": {
//setter void setstate(java.lang.String state)
this.$$setstate(((java.lang.String) params[0]));
break;
}
case "7edac5c6-05a2-405d-bcdd-bc105a3f17ce": {
//setter void setdetails(java.util.Map details)
this.$$setdetails(((java.util.Map<java.lang.String,java.lang.Object>) params[0]));
break;
}
case "5a0a5a3b-8d74-49ab-9581-d71f65de488f": {
//void set_state(java.lang.String currentState)
this.set_state(((java.lang.String) params[0]));
break;
}
case "a6ce4c9f-4b30-4d46-a2b1-07937fc42611": {
//void set_details(java.util.Map currentDetails)
this.set_details(((java.util.Map<java.lang.String,java.lang.Object>) params[0]));
break;
}
// IDs of inherited methods land here and are answered by CIMIResource.
default: {
return super.run(implID, params);
}
} // switch
return null;
}
/**
 * Builds the serializer list for one ID's outgoing arguments, one wrapper per parameter in
 * parameter order. String and Boolean values get their own wrappers and maps get a MapWrapper; the
 * two getters take no arguments, so their list is empty.
 */
public List wrapParameters(ImplementationID implID, Object[] params) {
switch (implID.toString()) {
case "6665ad6f-626d-4ec5-a80d-ed6d54f2b64f": {
//setUpdate: java.lang.String state,java.lang.Boolean initConsolidation
java.util.List wrappers = new ArrayList<>();
wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[1]));
return wrappers;
}
case "5a0a5a3b-8d74-49ab-9581-d71f65de488f": {
//void set_state(java.lang.String currentState)
java.util.List wrappers = new ArrayList<>();
wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
return wrappers;
}
case "dc10dfb8-99ff-4721-a891-4d9a5de9adb5": {
//setUpdate: java.util.Map details
java.util.List wrappers = new ArrayList<>();
wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String,java.lang.Object>) params[0]));
return wrappers;
}
case "029f4d5c-9566-4d5d-acee-0f27b35cd0bc": {
//setUpdate: java.util.Map details,java.lang.Boolean initConsolidation
java.util.List wrappers = new ArrayList<>();
wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String,java.lang.Object>) params[0]));
wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[1]));
return wrappers;
}
case "a6ce4c9f-4b30-4d46-a2b1-07937fc42611": {
//void set_details(java.util.Map currentDetails)
java.util.List wrappers = new ArrayList<>();
wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String,java.lang.Object>) params[0]));
return wrappers;
}
case "ce1e10b3-fde8-443d-80bd-608e3dab9ba3": {
//getter java.lang.String getstate()
return new ArrayList<>();
}
case "fe837ab5-ba37-4ebc-b9c5-b1f3255d9698": {
//getter java.util.Map getdetails()
return new ArrayList<>();
}
case "3d9ccc05-7ecd-44b7-bc44-580bd9d66438": {
//setter void setstate(java.lang.String state)
java.util.List wrappers = new ArrayList<>();
wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
return wrappers;
}
case "7edac5c6-05a2-405d-bcdd-bc105a3f17ce": {
//setter void setdetails(java.util.Map details)
java.util.List wrappers = new ArrayList<>();
wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String,java.lang.Object>) params[0]));
return wrappers;
}
default: {
return super.wrapParameters(implID, params);
}
} // switch
}
/**
 * Void IDs return null because nothing travels back. The two getter IDs wrap their result in a
 * one-element list, so returnValue must already be of the type that case casts to.
 */
public List wrapReturn(ImplementationID implID, Object returnValue) {
switch (implID.toString()) {
case "5a0a5a3b-8d74-49ab-9581-d71f65de488f":
case "029f4d5c-9566-4d5d-acee-0f27b35cd0bc":
case "a6ce4c9f-4b30-4d46-a2b1-07937fc42611":
case "7edac5c6-05a2-405d-bcdd-bc105a3f17ce":
case "6665ad6f-626d-4ec5-a80d-ed6d54f2b64f":
case "3d9ccc05-7ecd-44b7-bc44-580bd9d66438": {
// void methods have no return value to wrap
return null;
}
case "ce1e10b3-fde8-443d-80bd-608e3dab9ba3": {
//getter java.lang.String getstate()
java.util.List wrappers = new ArrayList<>();
wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
return wrappers;
}
case "fe837ab5-ba37-4ebc-b9c5-b1f3255d9698": {
//getter java.util.Map getdetails()
java.util.List wrappers = new ArrayList<>();
wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String,java.lang.Object>) returnValue));
return wrappers;
}
default: {
return super.wrapReturn(implID, returnValue);
}
} // switch
}
/**
 * Fills empty decoders on the receiving side. String and Boolean arguments are looked up in
 * getImmObjs, and maps in getLangObjs, each keyed by parameter position. In the details-with-flag
 * update, for instance, the map sits at index 0 of the language objects and the flag at index 1 of
 * the immutables. A missing entry is skipped rather than created.
 */
public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
switch (implID.toString()) {
case "6665ad6f-626d-4ec5-a80d-ed6d54f2b64f": {
//setUpdate: java.lang.String state,java.lang.Boolean initConsolidation
ImmutableParamOrReturn stateWrapper = params.getImmObjs().get(new Integer(0));
if (stateWrapper != null) {
stateWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
ImmutableParamOrReturn initConsolidationWrapper = params.getImmObjs().get(new Integer(1));
if (initConsolidationWrapper != null) {
initConsolidationWrapper.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
}
break;
}
case "5a0a5a3b-8d74-49ab-9581-d71f65de488f": {
//void set_state(java.lang.String currentState)
ImmutableParamOrReturn currentStateWrapper = params.getImmObjs().get(new Integer(0));
if (currentStateWrapper != null) {
currentStateWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
break;
}
case "dc10dfb8-99ff-4721-a891-4d9a5de9adb5": {
//setUpdate: java.util.Map details
LanguageParamOrReturn detailsWrapper = params.getLangObjs().get(new Integer(0));
if (detailsWrapper != null) {
detailsWrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
}
break;
}
case "029f4d5c-9566-4d5d-acee-0f27b35cd0bc": {
//setUpdate: java.util.Map details,java.lang.Boolean initConsolidation
LanguageParamOrReturn detailsWrapper = params.getLangObjs().get(new Integer(0));
if (detailsWrapper != null) {
detailsWrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
}
ImmutableParamOrReturn initConsolidationWrapper = params.getImmObjs().get(new Integer(1));
if (initConsolidationWrapper != null) {
initConsolidationWrapper.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
}
break;
}
case "a6ce4c9f-4b30-4d46-a2b1-07937fc42611": {
//void set_details(java.util.Map currentDetails)
LanguageParamOrReturn currentDetailsWrapper = params.getLangObjs().get(new Integer(0));
if (currentDetailsWrapper != null) {
currentDetailsWrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
}
break;
}
case "ce1e10b3-fde8-443d-80bd-608e3dab9ba3": {
//getter java.lang.String getstate()
break;
}
case "fe837ab5-ba37-4ebc-b9c5-b1f3255d9698": {
//getter java.util.Map getdetails()
break;
}
case "3d9ccc05-7ecd-44b7-bc44-580bd9d66438": {
//setter void setstate(java.lang.String state)
ImmutableParamOrReturn stateWrapper = params.getImmObjs().get(new Integer(0));
if (stateWrapper != null) {
stateWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
break;
}
case "7edac5c6-05a2-405d-bcdd-bc105a3f17ce": {
//setter void setdetails(java.util.Map details)
LanguageParamOrReturn detailsWrapper = params.getLangObjs().get(new Integer(0));
if (detailsWrapper != null) {
detailsWrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
}
break;
}
default: {
super.setWrappersParams(implID,params);
}
} // switch
}
/**
 * The state getter's result is read from getImmObjs at index 0 and the details getter's from
 * getLangObjs at index 0, matching the wrappers wrapReturn builds; void IDs set nothing.
 */
public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn rvw) {
switch (implID.toString()) {
case "5a0a5a3b-8d74-49ab-9581-d71f65de488f":
case "029f4d5c-9566-4d5d-acee-0f27b35cd0bc":
case "a6ce4c9f-4b30-4d46-a2b1-07937fc42611":
case "7edac5c6-05a2-405d-bcdd-bc105a3f17ce":
case "6665ad6f-626d-4ec5-a80d-ed6d54f2b64f":
case "3d9ccc05-7ecd-44b7-bc44-580bd9d66438": {
// void methods have no return wrapper
break;
}
case "ce1e10b3-fde8-443d-80bd-608e3dab9ba3": {
//getter java.lang.String getstate()
ImmutableParamOrReturn rvwrapper = rvw.getImmObjs().get(new Integer(0));
if (rvwrapper != null) {
rvwrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
break;
}
case "fe837ab5-ba37-4ebc-b9c5-b1f3255d9698": {
//getter java.util.Map getdetails()
LanguageParamOrReturn rvwrapper = rvw.getLangObjs().get(new Integer(0));
if (rvwrapper != null) {
rvwrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
}
break;
}
default: {
super.setWrappersReturn(implID,rvw);
}
} // switch
}
} // class SlaTemplate
