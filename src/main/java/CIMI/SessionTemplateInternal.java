/*
 * Keeps five string attributes (instance, group, method, username, password) on top of a
 * CIMIResource and routes every read and write either to the local field or to a dataClay remote
 * call. Each accessor checks isPersistent(): a persistent object forwards the call with an
 * implementation id string to executeRemoteImplementation, otherwise it uses the field directly.
 * On the executing side, run maps the same id back to the local accessor. wrapParameters and
 * wrapReturn build wrappers for outgoing arguments and results, and setWrappersParams and
 * setWrappersReturn prepare empty wrappers for incoming ones. Field serialization writes the five
 * fields in a fixed order ahead of the superclass's fields, and deserialization reads them back in
 * that same order.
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

public class SessionTemplateInternal extends CIMIResource {

	/**
	 * The serialization methods below always handle these fields in declaration order (instance,
	 * group, method, username, password), so reordering or adding a field means changing
	 * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization together.
	 */
	String instance;
	String group;
	String method;
	String username;
	String password;
	public boolean $$IsStub;

	/**
	 * Builds the object from a map of values handled by the superclass. The five string fields
	 * here stay null unless the map names them.
	 */
	public SessionTemplateInternal(Map<String, Object> attributes) {
		super(attributes);
	}

	/**
	 * The id string passed here must equal the case label for this getter in run, wrapParameters,
	 * wrapReturn, setWrappersParams and setWrappersReturn; if one of them differs, that method
	 * falls through to the superclass for this call.
	 */
	public String $$getpassword() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation(
				"$$getpassword()Ljava/lang/String;", "66b5b2be-5ea7-4b45-9554-4d55bfa2839f", new Object[] {});
		}
		return this.password;
	}

	/**
	 * On a persistent object the new value travels in a one-element array and the local field is
	 * not written; the early return keeps the remote and local paths from both running.
	 */
	public void $$setpassword(String password) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V",
				"6b2af079-3bca-4f28-995f-7f28cd670660", new Object[] {password});
			return;
		}
		this.password = password;
	}

	public String $$getinstance() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation(
				"$$getinstance()Ljava/lang/String;", "1c930b1c-b0f0-4afe-a396-2cedda2abc15", new Object[] {});
		}
		return this.instance;
	}

	public void $$setinstance(String instance) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V",
				"6f381450-16f1-4a0d-b149-e5458dbc89d6", new Object[] {instance});
			return;
		}
		this.instance = instance;
	}

	public String $$getmethod() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation(
				"$$getmethod()Ljava/lang/String;", "cf278b2d-6c52-41d8-960f-55013b4f7853", new Object[] {});
		}
		return this.method;
	}

	public void $$setmethod(String method) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V",
				"cad0a305-4afd-4ea0-8406-271b82c5a5eb", new Object[] {method});
			return;
		}
		this.method = method;
	}

	public String $$getgroup() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation(
				"$$getgroup()Ljava/lang/String;", "5a9e60f6-b2d4-4c99-b4af-35a19227354f", new Object[] {});
		}
		return this.group;
	}

	public void $$setgroup(String group) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V",
				"a58eb392-d080-4493-b63f-9950ace37c94", new Object[] {group});
			return;
		}
		this.group = group;
	}

	public String $$getusername() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation(
				"$$getusername()Ljava/lang/String;", "6bc8d570-b742-45be-ba84-8e1259166ae4", new Object[] {});
		}
		return this.username;
	}

	public void $$setusername(String username) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V",
				"5905d334-924b-4556-88d7-4026499c6600", new Object[] {username});
			return;
		}
		this.username = username;
	}

	/**
	 * Binds the object to an existing ObjectID through the superclass constructor; the fields here
	 * get values later through the setters or setFieldsDeserialization.
	 */
	public SessionTemplateInternal(ObjectID objId) {
		super(objId);
	}

	/**
	 * Looks the alias up under the fixed class name string and casts the result, so an object of
	 * another type stored under that alias would cause a ClassCastException here.
	 */
	public static SessionTemplateInternal getByAlias(final String alias) {
		return (SessionTemplateInternal) DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
	}

	/**
	 * Same lookup as getByAlias but without the cast, for callers that only need an Object.
	 */
	public static Object getByAliasObject(final String alias) {
		return DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
	}

	/**
	 * Uses the same class name string as the lookups, so the alias removed is the one getByAlias
	 * would find.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.SessionTemplateInternal", alias);
	}

	@Override
	public void wrapFieldsSerialization(List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.instance));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.group));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.password));
		super.wrapFieldsSerialization(wrappers);
	}

	@Override
	public void wrapFieldsDeserialization(List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}

	@Override
	public void setFieldsDeserialization(Queue fields) {
		Object instance = fields.poll();
		if (instance != null) {
			this.instance = (String) instance;
		}
		Object group = fields.poll();
		if (group != null) {
			this.group = (String) group;
		}
		Object method = fields.poll();
		if (method != null) {
			this.method = (String) method;
		}
		Object username = fields.poll();
		if (username != null) {
			this.username = (String) username;
		}
		Object password = fields.poll();
		if (password != null) {
			this.password = (String) password;
		}
		// This must come after the five polls, so the superclass reads its own fields from the
		// head of the remaining queue.
		super.setFieldsDeserialization(fields);
	}

	@Override
	public Object run(final ImplementationID operationId, final Object[] flatParams) {
		switch(operationId.toString()){


			case "5a9e60f6-b2d4-4c99-b4af-35a19227354f":
				return this.$$getgroup();
			case "a58eb392-d080-4493-b63f-9950ace37c94":
				this.$$setgroup((String)flatParams[0]);
				return null;

			case "6bc8d570-b742-45be-ba84-8e1259166ae4":
				return this.$$getusername();
			case "5905d334-924b-4556-88d7-4026499c6600":
				this.$$setusername((String)flatParams[0]);
				return null;

			case "cf278b2d-6c52-41d8-960f-55013b4f7853":
				return this.$$getmethod();
			case "cad0a305-4afd-4ea0-8406-271b82c5a5eb":
				this.$$setmethod((String)flatParams[0]);
				return null;

			case "1c930b1c-b0f0-4afe-a396-2cedda2abc15":
				return this.$$getinstance();
			case "6f381450-16f1-4a0d-b149-e5458dbc89d6":
				this.$$setinstance((String)flatParams[0]);
				return null;

			case "66b5b2be-5ea7-4b45-9554-4d55bfa2839f":
				return this.$$getpassword();
			case "6b2af079-3bca-4f28-995f-7f28cd670660":
				this.$$setpassword((String)flatParams[0]);
				return null;

		}

		// This includes the id that takes a Map argument in wrapParameters, because run has no
		// case for it here.
		return super.run(operationId, flatParams);
	}

	@Override
	public List wrapParameters(final ImplementationID implId, final Object[] params) {
		switch(implId.toString()){


			case "5a9e60f6-b2d4-4c99-b4af-35a19227354f": {
				return new ArrayList();
			}
			case "a58eb392-d080-4493-b63f-9950ace37c94": {
				List newParams = new ArrayList();
				newParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return newParams;
			}

			case "6bc8d570-b742-45be-ba84-8e1259166ae4": {
				return new ArrayList();
			}
			case "5905d334-924b-4556-88d7-4026499c6600": {
				List newParams = new ArrayList();
				newParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return newParams;
			}

			case "cf278b2d-6c52-41d8-960f-55013b4f7853": {
				return new ArrayList();
			}
			case "cad0a305-4afd-4ea0-8406-271b82c5a5eb": {
				List newParams = new ArrayList();
				newParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return newParams;
			}

			case "1c930b1c-b0f0-4afe-a396-2cedda2abc15": {
				return new ArrayList();
			}
			case "6f381450-16f1-4a0d-b149-e5458dbc89d6": {
				List newParams = new ArrayList();
				newParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return newParams;
			}

			case "66b5b2be-5ea7-4b45-9554-4d55bfa2839f": {
				return new ArrayList();
			}
			case "6b2af079-3bca-4f28-995f-7f28cd670660": {
				List newParams = new ArrayList();
				newParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return newParams;
			}

			// This id's single argument is cast to Map and wrapped in a MapWrapper. Its execution
			// is not handled in run here, only its argument wrapping.
			case "5a9558ba-175b-4dfa-878d-91f553ce1bc7": {
				List newParams = new ArrayList();
				newParams.add(new MapWrapper((Map) params[0]));
				return newParams;
			}

		}

		return super.wrapParameters(implId, params);
	}

	@Override
	public List wrapReturn(final ImplementationID implId, final Object returnValue) {
		switch(implId.toString()){


			case "5a9e60f6-b2d4-4c99-b4af-35a19227354f": {
				List newParams = new ArrayList();
				newParams.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return newParams;
			}
			case "a58eb392-d080-4493-b63f-9950ace37c94": {
				return null; // no return
			}

			case "6bc8d570-b742-45be-ba84-8e1259166ae4": {
				List newParams = new ArrayList();
				newParams.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return newParams;
			}
			case "5905d334-924b-4556-88d7-4026499c6600": {
				return null; // no return
			}

			case "cf278b2d-6c52-41d8-960f-55013b4f7853": {
				List newParams = new ArrayList();
				newParams.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return newParams;
			}
			case "cad0a305-4afd-4ea0-8406-271b82c5a5eb": {
				return null; // no return
			}

			case "1c930b1c-b0f0-4afe-a396-2cedda2abc15": {
				List newParams = new ArrayList();
				newParams.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return newParams;
			}
			case "6f381450-16f1-4a0d-b149-e5458dbc89d6": {
				return null; // no return
			}

			case "66b5b2be-5ea7-4b45-9554-4d55bfa2839f": {
				List newParams = new ArrayList();
				newParams.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
				return newParams;
			}
			case "6b2af079-3bca-4f28-995f-7f28cd670660": {
				return null; // no return
			}

		}

		return super.wrapReturn(implId, returnValue);
	}

	@Override
	public void setWrappersParams(final ImplementationID implId, SerializedParametersOrReturn serializedParams) {
		switch(implId.toString()){


			case "5a9e60f6-b2d4-4c99-b4af-35a19227354f":
				return;

			case "a58eb392-d080-4493-b63f-9950ace37c94": {
				ImmutableParamOrReturn ipor = serializedParams.getImmObjs().get(new Integer(0));
				// When there is no entry at index 0 nothing is set, which avoids a
				// NullPointerException on setWrapper.
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}

			case "6bc8d570-b742-45be-ba84-8e1259166ae4":
				return;

			case "5905d334-924b-4556-88d7-4026499c6600": {
				ImmutableParamOrReturn ipor = serializedParams.getImmObjs().get(new Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}

			case "cf278b2d-6c52-41d8-960f-55013b4f7853":
				return;

			case "cad0a305-4afd-4ea0-8406-271b82c5a5eb": {
				ImmutableParamOrReturn ipor = serializedParams.getImmObjs().get(new Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}

			case "1c930b1c-b0f0-4afe-a396-2cedda2abc15":
				return;

			case "6f381450-16f1-4a0d-b149-e5458dbc89d6": {
				ImmutableParamOrReturn ipor = serializedParams.getImmObjs().get(new Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}

			case "66b5b2be-5ea7-4b45-9554-4d55bfa2839f":
				return;

			case "6b2af079-3bca-4f28-995f-7f28cd670660": {
				ImmutableParamOrReturn ipor = serializedParams.getImmObjs().get(new Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}

			case "5a9558ba-175b-4dfa-878d-91f553ce1bc7": {
				// The Map argument is read from getLangObjs rather than getImmObjs, matching the
				// MapWrapper built for it in wrapParameters.
				LanguageParamOrReturn lpor = serializedParams.getLangObjs().get(new Integer(0));
				if (lpor != null) {
					lpor.setWrapper(new MapWrapper());
				}
				return;
			}

		}

		// Ids not listed, including ones the superclass defines, get their wrappers from the
		// superclass.
		super.setWrappersParams(implId, serializedParams);
	}

	@Override
	public void setWrappersReturn(final ImplementationID implId, final SerializedParametersOrReturn serializedParams) {
		switch(implId.toString()){


			case "5a9e60f6-b2d4-4c99-b4af-35a19227354f": {
				// A getter result with no entry at index 0 is skipped, which leaves the returned
				// value without a wrapper and avoids calling setWrapper on null.
				ImmutableParamOrReturn ipor = serializedParams.getImmObjs().get(new Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "a58eb392-d080-4493-b63f-9950ace37c94":
				return;

			case "6bc8d570-b742-45be-ba84-8e1259166ae4": {
				ImmutableParamOrReturn ipor = serializedParams.getImmObjs().get(new Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "5905d334-924b-4556-88d7-4026499c6600":
				return;

			case "cf278b2d-6c52-41d8-960f-55013b4f7853": {
				ImmutableParamOrReturn ipor = serializedParams.getImmObjs().get(new Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "cad0a305-4afd-4ea0-8406-271b82c5a5eb":
				return;

			case "1c930b1c-b0f0-4afe-a396-2cedda2abc15": {
				ImmutableParamOrReturn ipor = serializedParams.getImmObjs().get(new Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "6f381450-16f1-4a0d-b149-e5458dbc89d6":
				return;

			case "66b5b2be-5ea7-4b45-9554-4d55bfa2839f": {
				ImmutableParamOrReturn ipor = serializedParams.getImmObjs().get(new Integer(0));
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "6b2af079-3bca-4f28-995f-7f28cd670660":
				return;

		}

		// Ids outside this class's accessors are resolved by the superclass's own return wrappers.
		super.setWrappersReturn(implId, serializedParams);
	}
}
