/*
 * Defines a persistent resource holding five string fields (instance, method, username, password,
 * group) on top of CIMIResource, wired for the dataClay object runtime. Each getter and setter
 * checks isPersistent(): when true it forwards the call through executeRemoteImplementation with a
 * method descriptor and an implementation ID, otherwise it reads or writes the local field. The
 * same IDs key the switches in run, wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn, which execute a call and choose serialization wrappers for its arguments and
 * result, passing any other ID to the superclass. Field state travels through
 * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization, which must
 * agree on one field order.
 */
package CIMI;

import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SessionTemplate extends CIMIResource {

	/**
	 * The attribute map goes to CIMIResource as is; this constructor itself sets none of the five
	 * fields declared below.
	 */
	public SessionTemplate(java.util.Map<String,Object> attributes) {
		super(attributes);
	}
	
    /**
     * Local copy of the value, read and written directly only while the object is not persistent;
     * once persistent, the accessors use the remote call instead.
     */
    String instance;
	
	/**
	 * When persistent, the result comes from executeRemoteImplementation with a JVM-style
	 * descriptor; the ID passed must equal the case in run that calls this getter back, otherwise
	 * dispatch falls through to super.run.
	 */
	public String $$getinstance(){
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;",  "ec658e09-2831-43cd-b610-8d2ebc467a0c", new Object[] {});
		}
		
		return instance;
	}
	
	/**
	 * The remote branch returns right after forwarding, so the local field is written only on a
	 * non-persistent object; this setter's ID must match its cases in run, wrapParameters and
	 * setWrappersParams.
	 */
	public void $$setinstance(String instance){
		if (isPersistent()) {
			executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V",  "f5c601a1-5815-4dd7-abed-d9b7f053e24d", new Object[] {instance});
			return;
		}

		this.instance=instance;
	}
	
	/**
	 * Serialized third, after group, even though it is declared before group.
	 */
	String method;
	
	public String $$getmethod(){
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;",  "7dc677f1-d7c2-4dcf-aadf-0f68bf3e9cae", new Object[] {});
		}
		
		return method;
	}
	
	/**
	 * Same pattern as $$setinstance: a persistent object forwards the new value and leaves the
	 * local field untouched.
	 */
	public void $$setmethod(String method){
		if (isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V",  "a3fb865c-45db-4f97-8246-b95be65b4a5a", new Object[] {method});
			return;
		}

		this.method=method;
	}
	
	String username;
	
	public String $$getusername(){
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;",  "7c0166a5-3c94-413a-afcb-bd5645c09e45", new Object[] {});
		}
		
		return username;
	}
	
	public void $$setusername(String username){
		if (isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V",  "68949ada-0f27-400e-a688-e8ef5e89bf9f", new Object[] {username});
			return;
		}

		this.username=username;
	}
	
	/**
	 * Follows the same local-or-remote pattern and is serialized last of the five fields.
	 */
	String password;
	
	public String $$getpassword(){
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;",  "4b09ddf6-bb2b-446d-b758-d1e36918c9b0", new Object[] {});
		}
		
		return password;
	}
	
	public void $$setpassword(String password){
		if (isPersistent()) {
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V",  "6819a13c-e374-4e0a-8452-7a30c3f1dc8c", new Object[] {password});
			return;
		}

		this.password=password;
	}
	
	/**
	 * Serialized second, right after instance.
	 */
	String group;
	
	public String $$getgroup(){
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;",  "54f9b476-be6a-47ed-8c2d-4950e0dbb210", new Object[] {});
		}
		
		return group;
	}
	
	public void $$setgroup(String group){
		if (isPersistent()) {
			executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V",  "dc40c41c-67eb-4d1b-953d-4ff1d514ff0f", new Object[] {group});
			return;
		}

		this.group=group;
	}
	
    public boolean $$IsStub;

	/**
	 * Creates the object around an existing ObjectID, handing it to the superclass; no local field
	 * is set here.
	 */
	public SessionTemplate(dataclay.util.ids.ObjectID objectID) {
		super(objectID);
	}
	
	
	/**
	 * Looks up the object registered under alias for class name CIMI.SessionTemplate and casts it,
	 * so the cast throws ClassCastException if the returned object is not a SessionTemplate.
	 */
	public static SessionTemplate getByAlias(final java.lang.String alias) {
		return (SessionTemplate) dataclay.DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
	}
	/**
	 * Same lookup without the cast, so the caller gets a plain Object.
	 */
	public static java.lang.Object getByAlias_2(final java.lang.String alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
	}
	/**
	 * Removes the alias registered for this class name.
	 */
	public static void deleteAlias(final java.lang.String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.SessionTemplate", alias);
	}
	
	/**
	 * Appends one StringWrapper per field in the order instance, group, method, username,
	 * password, then lets the superclass append its own; both deserialization methods rely on
	 * exactly this order, so adding or reordering a field means changing all three methods
	 * together.
	 */
	public void wrapFieldsSerialization(List params) {
		params.add(new dataclay.serialization.java.lang.StringWrapper(instance));
		params.add(new dataclay.serialization.java.lang.StringWrapper(group));
		params.add(new dataclay.serialization.java.lang.StringWrapper(method));
		params.add(new dataclay.serialization.java.lang.StringWrapper(username));
		params.add(new dataclay.serialization.java.lang.StringWrapper(password));
		super.wrapFieldsSerialization(params);
	}
	
	/**
	 * Supplies five empty StringWrappers before the superclass wrappers, so their count and
	 * positions line up with what wrapFieldsSerialization wrote.
	 */
	public void wrapFieldsDeserialization(List params) {
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(params);
	}
	
	/**
	 * Consumes the first five queue entries in serialization order and leaves the rest for the
	 * superclass. poll returns null both for an empty queue and for a null entry, and either way
	 * the field keeps its current value rather than being cleared; a non-String entry throws
	 * ClassCastException.
	 */
	public void setFieldsDeserialization(java.util.Queue params) {
		Object instance_wrapper = params.poll();
		if (instance_wrapper != null) {
			this.instance = (java.lang.String) instance_wrapper;
		}
		// For a queue starting "a", null, "m", instance becomes "a", group keeps its old value,
		// and method becomes "m".
		Object group_wrapper = params.poll();
		if (group_wrapper != null) {
			this.group = (java.lang.String) group_wrapper;
		}
		Object method_wrapper = params.poll();
		if (method_wrapper != null) {
			this.method = (java.lang.String) method_wrapper;
		}
		Object username_wrapper = params.poll();
		if (username_wrapper != null) {
			this.username = (java.lang.String) username_wrapper;
		}
		Object password_wrapper = params.poll();
		if (password_wrapper != null) {
			this.password = (java.lang.String) password_wrapper;
		}
		// Called last, so the superclass sees the queue with this class's five entries already
		// removed.
		super.setFieldsDeserialization(params);
	}
	
	/**
	 * Runs the accessor whose implementation ID matches: getters return their value, setters take
	 * their argument from params_transient[0] and return null, and unknown IDs go to CIMIResource.
	 */
	public Object run(ImplementationID implID, Object[] params_transient) {
		switch (implID.toString()) {
			
			case "ec658e09-2831-43cd-b610-8d2ebc467a0c":
				return $$getinstance();
			
			case "7dc677f1-d7c2-4dcf-aadf-0f68bf3e9cae":
				return $$getmethod();
			
			case "7c0166a5-3c94-413a-afcb-bd5645c09e45":
				return $$getusername();
			
			case "4b09ddf6-bb2b-446d-b758-d1e36918c9b0":
				return $$getpassword();
			
			case "54f9b476-be6a-47ed-8c2d-4950e0dbb210":
				return $$getgroup();
			
			case "f5c601a1-5815-4dd7-abed-d9b7f053e24d":
				// An empty params_transient array throws ArrayIndexOutOfBoundsException here, and
				// a non-String argument throws ClassCastException; the same holds for each setter
				// case below.
				$$setinstance((java.lang.String) params_transient[0]);
				return null;
			
			case "a3fb865c-45db-4f97-8246-b95be65b4a5a":
				$$setmethod((java.lang.String) params_transient[0]);
				return null;
			
			case "68949ada-0f27-400e-a688-e8ef5e89bf9f":
				$$setusername((java.lang.String) params_transient[0]);
				return null;
			
			case "6819a13c-e374-4e0a-8452-7a30c3f1dc8c":
				$$setpassword((java.lang.String) params_transient[0]);
				return null;
			
			case "dc40c41c-67eb-4d1b-953d-4ff1d514ff0f":
				$$setgroup((java.lang.String) params_transient[0]);
				return null;
				
				
			default:
				return super.run(implID, params_transient);
		}
	}
		
	
	/**
	 * Builds the serialized argument list for a call: getters take no arguments and get an empty
	 * list, while each setter wraps its single String argument in a StringWrapper.
	 */
	public List wrapParameters(ImplementationID implID, Object[] params_transient) {
		switch (implID.toString()) {
			
			case "ec658e09-2831-43cd-b610-8d2ebc467a0c":
				return new ArrayList<>();
			
			case "7dc677f1-d7c2-4dcf-aadf-0f68bf3e9cae":
				return new ArrayList<>();
			
			case "7c0166a5-3c94-413a-afcb-bd5645c09e45":
				return new ArrayList<>();
			
			case "4b09ddf6-bb2b-446d-b758-d1e36918c9b0":
				return new ArrayList<>();
			
			case "54f9b476-be6a-47ed-8c2d-4950e0dbb210":
				return new ArrayList<>();
			
			case "51b21993-68d0-42b5-ace1-fb26221dd2eb":
				// Wraps a single Map argument at position 0 in a MapWrapper.
				List _51b2199368d0_params = new ArrayList<>();
				_51b2199368d0_params.add(new MapWrapper((Map) params_transient[0]));
				return _51b2199368d0_params;
			
			case "f5c601a1-5815-4dd7-abed-d9b7f053e24d":
				List f5c601a15815_params = new ArrayList<>();
				f5c601a15815_params.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params_transient[0]));
				return f5c601a15815_params;
			
			case "a3fb865c-45db-4f97-8246-b95be65b4a5a":
				List a3fb865c45db_params = new ArrayList<>();
				a3fb865c45db_params.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params_transient[0]));
				return a3fb865c45db_params;
			
			case "68949ada-0f27-400e-a688-e8ef5e89bf9f":
				List _68949ada0f27_params = new ArrayList<>();
				_68949ada0f27_params.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params_transient[0]));
				return _68949ada0f27_params;
			
			case "6819a13c-e374-4e0a-8452-7a30c3f1dc8c":
				List _6819a13ce3744e0a_params = new ArrayList<>();
				_6819a13ce3744e0a_params.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params_transient[0]));
				return _6819a13ce3744e0a_params;
			
			case "dc40c41c-67eb-4d1b-953d-4ff1d514ff0f":
				List dc40c41c67eb_params = new ArrayList<>();
				dc40c41c67eb_params.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params_transient[0]));
				return dc40c41c67eb_params;
			
					

			default:
				return super.wrapParameters(implID, params_transient);
		}
	}
	
	/**
	 * Wraps a call's result: each getter's String becomes a one-element list holding a
	 * StringWrapper, while the void setters return null rather than an empty list.
	 */
	public List wrapReturn(ImplementationID implID, Object result_transient) {
		switch (implID.toString()) {
			
			case "ec658e09-2831-43cd-b610-8d2ebc467a0c":
				List ec658e092831_returns = new ArrayList<>();
				ec658e092831_returns.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result_transient));
				return ec658e092831_returns;
			
			case "7dc677f1-d7c2-4dcf-aadf-0f68bf3e9cae":
				List _7dc677f1d7c2_returns = new ArrayList<>();
				_7dc677f1d7c2_returns.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result_transient));
				return _7dc677f1d7c2_returns;
			
			case "7c0166a5-3c94-413a-afcb-bd5645c09e45":
				List _7c0166a53c94_returns = new ArrayList<>();
				_7c0166a53c94_returns.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result_transient));
				return _7c0166a53c94_returns;
			
			case "4b09ddf6-bb2b-446d-b758-d1e36918c9b0":
				List _4b09ddf6bb2b_returns = new ArrayList<>();
				_4b09ddf6bb2b_returns.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result_transient));
				return _4b09ddf6bb2b_returns;
			
			case "54f9b476-be6a-47ed-8c2d-4950e0dbb210":
				List _54f9b476be6a_returns = new ArrayList<>();
				_54f9b476be6a_returns.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result_transient));
				return _54f9b476be6a_returns;
			
			// null here means there is no result to serialize.
			case "f5c601a1-5815-4dd7-abed-d9b7f053e24d":
				return null;
			
			case "a3fb865c-45db-4f97-8246-b95be65b4a5a":
				return null;
			
			case "68949ada-0f27-400e-a688-e8ef5e89bf9f":
				return null;
			
			case "6819a13c-e374-4e0a-8452-7a30c3f1dc8c":
				return null;
			
			case "dc40c41c-67eb-4d1b-953d-4ff1d514ff0f":
				return null;
			
					

			default:
				return super.wrapReturn(implID, result_transient);
		}
	}
	
	/**
	 * Installs empty wrappers on incoming serialized arguments so they can be decoded: argument 0
	 * of each setter, looked up in the immutable-object map, gets a StringWrapper, and getters
	 * have nothing to prepare.
	 */
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params_wrappers) {
		switch (implID.toString()) {
			
			case "ec658e09-2831-43cd-b610-8d2ebc467a0c":
				return;
			
			case "7dc677f1-d7c2-4dcf-aadf-0f68bf3e9cae":
				return;
			
			case "7c0166a5-3c94-413a-afcb-bd5645c09e45":
				return;
			
			case "4b09ddf6-bb2b-446d-b758-d1e36918c9b0":
				return;
			
			case "54f9b476-be6a-47ed-8c2d-4950e0dbb210":
				return;
			
			case "51b21993-68d0-42b5-ace1-fb26221dd2eb":
				// Map arguments are looked up in the language-object map rather than the immutable
				// one; a missing entry at key 0 is skipped without error.
				LanguageParamOrReturn _51b2199368d0_wrapper = params_wrappers.getLangObjs().get(new Integer(0));
				if (_51b2199368d0_wrapper != null) {
					_51b2199368d0_wrapper.setWrapper(new MapWrapper());
				}
				return;
			
			case "f5c601a1-5815-4dd7-abed-d9b7f053e24d":
				// The null check leaves a call without an entry at key 0 untouched instead of
				// failing.
				ImmutableParamOrReturn f5c601a15815_wrapper = params_wrappers.getImmObjs().get(new Integer(0));
				if (f5c601a15815_wrapper != null) {
					f5c601a15815_wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			
			case "a3fb865c-45db-4f97-8246-b95be65b4a5a":
				ImmutableParamOrReturn a3fb865c45db_wrapper = params_wrappers.getImmObjs().get(new Integer(0));
				if (a3fb865c45db_wrapper != null) {
					a3fb865c45db_wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			
			case "68949ada-0f27-400e-a688-e8ef5e89bf9f":
				ImmutableParamOrReturn _68949ada0f27_wrapper = params_wrappers.getImmObjs().get(new Integer(0));
				if (_68949ada0f27_wrapper != null) {
					_68949ada0f27_wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			
			case "6819a13c-e374-4e0a-8452-7a30c3f1dc8c":
				ImmutableParamOrReturn _6819a13ce3744e0a_wrapper = params_wrappers.getImmObjs().get(new Integer(0));
				if (_6819a13ce3744e0a_wrapper != null) {
					_6819a13ce3744e0a_wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			
			case "dc40c41c-67eb-4d1b-953d-4ff1d514ff0f":
				ImmutableParamOrReturn dc40c41c67eb_wrapper = params_wrappers.getImmObjs().get(new Integer(0));
				if (dc40c41c67eb_wrapper != null) {
					dc40c41c67eb_wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
				
					

			default:
				super.setWrappersParams(implID, params_wrappers);
				return;
		}
	}
	
	/**
	 * Mirror of setWrappersParams for results: each getter's result at key 0 in the
	 * immutable-object map gets a StringWrapper, and the void setters need none.
	 */
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn return_wrappers) {
		switch (implID.toString()) {
			
			case "ec658e09-2831-43cd-b610-8d2ebc467a0c":
				ImmutableParamOrReturn ec658e092831_wrapper = return_wrappers.getImmObjs().get(new Integer(0));
				if (ec658e092831_wrapper != null) {
					ec658e092831_wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			
			case "7dc677f1-d7c2-4dcf-aadf-0f68bf3e9cae":
				ImmutableParamOrReturn _7dc677f1d7c2_wrapper = return_wrappers.getImmObjs().get(new Integer(0));
				if (_7dc677f1d7c2_wrapper != null) {
					_7dc677f1d7c2_wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			
			case "7c0166a5-3c94-413a-afcb-bd5645c09e45":
				ImmutableParamOrReturn _7c0166a53c94_wrapper = return_wrappers.getImmObjs().get(new Integer(0));
				if (_7c0166a53c94_wrapper != null) {
					_7c0166a53c94_wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			
			case "4b09ddf6-bb2b-446d-b758-d1e36918c9b0":
				ImmutableParamOrReturn _4b09ddf6bb2b_wrapper = return_wrappers.getImmObjs().get(new Integer(0));
				if (_4b09ddf6bb2b_wrapper != null) {
					_4b09ddf6bb2b_wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			
			case "54f9b476-be6a-47ed-8c2d-4950e0dbb210":
				ImmutableParamOrReturn _54f9b476be6a_wrapper = return_wrappers.getImmObjs().get(new Integer(0));
				if (_54f9b476be6a_wrapper != null) {
					_54f9b476be6a_wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			
			case "f5c601a1-5815-4dd7-abed-d9b7f053e24d":
				return;
			
			case "a3fb865c-45db-4f97-8246-b95be65b4a5a":
				return;
			
			case "68949ada-0f27-400e-a688-e8ef5e89bf9f":
				return;
			
			case "6819a13c-e374-4e0a-8452-7a30c3f1dc8c":
				return;
			
			case "dc40c41c-67eb-4d1b-953d-4ff1d514ff0f":
				return;
			
					

			default:
				super.setWrappersReturn(implID, return_wrappers);
				return;
		}
	}
		
}
