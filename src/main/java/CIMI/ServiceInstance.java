/*
 * Holds a resource record of nine strings and a list of agent maps, and lets it live either in
 * memory or in a dataClay store. Every accessor pair checks isPersistent(). A persistent object
 * sends the call through executeRemoteImplementation with the method's signature and an
 * implementation ID, while a local one reads or writes its own field. On the executing side, run
 * maps that same ID back to the accessor, and wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn choose a wrapper for each argument or result under that ID, so an ID must name
 * the same method in all of them. Whole-object state is written and read by the three
 * field-serialization methods in one fixed order, this class's ten fields first and then the
 * superclass's, and IDs not handled here fall through to the CIMIResource versions.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Class-level replication annotation; status and agents also carry their own field-level
 * replication rules below.
 */
@ReplicateInLeader
public class ServiceInstance extends CIMIResource {

    /**
     * The serialized layout is not set by declaration order but by wrapFieldsSerialization,
     * wrapFieldsDeserialization and setFieldsDeserialization, which all list user, device_id,
     * device_ip, parent_device_id, parent_device_ip, service, service_type, agreement, status and
     * agents in that order.
     */
    String user;

    String device_id;

    String device_ip;

    String parent_device_id;

    String parent_device_ip;

    String service;

    String service_type;

    String agreement;

    /**
     * Only status and agents carry these rules, which tie an update to the named method of
     * SequentialConsistency. Each of the two also has a $$setUpdate$$ method with its own ID in
     * run.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(
            method = "replicateToDataClaysObjectIsFederatedWith",
            clazz = "dataclay.util.replication.SequentialConsistency")
    String status;

    /**
     * Each agent is a string-keyed map, and the list travels as a CollectionWrapper both in field
     * serialization and in the agents accessors' calls.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(
            method = "replicateToDataClaysObjectIsFederatedWith",
            clazz = "dataclay.util.replication.SequentialConsistency")
    List<Map<String, Object>> agents;

    public boolean $$IsStub;

    /**
     * Builds a local instance from an attribute map handed whole to CIMIResource; this constructor
     * assigns none of this class's own fields itself.
     */
    public ServiceInstance(Map<String, Object> attributes) {
        super(attributes);
    }

