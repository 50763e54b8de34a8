/*
 * Holds the eight fields of a service operation report and lets them be read and written either
 * locally or, once the object is persistent, through dataClay's remote execution keyed by an
 * implementation ID string. Each $$get/$$set accessor checks isPersistent(): if true it hands its
 * method signature and ID to executeRemoteImplementation, and run maps that same ID back to the
 * accessor; if false it touches the field directly. The wrap and setWrappers methods tie each ID
 * to the wrapper types for its argument or result, while the three field (de)serialization methods
 * fix the order in which the fields travel. Every dispatch method handles its own IDs and passes
 * any other ID to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.DoubleWrapper;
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

/**
 * Adds report fields on top of CIMIResource; because every switch below ends by calling the
 * superclass, IDs this class does not list still reach the inherited members.
 */
public class ServiceOperationReport extends CIMIResource {

	/**
	 * The order of these fields is not significant here, but wrapFieldsSerialization,
	 * wrapFieldsDeserialization and setFieldsDeserialization must all use one and the same order,
	 * which begins with this field.
	 */
	String compute_node_id;
	/**
	 * The only map-valued field: it travels through MapWrapper, and its wrappers are looked up
	 * among language objects rather than immutable ones.
	 */
	Map<String, Object> requesting_application_id;
	String operation_name;
	String operation_id;
	String start_time;
	String expected_end_time;
	String result;
	/**
	 * Boxed Double, so it can be null; it is the only field carried by DoubleWrapper.
	 */
	Double execution_length;

	public boolean $$IsStub;

	/**
	 * Passes the attribute map unchanged to CIMIResource; no field declared in this class is
	 * assigned here.
	 */
	public ServiceOperationReport(Map<String, Object> attributes) {
		super(attributes);
	}

	/**
	 * When persistent, the value comes from executeRemoteImplementation with no arguments and is
	 * cast to String; its ID must match the cases in run, wrapReturn and setWrappersReturn, or the
	 * call is handed to the superclass instead.
	 */
	public String $$getoperation_name() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation(
					"$$getoperation_name()Ljava/lang/String;", "71ac800e-59f8-4a72-a69d-d06f310678fd", new Object[0]);
		}
		// Local path: returns the field as held, which is null until set or deserialized.
		return operation_name;
	}

	/**
	 * The persistent branch sends the value out and leaves the local field untouched, so a
	 * persistent object's own field is not changed by this call.
	 */
	public void $$setoperation_name(String operation_name) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setoperation_name(Ljava/lang/String;)V",
					"59f1c52c-507f-4678-9270-51e16957cd8f", new Object[] { operation_name });
			// Returning here keeps the local assignment below from also running on a persistent
			// object.
			return;
		}
		this.operation_name = operation_name;
	}

	/**
	 * Same remote-or-local pattern as the other getters, using its own ID for the remote call.
	 */
	public String $$getresult() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getresult()Ljava/lang/String;",
					"f0cec1aa-e439-44f1-924c-e3fff163b710", new Object[0]);
		}
		return result;
	}

	/**
	 * The argument is passed as the single element of the parameter array, matching the params[0]
	 * cast in run.
	 */
	public void $$setresult(String result) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setresult(Ljava/lang/String;)V",
					"fb1605f1-5265-455d-8e2b-0658b9b3c683", new Object[] { result });
			return;
		}
		this.result = result;
	}

	/**
	 * Returns the start time as a plain string; no parsing or format check is done here.
	 */
	public String $$getstart_time() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getstart_time()Ljava/lang/String;",
					"abf8e5d9-251b-496f-9742-185eb8b4bd03", new Object[0]);
		}
		return start_time;
	}

	/**
	 * Any string, including null, is accepted; locally it simply replaces the field.
	 */
	public void $$setstart_time(String start_time) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V",
					"5d6c0283-ce3f-4fce-8885-62450ebbc63b", new Object[] { start_time });
			return;
		}
		this.start_time = start_time;
	}

	/**
	 * The remote result is cast to Double, matching the DoubleWrapper used for this ID in
	 * wrapReturn and setWrappersReturn.
	 */
	public Double $$getexecution_length() {
		if (this.isPersistent()) {
			return (Double) this.executeRemoteImplementation("$$getexecution_length()Ljava/lang/Double;",
					"9db6d7ff-f4ab-415d-a0e1-70c0abc91520", new Object[0]);
		}
		return execution_length;
	}

	/**
	 * A null argument is allowed; the local branch stores null and the persistent branch sends it
	 * as the single parameter.
	 */
	public void $$setexecution_length(Double execution_length) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setexecution_length(Ljava/lang/Double;)V",
					"0d77d522-2d56-4721-9771-e91475c8fb0e", new Object[] { execution_length });
			return;
		}
		this.execution_length = execution_length;
	}

	/**
	 * Follows the same pattern as the other getters; its ID is the case run maps back to this
	 * getter.
	 */
	public String $$getcompute_node_id() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getcompute_node_id()Ljava/lang/String;",
					"a2379986-1549-4eb5-b193-113dda2c2c49", new Object[0]);
		}
		return compute_node_id;
	}

	/**
	 * The value is not checked; it replaces the field or is sent remotely unchanged.
	 */
	public void $$setcompute_node_id(String compute_node_id) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setcompute_node_id(Ljava/lang/String;)V",
					"322131d0-1d3f-4e1a-a362-b5cb9b7a8d76", new Object[] { compute_node_id });
			return;
		}
		this.compute_node_id = compute_node_id;
	}

	/**
	 * The getter and setter for this field use different IDs, and both must appear in every
	 * dispatch switch below.
	 */
	public String $$getoperation_id() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getoperation_id()Ljava/lang/String;",
					"0378d7cd-af14-4840-b801-1749052c358f", new Object[0]);
		}
		return operation_id;
	}

	public void $$setoperation_id(String operation_id) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setoperation_id(Ljava/lang/String;)V",
					"2bcd1b2e-c9d2-446e-b796-d72f57cb692c", new Object[] { operation_id });
			return;
		}
		this.operation_id = operation_id;
	}

	/**
	 * The remote result is cast to Map without checking its type parameters; entry types are only
	 * checked when entries are read.
	 */
	public Map<String, Object> $$getrequesting_application_id() {
		if (this.isPersistent()) {
			return (Map<String, Object>) this.executeRemoteImplementation(
					"$$getrequesting_application_id()Ljava/util/Map;", "041546e1-b439-4e1a-b5e7-0af74210f48c",
					new Object[0]);
		}
		return requesting_application_id;
	}

	/**
	 * Locally the given map reference is stored as is, so later changes by the caller to that map
	 * show through this field.
	 */
	public void $$setrequesting_application_id(Map<String, Object> requesting_application_id) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setrequesting_application_id(Ljava/util/Map;)V",
					"0e2e7108-b86d-4321-ab09-55968b3c20b7", new Object[] { requesting_application_id });
			return;
		}
		this.requesting_application_id = requesting_application_id;
	}

	/**
	 * Like the start time, returned as a plain string with no parsing.
	 */
	public String $$getexpected_end_time() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getexpected_end_time()Ljava/lang/String;",
					"2a61d6b4-4368-454e-85ea-3ac47fcad8a5", new Object[0]);
		}
		return expected_end_time;
	}

	/**
	 * Last of the eight setters; its ID closes the switches below.
	 */
	public void $$setexpected_end_time(String expected_end_time) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setexpected_end_time(Ljava/lang/String;)V",
					"99d16f92-5e72-4f17-8c56-46e338cc93a2", new Object[] { expected_end_time });
			return;
		}
		this.expected_end_time = expected_end_time;
	}

	// _______ dataClay API methods __________

	public ServiceOperationReport(ObjectID objID) {
		// Binds the instance to an existing object ID; no field declared in this class is assigned
		// here.
		super(objID);
	}

	@SuppressWarnings("all")
	public static ServiceOperationReport getByAlias(final String alias) {
		// Looks the alias up under the fully qualified class name and casts the result to this
		// class.
		return ((ServiceOperationReport) DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias));
	}

	@SuppressWarnings("all")
	public static Object getByAlias_2(final String alias) {
		// Same lookup as getByAlias but returns the result uncast, as Object.
		return DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
	}

	@SuppressWarnings("all")
	public static void deleteAlias(final String alias) {
		// Removes the alias in the same class-name namespace used by the lookups above.
		DataClayObject.deleteAlias("CIMI.ServiceOperationReport", alias);
	}

	/**
	 * Appends eight wrappers in a fixed order, then the superclass's; e.g. the list gets
	 * compute_node_id's StringWrapper first, execution_length's DoubleWrapper eighth, then
	 * CIMIResource's own wrappers.
	 */
	public void wrapFieldsSerialization(final List fields) {
		fields.add((new StringWrapper(this.compute_node_id)));
		fields.add((new MapWrapper(this.requesting_application_id)));
		fields.add((new StringWrapper(this.operation_name)));
		fields.add((new StringWrapper(this.operation_id)));
		fields.add((new StringWrapper(this.start_time)));
		fields.add((new StringWrapper(this.expected_end_time)));
		fields.add((new StringWrapper(this.result)));
		fields.add((new DoubleWrapper(this.execution_length)));
		// Called after this class's fields, so the subclass fields always take the first eight
		// positions.
		super.wrapFieldsSerialization(fields);
	}

	/**
	 * Empty wrappers of the same types in the same order as wrapFieldsSerialization; a mismatch
	 * here would send values to the wrong fields on the way back.
	 */
	public void wrapFieldsDeserialization(final List fields) {
		fields.add(new StringWrapper());
		fields.add(new MapWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		fields.add(new DoubleWrapper());
		super.wrapFieldsDeserialization(fields);
	}

	/**
	 * Takes one value per field, in the serialization order; poll yields null when the queue is
	 * empty, and a null value leaves the field as it was rather than clearing it.
	 */
	public void setFieldsDeserialization(final Queue values) {
		Object val;
		// Each poll consumes one entry even when its value is null, which keeps the later
		// positions lined up.
		val = values.poll();
		if (val != null) {
			this.compute_node_id = (String) val;
		}
		val = values.poll();
		if (val != null) {
			this.requesting_application_id = (Map<String, Object>) val;
		}
		val = values.poll();
		if (val != null) {
			this.operation_name = (String) val;
		}
		val = values.poll();
		if (val != null) {
			this.operation_id = (String) val;
		}
		val = values.poll();
		if (val != null) {
			this.start_time = (String) val;
		}
		val = values.poll();
		if (val != null) {
			this.expected_end_time = (String) val;
		}
		val = values.poll();
		if (val != null) {
			this.result = (String) val;
		}
		val = values.poll();
		if (val != null) {
			this.execution_length = (Double) val;
		}
		// After eight polls the remaining entries belong to the superclass, which reads them in
		// its own order.
		super.setFieldsDeserialization(values);
	}

	/**
	 * Maps an ID arriving from executeRemoteImplementation back to the matching accessor; getters
	 * return their value and setters return null.
	 */
	public Object run(final ImplementationID implID, final Object[] params) {
		switch (implID.toString()) {
		case "71ac800e-59f8-4a72-a69d-d06f310678fd":
			return this.$$getoperation_name();
		case "59f1c52c-507f-4678-9270-51e16957cd8f":
			// The single argument is cast to the setter's type; an argument of another type makes
			// the cast throw ClassCastException.
			this.$$setoperation_name((String) params[0]);
			return null;
		case "f0cec1aa-e439-44f1-924c-e3fff163b710":
			return this.$$getresult();
		case "fb1605f1-5265-455d-8e2b-0658b9b3c683":
			this.$$setresult((String) params[0]);
			return null;
		case "abf8e5d9-251b-496f-9742-185eb8b4bd03":
			return this.$$getstart_time();
		case "5d6c0283-ce3f-4fce-8885-62450ebbc63b":
			this.$$setstart_time((String) params[0]);
			return null;
		case "9db6d7ff-f4ab-415d-a0e1-70c0abc91520":
			return this.$$getexecution_length();
		case "0d77d522-2d56-4721-9771-e91475c8fb0e":
			this.$$setexecution_length((Double) params[0]);
			return null;
		case "a2379986-1549-4eb5-b193-113dda2c2c49":
			return this.$$getcompute_node_id();
		case "322131d0-1d3f-4e1a-a362-b5cb9b7a8d76":
			this.$$setcompute_node_id((String) params[0]);
			return null;
		case "0378d7cd-af14-4840-b801-1749052c358f":
			return this.$$getoperation_id();
		case "2bcd1b2e-c9d2-446e-b796-d72f57cb692c":
			this.$$setoperation_id((String) params[0]);
			return null;
		case "041546e1-b439-4e1a-b5e7-0af74210f48c":
			return this.$$getrequesting_application_id();
		case "0e2e7108-b86d-4321-ab09-55968b3c20b7":
			// Unchecked cast; the map's entry types are not verified here.
			this.$$setrequesting_application_id((Map<String, Object>) params[0]);
			return null;
		case "2a61d6b4-4368-454e-85ea-3ac47fcad8a5":
			return this.$$getexpected_end_time();
		case "99d16f92-5e72-4f17-8c56-46e338cc93a2":
			this.$$setexpected_end_time((String) params[0]);
			return null;
		}
		// IDs not listed above are handled by CIMIResource.
		return super.run(implID, params);
	}

	/**
	 * Builds the argument wrapper list for a call: getters take no arguments and get an empty
	 * list, setters get one wrapper of their field's type.
	 */
	public List wrapParameters(final ImplementationID implID, final Object[] params) {
		switch (implID.toString()) {
		case "71ac800e-59f8-4a72-a69d-d06f310678fd": {

			return new ArrayList<Object>();
		}
		case "59f1c52c-507f-4678-9270-51e16957cd8f": {
			final List returnList = new ArrayList<Object>();

			returnList.add((new StringWrapper((String) params[0])));

			return returnList;
		}
		case "f0cec1aa-e439-44f1-924c-e3fff163b710": {

			return new ArrayList<Object>();
		}
		case "fb1605f1-5265-455d-8e2b-0658b9b3c683": {
			final List returnList = new ArrayList<Object>();

			returnList.add((new StringWrapper((String) params[0])));

			return returnList;
		}
		case "abf8e5d9-251b-496f-9742-185eb8b4bd03": {

			return new ArrayList<Object>();
		}
		case "5d6c0283-ce3f-4fce-8885-62450ebbc63b": {
			final List returnList = new ArrayList<Object>();

			returnList.add((new StringWrapper((String) params[0])));

			return returnList;
		}
		case "9db6d7ff-f4ab-415d-a0e1-70c0abc91520": {

			return new ArrayList<Object>();
		}
		case "0d77d522-2d56-4721-9771-e91475c8fb0e": {
			final List returnList = new ArrayList<Object>();

			// The Double setter is the only case using DoubleWrapper for its argument.
			returnList.add((new DoubleWrapper((Double) params[0])));

			return returnList;
		}
		case "a2379986-1549-4eb5-b193-113dda2c2c49": {

			return new ArrayList<Object>();
		}
		case "322131d0-1d3f-4e1a-a362-b5cb9b7a8d76": {
			final List returnList = new ArrayList<Object>();

			returnList.add((new StringWrapper((String) params[0])));

			return returnList;
		}
		case "0378d7cd-af14-4840-b801-1749052c358f": {

			return new ArrayList<Object>();
		}
		case "2bcd1b2e-c9d2-446e-b796-d72f57cb692c": {
			final List returnList = new ArrayList<Object>();

			returnList.add((new StringWrapper((String) params[0])));

			return returnList;
		}
		case "041546e1-b439-4e1a-b5e7-0af74210f48c": {

			return new ArrayList<Object>();
		}
		case "0e2e7108-b86d-4321-ab09-55968b3c20b7": {
			final List returnList = new ArrayList<Object>();

			// The map setter's argument is wrapped with MapWrapper, in line with its
			// language-object handling in setWrappersParams.
			returnList.add((new MapWrapper((Map<String, Object>) params[0])));

			return returnList;
		}
		case "bd6da817-3571-4df1-b78b-86b681460d01": {
			final List returnList = new ArrayList<Object>();

			returnList.add((new MapWrapper((Map<String, Object>) params[0])));

			return returnList;
		}
		case "2a61d6b4-4368-454e-85ea-3ac47fcad8a5": {

			return new ArrayList<Object>();
		}
		case "99d16f92-5e72-4f17-8c56-46e338cc93a2": {
			final List returnList = new ArrayList<Object>();

			returnList.add((new StringWrapper((String) params[0])));

			return returnList;
		}
		}
		// Any other ID falls through to the superclass's parameter wrapping.
		return super.wrapParameters(implID, params);
	}

	/**
	 * Wraps a call's result: getters return a one-element list holding a wrapper of their type,
	 * while setters have no result and return null.
	 */
	public List wrapReturn(final ImplementationID implID, final Object ret) {
		switch (implID.toString()) {
		case "71ac800e-59f8-4a72-a69d-d06f310678fd": {
			final List returnList = new ArrayList<Object>();
			returnList.add((new StringWrapper((String) ret)));
			return returnList;
		}
		case "59f1c52c-507f-4678-9270-51e16957cd8f":
			return null;
		case "f0cec1aa-e439-44f1-924c-e3fff163b710": {
			final List returnList = new ArrayList<Object>();
			returnList.add((new StringWrapper((String) ret)));
			return returnList;
		}
		case "fb1605f1-5265-455d-8e2b-0658b9b3c683":
			return null;
		case "abf8e5d9-251b-496f-9742-185eb8b4bd03": {
			final List returnList = new ArrayList<Object>();
			returnList.add((new StringWrapper((String) ret)));
			return returnList;
		}
		case "5d6c0283-ce3f-4fce-8885-62450ebbc63b":
			return null;
		case "9db6d7ff-f4ab-415d-a0e1-70c0abc91520": {
			final List returnList = new ArrayList<Object>();
			// The length getter's result is wrapped as a Double, which may be null.
			returnList.add((new DoubleWrapper((Double) ret)));
			return returnList;
		}
		case "0d77d522-2d56-4721-9771-e91475c8fb0e":
			return null;
		case "a2379986-1549-4eb5-b193-113dda2c2c49": {
			final List returnList = new ArrayList<Object>();
			returnList.add((new StringWrapper((String) ret)));
			return returnList;
		}
		case "322131d0-1d3f-4e1a-a362-b5cb9b7a8d76":
			return null;
		case "0378d7cd-af14-4840-b801-1749052c358f": {
			final List returnList = new ArrayList<Object>();
			returnList.add((new StringWrapper((String) ret)));
			return returnList;
		}
		case "2bcd1b2e-c9d2-446e-b796-d72f57cb692c":
			return null;
		case "041546e1-b439-4e1a-b5e7-0af74210f48c": {
			final List returnList = new ArrayList<Object>();
			// The map getter's result goes into a MapWrapper.
			returnList.add((new MapWrapper((Map<String, Object>) ret)));
			return returnList;
		}
		case "0e2e7108-b86d-4321-ab09-55968b3c20b7":
			return null;
		case "2a61d6b4-4368-454e-85ea-3ac47fcad8a5": {
			final List returnList = new ArrayList<Object>();
			returnList.add((new StringWrapper((String) ret)));
			return returnList;
		}
		case "99d16f92-5e72-4f17-8c56-46e338cc93a2":
			return null;
		}
		// Unlisted IDs are handed to CIMIResource.
		return super.wrapReturn(implID, ret);
	}

	/**
	 * Installs an empty wrapper on the received argument at index 0 so its value can be read back;
	 * getters take no arguments and return at once.
	 */
	public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn params) {
		switch (implID.toString()) {
		case "71ac800e-59f8-4a72-a69d-d06f310678fd":
			return;
		case "59f1c52c-507f-4678-9270-51e16957cd8f": {
			// Integer.valueOf-style boxing is not needed for lookup: the map compares keys with
			// equals, so any Integer 0 finds the first parameter; a missing entry leaves val null
			// and nothing is set.
			final ImmutableParamOrReturn val = params.getImmObjs().get(new Integer(0));
			if (val != null) {
				val.setWrapper(new StringWrapper());
			}
			return;
		}
		case "f0cec1aa-e439-44f1-924c-e3fff163b710":
			return;
		case "fb1605f1-5265-455d-8e2b-0658b9b3c683": {
			final ImmutableParamOrReturn val = params.getImmObjs().get(new Integer(0));
			if (val != null) {
				val.setWrapper(new StringWrapper());
			}
			return;
		}
		case "abf8e5d9-251b-496f-9742-185eb8b4bd03":
			return;
		case "5d6c0283-ce3f-4fce-8885-62450ebbc63b": {
			final ImmutableParamOrReturn val = params.getImmObjs().get(new Integer(0));
			if (val != null) {
				val.setWrapper(new StringWrapper());
			}
			return;
		}
		case "9db6d7ff-f4ab-415d-a0e1-70c0abc91520":
			return;
		case "0d77d522-2d56-4721-9771-e91475c8fb0e": {
			final ImmutableParamOrReturn val = params.getImmObjs().get(new Integer(0));
			if (val != null) {
				val.setWrapper(new DoubleWrapper());
			}
			return;
		}
		case "a2379986-1549-4eb5-b193-113dda2c2c49":
			return;
		case "322131d0-1d3f-4e1a-a362-b5cb9b7a8d76": {
			final ImmutableParamOrReturn val = params.getImmObjs().get(new Integer(0));
			if (val != null) {
				val.setWrapper(new StringWrapper());
			}
			return;
		}
		case "0378d7cd-af14-4840-b801-1749052c358f":
			return;
		case "2bcd1b2e-c9d2-446e-b796-d72f57cb692c": {
			final ImmutableParamOrReturn val = params.getImmObjs().get(new Integer(0));
			if (val != null) {
				val.setWrapper(new StringWrapper());
			}
			return;
		}
		case "041546e1-b439-4e1a-b5e7-0af74210f48c":
			return;
		case "0e2e7108-b86d-4321-ab09-55968b3c20b7": {
			// The map argument is found in the language-object table, not the immutable one used
			// for strings and doubles.
			final LanguageParamOrReturn val = params.getLangObjs().get(new Integer(0));
			if (val != null) {
				val.setWrapper(new MapWrapper());
			}
			return;
		}
		case "bd6da817-3571-4df1-b78b-86b681460d01": {
			final LanguageParamOrReturn val = params.getLangObjs().get(new Integer(0));
			if (val != null) {
				val.setWrapper(new MapWrapper());
			}
			return;
		}
		case "2a61d6b4-4368-454e-85ea-3ac47fcad8a5":
			return;
		case "99d16f92-5e72-4f17-8c56-46e338cc93a2": {
			final ImmutableParamOrReturn val = params.getImmObjs().get(new Integer(0));
			if (val != null) {
				val.setWrapper(new StringWrapper());
			}
			return;
		}
		}
		// IDs this class does not handle go to the superclass.
		super.setWrappersParams(implID, params);
	}

	/**
	 * Mirrors setWrappersParams for results: getters install a wrapper on result index 0, setters
	 * return at once since they produce nothing.
	 */
	public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn ret) {
		switch (implID.toString()) {
		case "71ac800e-59f8-4a72-a69d-d06f310678fd": {
			final ImmutableParamOrReturn val = ret.getImmObjs().get(new Integer(0));
			if (val != null) {
				val.setWrapper(new StringWrapper());
			}
			return;
		}
		case "59f1c52c-507f-4678-9270-51e16957cd8f":
			return;
		case "f0cec1aa-e439-44f1-924c-e3fff163b710": {
			final ImmutableParamOrReturn val = ret.getImmObjs().get(new Integer(0));
			if (val != null) {
				val.setWrapper(new StringWrapper());
			}
			return;
		}
		case "fb1605f1-5265-455d-8e2b-0658b9b3c683":
			return;
		case "abf8e5d9-251b-496f-9742-185eb8b4bd03": {
			final ImmutableParamOrReturn val = ret.getImmObjs().get(new Integer(0));
			if (val != null) {
				val.setWrapper(new StringWrapper());
			}
			return;
		}
		case "5d6c0283-ce3f-4fce-8885-62450ebbc63b":
			return;
		case "9db6d7ff-f4ab-415d-a0e1-70c0abc91520": {
			final ImmutableParamOrReturn val = ret.getImmObjs().get(new Integer(0));
			if (val != null) {
				// The length getter's result needs a DoubleWrapper to match wrapReturn.
				val.setWrapper(new DoubleWrapper());
			}
			return;
		}
		case "0d77d522-2d56-4721-9771-e91475c8fb0e":
			return;
		case "a2379986-1549-4eb5-b193-113dda2c2c49": {
			final ImmutableParamOrReturn val = ret.getImmObjs().get(new Integer(0));
			if (val != null) {
				val.setWrapper(new StringWrapper());
			}
			return;
		}
		case "322131d0-1d3f-4e1a-a362-b5cb9b7a8d76":
			return;
		case "0378d7cd-af14-4840-b801-1749052c358f": {
			final ImmutableParamOrReturn val = ret.getImmObjs().get(new Integer(0));
			if (val != null) {
				val.setWrapper(new StringWrapper());
			}
			return;
		}
		case "2bcd1b2e-c9d2-446e-b796-d72f57cb692c":
			return;
		case "041546e1-b439-4e1a-b5e7-0af74210f48c": {
			// The map result is read from language objects, matching the MapWrapper chosen in
			// wrapReturn.
			final LanguageParamOrReturn val = ret.getLangObjs().get(new Integer(0));
			if (val != null) {
				val.setWrapper(new MapWrapper());
			}
			return;
		}
		case "0e2e7108-b86d-4321-ab09-55968b3c20b7":
			return;
		case "2a61d6b4-4368-454e-85ea-3ac47fcad8a5": {
			final ImmutableParamOrReturn val = ret.getImmObjs().get(new Integer(0));
			if (val != null) {
				val.setWrapper(new StringWrapper());
			}
			return;
		}
		case "99d16f92-5e72-4f17-8c56-46e338cc93a2":
			return;
		}
		// Unlisted IDs are handed to CIMIResource.
		super.setWrappersReturn(implID, ret);
	}

}