    /**
     * When persistent, the value comes back from the store as an Object and is cast to String;
     * otherwise the in-memory field is returned as is.
     */
    public String $$getdevice_ip () {
		if (isPersistent()) {
			return (String)executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "3baa453d-f059-47d1-a0e2-7922146a18c8", new Object[]{});
		}
		else {
			return this.device_ip;
		}
	}

	/**
	 * Remotely, the new value is passed as the only element of the argument array; locally, it
	 * goes straight into the field.
	 */
	public void $$setdevice_ip (String device_ip) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "faa8d08f-6678-4ca0-bd7b-d2205754d6d7", new Object[]{device_ip});
		}
		else {
			this.device_ip = device_ip;
		}
	}

	/**
	 * The signature string carries the JVM descriptor ()Ljava/lang/String;, which names a
	 * no-argument method returning String, and this matches the getter's own shape.
	 */
	public String $$getservice_type () {
		if (isPersistent()) {
			return (String)executeRemoteImplementation("$$getservice_type()Ljava/lang/String;", "bd3aade0-754d-45fa-b8c1-c85dfdca9b79", new Object[]{});
		}
		else {
			return this.service_type;
		}
	}

	/**
	 * The descriptor (Ljava/lang/String;)V names a method with one String argument returning void,
	 * matching this setter.
	 */
	public void $$setservice_type (String service_type) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setservice_type(Ljava/lang/String;)V", "9cca6867-1303-4622-b839-3e8bff27b8e8", new Object[]{service_type});
		}
		else {
			this.service_type = service_type;
		}
	}

	/**
	 * Same remote-or-local read, here for agreement.
	 */
	public String $$getagreement () {
		if (isPersistent()) {
			return (String)executeRemoteImplementation("$$getagreement()Ljava/lang/String;", "15ceb0b9-ad10-480f-8ad0-3c3683664a8b", new Object[]{});
		}
		else {
			return this.agreement;
		}
	}

	/**
	 * Same remote-or-local write for agreement; a null argument is stored or sent unchanged.
	 */
	public void $$setagreement (String agreement) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setagreement(Ljava/lang/String;)V", "4c5e7479-2d32-48da-a5c5-30c0f39ccf70", new Object[]{agreement});
		}
		else {
			this.agreement = agreement;
		}
	}

	/**
	 * Reads device_id from the store or from the field, by the same isPersistent() test.
	 */
	public String $$getdevice_id () {
		if (isPersistent()) {
			return (String)executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "e8cbdbbd-3bc2-40be-9702-384f93e85d8e", new Object[]{});
		}
		else {
			return this.device_id;
		}
	}

	/**
	 * Writes device_id; the ID string here is the one run matches to call this setter.
	 */
	public void $$setdevice_id (String device_id) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "ef3a91e9-66c1-4d0f-a452-2edd8ef67b1d", new Object[]{device_id});
		}
		else {
			this.device_id = device_id;
		}
	}

	/**
	 * Reads service, locally or from the store.
	 */
	public String $$getservice () {
		if (isPersistent()) {
			return (String)executeRemoteImplementation("$$getservice()Ljava/lang/String;", "79387725-027c-40b9-8ad8-71f02d50df9a", new Object[]{});
		}
		else {
			return this.service;
		}
	}

	/**
	 * Writes service, locally or through the store.
	 */
	public void $$setservice (String service) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setservice(Ljava/lang/String;)V", "d95f44a3-9f23-4232-866c-693418a73090", new Object[]{service});
		}
		else {
			this.service = service;
		}
	}

	/**
	 * Reads parent_device_ip by the same remote-or-local rule.
	 */
	public String $$getparent_device_ip () {
		if (isPersistent()) {
			return (String)executeRemoteImplementation("$$getparent_device_ip()Ljava/lang/String;", "25a14416-4d58-4d51-9961-02358b383e6f", new Object[]{});
		}
		else {
			return this.parent_device_ip;
		}
	}

	/**
	 * Writes parent_device_ip; the remote call and the local branch take the same single argument.
	 */
	public void $$setparent_device_ip (String parent_device_ip) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setparent_device_ip(Ljava/lang/String;)V", "fc45c0f6-27d7-408b-af4c-40ffc6ae8a5d", new Object[]{parent_device_ip});
		}
		else {
			this.parent_device_ip = parent_device_ip;
		}
	}

	/**
	 * Reads user, locally or from the store.
	 */
	public String $$getuser () {
		if (isPersistent()) {
			return (String)executeRemoteImplementation("$$getuser()Ljava/lang/String;", "eed9344d-38d1-4976-a435-79a783f98485", new Object[]{});
		}
		else {
			return this.user;
		}
	}

	/**
	 * Writes user, locally or through the store.
	 */
	public void $$setuser (String user) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setuser(Ljava/lang/String;)V", "0983c496-09ee-434b-82df-f43fdde31a12", new Object[]{user});
		}
		else {
			this.user = user;
		}
	}

	/**
	 * Reads parent_device_id by the same remote-or-local rule.
	 */
	public String $$getparent_device_id () {
		if (isPersistent()) {
			return (String)executeRemoteImplementation("$$getparent_device_id()Ljava/lang/String;", "6af0b98c-a251-4f69-9245-810500f3a117", new Object[]{});
		}
		else {
			return this.parent_device_id;
		}
	}

	/**
	 * Writes parent_device_id; its ID must match the case in run, wrapParameters and
	 * setWrappersParams.
	 */
	public void $$setparent_device_id (String parent_device_id) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setparent_device_id(Ljava/lang/String;)V", "d4e5b94f-f9a9-40cd-b25f-007786a53f8a", new Object[]{parent_device_id});
		}
		else {
			this.parent_device_id = parent_device_id;
		}
	}

	/**
	 * Reads status; this plain getter and the replicated update below have different IDs.
	 */
	public String $$getstatus () {
		if (isPersistent()) {
			return (String)executeRemoteImplementation("$$getstatus()Ljava/lang/String;", "b8e71835-007f-4f56-90c1-a7e4df3a73f1", new Object[]{});
		}
		else {
			return this.status;
		}
	}

	/**
	 * This setter has its own ID, distinct from the one for $$setUpdate$$status, so the two reach
	 * different branches of run.
	 */
	public void $$setstatus (String status) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstatus(Ljava/lang/String;)V", "79fbaece-a4c9-456f-9a73-5814c9347614", new Object[]{status});
		}
		else {
			this.status = status;
		}
	}

	/**
	 * Reached through run under its own two-parameter ID; the flag arrives as params[1] and is
	 * sent in a BooleanWrapper.
	 */
	public void $$setUpdate$$status(String status, Boolean initConsolidation) {
		// The store's replicated update: it sets the field. The flag asks for the after-update
		// replication to federated stores, which a single store has none of.
		this.status = status;
	}

	/**
	 * The remote result is cast to the list type without checking its element types.
	 */
	public List<Map<String, Object>> $$getagents () {
		if (isPersistent()) {
			return (List<Map<String, Object>>)executeRemoteImplementation("$$getagents()Ljava/util/List;", "bb5dac22-2859-4be8-b94b-416a3e6798d4", new Object[]{});
		}
		else {
			return this.agents;
		}
	}

	/**
	 * In the local branch the caller's list is stored by reference, so a caller that later changes
	 * that list also changes this object's agents.
	 */
	public void $$setagents (List<Map<String, Object>> agents) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setagents(Ljava/util/List;)V", "0e3f06ca-5b90-47b4-b8e6-df34148fe417", new Object[]{agents});
		}
		else {
			this.agents = agents;
		}
	}

	/**
	 * Reached through run with the list at params[0] and the flag at params[1]; the list is
	 * wrapped as a CollectionWrapper on the way out.
	 */
	public void $$setUpdate$$agents(List<Map<String, Object>> agents, Boolean initConsolidation) {
		// The store's replicated update: it sets the field. The flag asks for the after-update
		// replication to federated stores, which a single store has none of.
		this.agents = agents;
	}

	/**
	 * Builds a handle for an object that already has an ObjectID; no field of this class is set
	 * here.
	 */
	public ServiceInstance(ObjectID oid) {
		super(oid);
	}

	/**
	 * Looks up the object registered under alias for the class name CIMI.ServiceInstance and casts
	 * it; the cast throws ClassCastException if a non-null result is not a ServiceInstance.
	 */
	public static ServiceInstance getByAlias(final String alias) {
		return (ServiceInstance)DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
	}

	/**
	 * The same lookup without the cast, returning the raw Object.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
	}

	/**
	 * Only the class name and the alias string are passed to the removal call.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.ServiceInstance", alias);
	}

	/**
	 * Appends one wrapper per field, nine StringWrappers and then a CollectionWrapper for agents,
	 * before CIMIResource appends its own; the reading side must expect exactly this order.
	 */
	public void wrapFieldsSerialization (List values) {
		values.add(new StringWrapper(this.user));
		values.add(new StringWrapper(this.device_id));
		values.add(new StringWrapper(this.device_ip));
		values.add(new StringWrapper(this.parent_device_id));
		values.add(new StringWrapper(this.parent_device_ip));
		values.add(new StringWrapper(this.service));
		values.add(new StringWrapper(this.service_type));
		values.add(new StringWrapper(this.agreement));
		values.add(new StringWrapper(this.status));
		values.add(new CollectionWrapper(this.agents));
		// Superclass fields go after this class's ten, so they take positions 10 onward, counting
		// from 0.
		super.wrapFieldsSerialization(values);
	}

	/**
	 * Supplies empty wrappers in the same order as wrapFieldsSerialization, so slot k is decoded
	 * with field k's wrapper type. Adding or reordering a field means changing all three methods
	 * alike.
	 */
	public void wrapFieldsDeserialization (List values) {
		values.add(new StringWrapper());
		values.add(new StringWrapper());
		values.add(new StringWrapper());
		values.add(new StringWrapper());
		values.add(new StringWrapper());
		values.add(new StringWrapper());
		values.add(new StringWrapper());
		values.add(new StringWrapper());
		values.add(new StringWrapper());
		values.add(new CollectionWrapper());
		super.wrapFieldsDeserialization(values);
	}

	/**
	 * Takes the decoded values off the queue in the same order. A null leaves the current field
	 * value in place rather than clearing it.
	 */
	public void setFieldsDeserialization (Queue fields) {
		// poll runs before the null test for every field, which keeps the queue aligned: if user
		// is null, the second value read still goes to device_id.
		Object user = fields.poll();
		if (user != null)
			this.user = ((String)user);
		Object device_id = fields.poll();
		if (device_id != null)
			this.device_id = ((String)device_id);
		Object device_ip = fields.poll();
		if (device_ip != null)
			this.device_ip = ((String)device_ip);
		Object parent_device_id = fields.poll();
		if (parent_device_id != null)
			this.parent_device_id = ((String)parent_device_id);
		Object parent_device_ip = fields.poll();
		if (parent_device_ip != null)
			this.parent_device_ip = ((String)parent_device_ip);
		Object service = fields.poll();
		if (service != null)
			this.service = ((String)service);
		Object service_type = fields.poll();
		if (service_type != null)
			this.service_type = ((String)service_type);
		Object agreement = fields.poll();
		if (agreement != null)
			this.agreement = ((String)agreement);
		Object status = fields.poll();
		if (status != null)
			this.status = ((String)status);
		Object agents = fields.poll();
		// The cast checks only that the object is a List; the element types are not checked here.
		if (agents != null)
			this.agents = ((List<Map<String, Object>>)agents);
		// Whatever remains in the queue after the ten polls is left for CIMIResource.
		super.setFieldsDeserialization(fields);
	}

	/**
	 * Runs a call that arrived by ID. Each case calls the matching accessor with params cast to
	 * its types, setters and updates return null, and unknown IDs go to CIMIResource.
	 */
	public Object run(final ImplementationID implementationId, final Object[] params) {
		// The switch compares the ID's string form, so each case label must equal that exact text.
		switch(implementationId.toString()) {
			case "3baa453d-f059-47d1-a0e2-7922146a18c8":
				return $$getdevice_ip();
			case "faa8d08f-6678-4ca0-bd7b-d2205754d6d7":
				$$setdevice_ip((String)params[0]);
				return null;
			case "bd3aade0-754d-45fa-b8c1-c85dfdca9b79":
				return $$getservice_type();
			case "9cca6867-1303-4622-b839-3e8bff27b8e8":
				$$setservice_type((String)params[0]);
				return null;
			case "15ceb0b9-ad10-480f-8ad0-3c3683664a8b":
				return $$getagreement();
			case "4c5e7479-2d32-48da-a5c5-30c0f39ccf70":
				$$setagreement((String)params[0]);
				return null;
			case "e8cbdbbd-3bc2-40be-9702-384f93e85d8e":
				return $$getdevice_id();
			case "ef3a91e9-66c1-4d0f-a452-2edd8ef67b1d":
				$$setdevice_id((String)params[0]);
				return null;
			case "79387725-027c-40b9-8ad8-71f02d50df9a":
				return $$getservice();
			case "d95f44a3-9f23-4232-866c-693418a73090":
				$$setservice((String)params[0]);
				return null;
			case "25a14416-4d58-4d51-9961-02358b383e6f":
				return $$getparent_device_ip();
			case "fc45c0f6-27d7-408b-af4c-40ffc6ae8a5d":
				$$setparent_device_ip((String)params[0]);
				return null;
			case "eed9344d-38d1-4976-a435-79a783f98485":
				return $$getuser();
			case "0983c496-09ee-434b-82df-f43fdde31a12":
				$$setuser((String)params[0]);
				return null;
			case "6af0b98c-a251-4f69-9245-810500f3a117":
				return $$getparent_device_id();
			case "d4e5b94f-f9a9-40cd-b25f-007786a53f8a":
				$$setparent_device_id((String)params[0]);
				return null;
			case "b8e71835-007f-4f56-90c1-a7e4df3a73f1":
				return $$getstatus();
			case "79fbaece-a4c9-456f-9a73-5814c9347614":
				$$setstatus((String)params[0]);
				return null;
			case "bb5dac22-2859-4be8-b94b-416a3e6798d4":
				return $$getagents();
			case "0e3f06ca-5b90-47b4-b8e6-df34148fe417":
				$$setagents((List<Map<String, Object>>)params[0]);
				return null;
			// The two replicated updates take two parameters: the new value at params[0] and the
			// Boolean flag at params[1].
			case "e5266191-c9f3-48cb-8342-d62af32b54f5":
				$$setUpdate$$agents((List<Map<String, Object>>)params[0], (Boolean)params[1]);
				return null;
			case "c91773eb-5b43-4be3-8f10-51969071995c":
				$$setUpdate$$status((String)params[0], (Boolean)params[1]);
				return null;
		}
		// IDs not matched above belong to inherited methods.
		return super.run(implementationId, params);
	}

	/**
	 * Builds the wrappers used to send a call's arguments. Getters need none, setters need one
	 * wrapper for their single argument, and the two updates need two wrappers in parameter order.
	 */
	public List wrapParameters(final ImplementationID implementationId, final Object[] params) {
		switch(implementationId.toString()) {
			case "3baa453d-f059-47d1-a0e2-7922146a18c8":
				// Returns an empty list rather than null for a no-argument getter.
				return new ArrayList();
			case "faa8d08f-6678-4ca0-bd7b-d2205754d6d7":
				// Arrays.asList gives a fixed-size list, so it is copied into an ArrayList that
				// callers can still add to.
				return new ArrayList((Collection) Arrays.asList((Object) new StringWrapper((String)params[0])));
			case "bd3aade0-754d-45fa-b8c1-c85dfdca9b79":
				return new ArrayList();
			case "9cca6867-1303-4622-b839-3e8bff27b8e8":
				return new ArrayList((Collection) Arrays.asList((Object) new StringWrapper((String)params[0])));
			case "15ceb0b9-ad10-480f-8ad0-3c3683664a8b":
				return new ArrayList();
			case "4c5e7479-2d32-48da-a5c5-30c0f39ccf70":
				return new ArrayList((Collection) Arrays.asList((Object) new StringWrapper((String)params[0])));
			case "e8cbdbbd-3bc2-40be-9702-384f93e85d8e":
				return new ArrayList();
			case "ef3a91e9-66c1-4d0f-a452-2edd8ef67b1d":
				return new ArrayList((Collection) Arrays.asList((Object) new StringWrapper((String)params[0])));
			case "79387725-027c-40b9-8ad8-71f02d50df9a":
				return new ArrayList();
			case "d95f44a3-9f23-4232-866c-693418a73090":
				return new ArrayList((Collection) Arrays.asList((Object) new StringWrapper((String)params[0])));
			case "25a14416-4d58-4d51-9961-02358b383e6f":
				return new ArrayList();
			case "fc45c0f6-27d7-408b-af4c-40ffc6ae8a5d":
				return new ArrayList((Collection) Arrays.asList((Object) new StringWrapper((String)params[0])));
			case "eed9344d-38d1-4976-a435-79a783f98485":
				return new ArrayList();
			case "0983c496-09ee-434b-82df-f43fdde31a12":
				return new ArrayList((Collection) Arrays.asList((Object) new StringWrapper((String)params[0])));
			case "6af0b98c-a251-4f69-9245-810500f3a117":
				return new ArrayList();
			case "d4e5b94f-f9a9-40cd-b25f-007786a53f8a":
				return new ArrayList((Collection) Arrays.asList((Object) new StringWrapper((String)params[0])));
			case "b8e71835-007f-4f56-90c1-a7e4df3a73f1":
				return new ArrayList();
			case "79fbaece-a4c9-456f-9a73-5814c9347614":
				return new ArrayList((Collection) Arrays.asList((Object) new StringWrapper((String)params[0])));
			case "bb5dac22-2859-4be8-b94b-416a3e6798d4":
				return new ArrayList();
			case "0e3f06ca-5b90-47b4-b8e6-df34148fe417":
				// agents goes in a CollectionWrapper, not a StringWrapper.
				return new ArrayList((Collection) Arrays.asList((Object) new CollectionWrapper((Collection)params[0])));
			case "e5266191-c9f3-48cb-8342-d62af32b54f5":
				// Wrappers follow the method's parameter order: the value first and the flag
				// second.
				return new ArrayList((Collection) Arrays.asList(new CollectionWrapper((Collection)params[0]), new BooleanWrapper((Boolean)params[1])));
			case "c91773eb-5b43-4be3-8f10-51969071995c":
				return new ArrayList((Collection) Arrays.asList(new StringWrapper((String)params[0]), new BooleanWrapper((Boolean)params[1])));
			case "ecb1895f-cee0-4b74-9d02-1d9dccd77205":
				return new ArrayList((Collection) Arrays.asList((Object) new MapWrapper((Map)params[0])));
		}
		// Parameters of inherited methods are wrapped by CIMIResource.
		return super.wrapParameters(implementationId, params);
	}

	/**
	 * Wraps a result for the return trip. A getter's value goes into a one-element list of the
	 * matching wrapper, while setters and updates return null because they produce no value.
	 */
	public List wrapReturn(final ImplementationID implementationId, final Object returnedObject) {
		switch(implementationId.toString()) {
			case "3baa453d-f059-47d1-a0e2-7922146a18c8":
				return new ArrayList((Collection) Arrays.asList((Object) new StringWrapper((String)returnedObject)));
			case "faa8d08f-6678-4ca0-bd7b-d2205754d6d7":
				return null;
			case "bd3aade0-754d-45fa-b8c1-c85dfdca9b79":
				return new ArrayList((Collection) Arrays.asList((Object) new StringWrapper((String)returnedObject)));
			case "9cca6867-1303-4622-b839-3e8bff27b8e8":
				return null;
			case "15ceb0b9-ad10-480f-8ad0-3c3683664a8b":
				return new ArrayList((Collection) Arrays.asList((Object) new StringWrapper((String)returnedObject)));
			case "4c5e7479-2d32-48da-a5c5-30c0f39ccf70":
				return null;
			case "e8cbdbbd-3bc2-40be-9702-384f93e85d8e":
				return new ArrayList((Collection) Arrays.asList((Object) new StringWrapper((String)returnedObject)));
			case "ef3a91e9-66c1-4d0f-a452-2edd8ef67b1d":
				return null;
			case "79387725-027c-40b9-8ad8-71f02d50df9a":
				return new ArrayList((Collection) Arrays.asList((Object) new StringWrapper((String)returnedObject)));
			case "d95f44a3-9f23-4232-866c-693418a73090":
				return null;
			case "25a14416-4d58-4d51-9961-02358b383e6f":
				return new ArrayList((Collection) Arrays.asList((Object) new StringWrapper((String)returnedObject)));
			case "fc45c0f6-27d7-408b-af4c-40ffc6ae8a5d":
				return null;
			case "eed9344d-38d1-4976-a435-79a783f98485":
				return new ArrayList((Collection) Arrays.asList((Object) new StringWrapper((String)returnedObject)));
			case "0983c496-09ee-434b-82df-f43fdde31a12":
				return null;
			case "6af0b98c-a251-4f69-9245-810500f3a117":
				return new ArrayList((Collection) Arrays.asList((Object) new StringWrapper((String)returnedObject)));
			case "d4e5b94f-f9a9-40cd-b25f-007786a53f8a":
				return null;
			case "b8e71835-007f-4f56-90c1-a7e4df3a73f1":
				return new ArrayList((Collection) Arrays.asList((Object) new StringWrapper((String)returnedObject)));
			case "79fbaece-a4c9-456f-9a73-5814c9347614":
				return null;
			case "bb5dac22-2859-4be8-b94b-416a3e6798d4":
				// The agents result is wrapped as a collection, matching the CollectionWrapper
				// used for the field.
				return new ArrayList((Collection) Arrays.asList((Object) new CollectionWrapper((Collection)returnedObject)));
			case "0e3f06ca-5b90-47b4-b8e6-df34148fe417":
				return null;
			case "e5266191-c9f3-48cb-8342-d62af32b54f5":
				return null;
			case "c91773eb-5b43-4be3-8f10-51969071995c":
				return null;
		}
		// Results of inherited methods are wrapped by CIMIResource.
		return super.wrapReturn(implementationId, returnedObject);
	}

	/**
	 * On the receiving side, gives each incoming argument an empty wrapper of the right type so it
	 * can be decoded, mirroring wrapParameters case by case.
	 */
	public void setWrappersParams(final ImplementationID implementationId, final SerializedParametersOrReturn params) {
		switch(implementationId.toString()) {
			case "3baa453d-f059-47d1-a0e2-7922146a18c8":
				return;
			case "faa8d08f-6678-4ca0-bd7b-d2205754d6d7":
				// Strings and Booleans are taken from the immutable objects (getImmObjs), and
				// collections and maps from the language objects (getLangObjs). A null entry gets
				// no wrapper.
				final ImmutableParamOrReturn p0 = params.getImmObjs().get(0);
				if (p0 != null) p0.setWrapper(new StringWrapper());
				return;
			case "bd3aade0-754d-45fa-b8c1-c85dfdca9b79":
				return;
			case "9cca6867-1303-4622-b839-3e8bff27b8e8":
				final ImmutableParamOrReturn p1 = params.getImmObjs().get(0);
				if (p1 != null) p1.setWrapper(new StringWrapper());
				return;
			case "15ceb0b9-ad10-480f-8ad0-3c3683664a8b":
				return;
			case "4c5e7479-2d32-48da-a5c5-30c0f39ccf70":
				final ImmutableParamOrReturn p2 = params.getImmObjs().get(0);
				if (p2 != null) p2.setWrapper(new StringWrapper());
				return;
			case "e8cbdbbd-3bc2-40be-9702-384f93e85d8e":
				return;
			case "ef3a91e9-66c1-4d0f-a452-2edd8ef67b1d":
				final ImmutableParamOrReturn p3 = params.getImmObjs().get(0);
				if (p3 != null) p3.setWrapper(new StringWrapper());
				return;
			case "79387725-027c-40b9-8ad8-71f02d50df9a":
				return;
			case "d95f44a3-9f23-4232-866c-693418a73090":
				final ImmutableParamOrReturn p4 = params.getImmObjs().get(0);
				if (p4 != null) p4.setWrapper(new StringWrapper());
				return;
			case "25a14416-4d58-4d51-9961-02358b383e6f":
				return;
			case "fc45c0f6-27d7-408b-af4c-40ffc6ae8a5d":
				final ImmutableParamOrReturn p5 = params.getImmObjs().get(0);
				if (p5 != null) p5.setWrapper(new StringWrapper());
				return;
			case "eed9344d-38d1-4976-a435-79a783f98485":
				return;
			case "0983c496-09ee-434b-82df-f43fdde31a12":
				final ImmutableParamOrReturn p6 = params.getImmObjs().get(0);
				if (p6 != null) p6.setWrapper(new StringWrapper());
				return;
			case "6af0b98c-a251-4f69-9245-810500f3a117":
				return;
			case "d4e5b94f-f9a9-40cd-b25f-007786a53f8a":
				final ImmutableParamOrReturn p7 = params.getImmObjs().get(0);
				if (p7 != null) p7.setWrapper(new StringWrapper());
				return;
			case "b8e71835-007f-4f56-90c1-a7e4df3a73f1":
				return;
			case "79fbaece-a4c9-456f-9a73-5814c9347614":
				final ImmutableParamOrReturn p8 = params.getImmObjs().get(0);
				if (p8 != null) p8.setWrapper(new StringWrapper());
				return;
			case "bb5dac22-2859-4be8-b94b-416a3e6798d4":
				return;
			case "0e3f06ca-5b90-47b4-b8e6-df34148fe417":
				final LanguageParamOrReturn p9 = params.getLangObjs().get(0);
				if (p9 != null) p9.setWrapper(new CollectionWrapper());
				return;
			case "e5266191-c9f3-48cb-8342-d62af32b54f5":
				final LanguageParamOrReturn p10 = params.getLangObjs().get(0);
				if (p10 != null) p10.setWrapper(new CollectionWrapper());
				// The flag is fetched at index 1, its position among the method's two parameters,
				// even though the list at position 0 is held among the language objects.
				final ImmutableParamOrReturn p11 = params.getImmObjs().get(1);
				if (p11 != null) p11.setWrapper(new BooleanWrapper());
				return;
			case "c91773eb-5b43-4be3-8f10-51969071995c":
				final ImmutableParamOrReturn p12 = params.getImmObjs().get(0);
				if (p12 != null) p12.setWrapper(new StringWrapper());
				final ImmutableParamOrReturn p13 = params.getImmObjs().get(1);
				if (p13 != null) p13.setWrapper(new BooleanWrapper());
				return;
			case "ecb1895f-cee0-4b74-9d02-1d9dccd77205":
				final LanguageParamOrReturn p14 = params.getLangObjs().get(0);
				if (p14 != null) p14.setWrapper(new MapWrapper());
				return;
		}
		// Arguments of inherited methods are prepared by CIMIResource.
		super.setWrappersParams(implementationId, params);
	}

	/**
	 * Mirrors wrapReturn for decoding a result. Getters set one wrapper at index 0, while setters
	 * and updates return at once because there is no value to decode.
	 */
	public void setWrappersReturn(final ImplementationID implementationId, final SerializedParametersOrReturn returnObject) {
		switch(implementationId.toString()) {
			case "3baa453d-f059-47d1-a0e2-7922146a18c8":
				final ImmutableParamOrReturn p0 = returnObject.getImmObjs().get(0);
				if (p0 != null) p0.setWrapper(new StringWrapper());
				return;
			case "faa8d08f-6678-4ca0-bd7b-d2205754d6d7":
				return;
			case "bd3aade0-754d-45fa-b8c1-c85dfdca9b79":
				final ImmutableParamOrReturn p1 = returnObject.getImmObjs().get(0);
				if (p1 != null) p1.setWrapper(new StringWrapper());
				return;
			case "9cca6867-1303-4622-b839-3e8bff27b8e8":
				return;
			case "15ceb0b9-ad10-480f-8ad0-3c3683664a8b":
				final ImmutableParamOrReturn p2 = returnObject.getImmObjs().get(0);
				if (p2 != null) p2.setWrapper(new StringWrapper());
				return;
			case "4c5e7479-2d32-48da-a5c5-30c0f39ccf70":
				return;
			case "e8cbdbbd-3bc2-40be-9702-384f93e85d8e":
				final ImmutableParamOrReturn p3 = returnObject.getImmObjs().get(0);
				if (p3 != null) p3.setWrapper(new StringWrapper());
				return;
			case "ef3a91e9-66c1-4d0f-a452-2edd8ef67b1d":
				return;
			case "79387725-027c-40b9-8ad8-71f02d50df9a":
				final ImmutableParamOrReturn p4 = returnObject.getImmObjs().get(0);
				if (p4 != null) p4.setWrapper(new StringWrapper());
				return;
			case "d95f44a3-9f23-4232-866c-693418a73090":
				return;
			case "25a14416-4d58-4d51-9961-02358b383e6f":
				final ImmutableParamOrReturn p5 = returnObject.getImmObjs().get(0);
				if (p5 != null) p5.setWrapper(new StringWrapper());
				return;
			case "fc45c0f6-27d7-408b-af4c-40ffc6ae8a5d":
				return;
			case "eed9344d-38d1-4976-a435-79a783f98485":
				final ImmutableParamOrReturn p6 = returnObject.getImmObjs().get(0);
				if (p6 != null) p6.setWrapper(new StringWrapper());
				return;
			case "0983c496-09ee-434b-82df-f43fdde31a12":
				return;
			case "6af0b98c-a251-4f69-9245-810500f3a117":
				final ImmutableParamOrReturn p7 = returnObject.getImmObjs().get(0);
				if (p7 != null) p7.setWrapper(new StringWrapper());
				return;
			case "d4e5b94f-f9a9-40cd-b25f-007786a53f8a":
				return;
			case "b8e71835-007f-4f56-90c1-a7e4df3a73f1":
				final ImmutableParamOrReturn p8 = returnObject.getImmObjs().get(0);
				if (p8 != null) p8.setWrapper(new StringWrapper());
				return;
			case "79fbaece-a4c9-456f-9a73-5814c9347614":
				return;
			case "bb5dac22-2859-4be8-b94b-416a3e6798d4":
				// The agents list comes back among the language objects, so it is read with
				// getLangObjs and not getImmObjs.
				final LanguageParamOrReturn p9 = returnObject.getLangObjs().get(0);
				if (p9 != null) p9.setWrapper(new CollectionWrapper());
				return;
			case "0e3f06ca-5b90-47b4-b8e6-df34148fe417":
				return;
			case "e5266191-c9f3-48cb-8342-d62af32b54f5":
				return;
			case "c91773eb-5b43-4be3-8f10-51969071995c":
				return;
		}
		// Results of inherited methods are prepared by CIMIResource.
		super.setWrappersReturn(implementationId, returnObject);
	}

}
