/*
 * Holds a service description (command and execution type, ports, agent type and count, hardware
 * minimums, required and optional resources, a category and SLA template maps) as an object
 * managed by dataClay. Each field has a $$get/$$set pair that uses the local field until the
 * object is persistent, and from then on forwards the call through executeRemoteImplementation
 * with a method signature and an implementation ID string. That same ID selects the matching case
 * in run, which performs the call, and in wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn, which choose the wrapper for the argument or result. Field state moves
 * through wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization, which
 * share one fixed field order and then hand the rest to the parent class. IDs not matched here are
 * passed on to the parent's version of each method.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.IntegerWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * The unchecked and raw-type warnings come from casting Object values to typed lists, such as the
 * remote getter results and the values polled in setFieldsDeserialization, and from the raw List,
 * Queue and Collection parameters.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Service extends CIMIResource {

    // Like every field here, it is read and written through its $$ accessor, so that a persistent
    // instance forwards the access instead of touching this copy.
    String	exec;

    /* Execution environment type and number of required agents */
    String	exec_type;
    // Stored as the given list reference; the local getter hands back that same list, so a
    // caller's changes to it show up in this field.
    ArrayList<Integer>
            exec_ports;
    String	agent_type;
    // Boxed Integer, so it can be null; the serialization wrappers and the setter casts all treat
    // it as an Integer, not an int.
    Integer	num_agents;

    /* Service requirements */
    String	cpu_arch;
    String	os;
    Integer	memory_min;
    Integer	storage_min;
    Integer	disk;

    // Required and optional resources are kept as two separate string lists, and each is
    // serialized with its own CollectionWrapper.
    ArrayList<String>
            req_resource;
    ArrayList<String>
            opt_resource;

    Integer category;
    // A list of string-keyed maps; it travels as a single CollectionWrapper both as a field and as
    // a getter or setter value.
    ArrayList<Map<String, Object>>
            sla_templates;

    public boolean $$IsStub;

    
    
// The attribute map is passed straight to the parent constructor, which also sets this class's
// fields from it.
public Service(Map<String, Object> attributes) {
        super(attributes);
}

 	  		
  // Once isPersistent() is true, the field is not read here; the call goes out with the method
  // signature and an ID that must equal the case for this getter in run, wrapReturn and
  // setWrappersReturn, otherwise the receiving side falls through to the parent.
  public Integer $$getnum_agents() {
    if (isPersistent()) {
      // The remote result comes back as Object and is cast to Integer; a null result stays null.
      return (Integer) executeRemoteImplementation("$$getnum_agents()Ljava/lang/Integer;", "2234270a-9390-4311-bb08-a6820099e1c9", new Object[]{ });
    }
    return num_agents;
  }

 	  		
  // The setter takes the same two paths as the getter: remote when persistent, direct field write
  // otherwise.
  public void $$setnum_agents(Integer num_agents) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setnum_agents(Ljava/lang/Integer;)V", "28f3aaa2-6ed4-40f9-bcfe-256ef7ef5ad3", new Object[]{ num_agents });
      // Returning here leaves the local field untouched, so on a persistent instance this copy can
      // differ from the value held remotely.
      return;
    }
    this.num_agents = num_agents;
  }



 	  		
  // Follows the num_agents pattern; its ID pairs with the matching cases in run, wrapReturn and
  // setWrappersReturn.
  public Integer $$getmemory_min() {
    if (isPersistent()) {
      return (Integer) executeRemoteImplementation("$$getmemory_min()Ljava/lang/Integer;", "b53d8877-aa1f-4c0b-989d-b7f2e3f4a0ce", new Object[]{ });
    }
    return memory_min;
  }

 	  		
  // The argument is boxed, so null can be sent; setWrappersParams skips a null first entry rather
  // than attaching a wrapper to it.
  public void $$setmemory_min(Integer memory_min) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setmemory_min(Ljava/lang/Integer;)V", "e5184d5b-30ff-4eaf-921e-c45dea75de6a", new Object[]{ memory_min });
      return;
    }
    this.memory_min = memory_min;
  }



 	  		
  // A String getter; its result is wrapped with StringWrapper in wrapReturn and read back as an
  // immutable object in setWrappersReturn.
  public String $$getos() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation("$$getos()Ljava/lang/String;", "9ba1c5ee-bef9-4e81-9cd4-6cb3b1502b4d", new Object[]{ });
    }
    return os;
  }

 	  		
  // For this ID, wrapParameters puts one StringWrapper around the argument, and run casts
  // params[0] back to String.
  public void $$setos(String os) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "4c673651-72a2-4f05-a1a8-e7a803e8cad1", new Object[]{ os });
      return;
    }
    this.os = os;
  }



 	  		
  public String $$getexec_type() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation("$$getexec_type()Ljava/lang/String;", "84d57e73-fbb4-436b-afbf-e98ae4b2054b", new Object[]{ });
    }
    return exec_type;
  }

 	  		
  public void $$setexec_type(String exec_type) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setexec_type(Ljava/lang/String;)V", "50cf93e4-c2cb-4930-b529-bd1b613bca90", new Object[]{ exec_type });
      return;
    }
    this.exec_type = exec_type;
  }



 	  		
  // The local path returns the field itself, not a copy; the remote path casts whatever list the
  // call yields to ArrayList<Integer>.
  public ArrayList<Integer> $$getexec_ports() {
    if (isPersistent()) {
      return (ArrayList<Integer>) executeRemoteImplementation("$$getexec_ports()Ljava/util/ArrayList;", "d560c957-3c7b-4886-9eb8-0e5e1fd1f702", new Object[]{ });
    }
    return exec_ports;
  }

 	  		
  // Lists are handed to the remote call as is; wrapParameters wraps them in CollectionWrapper, and
  // setWrappersParams reads them from getLangObjs rather than getImmObjs.
  public void $$setexec_ports(ArrayList<Integer> exec_ports) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setexec_ports(Ljava/util/ArrayList;)V", "e4586597-9d5d-44bb-87b4-84f82d854765", new Object[]{ exec_ports });
      return;
    }
    this.exec_ports = exec_ports;
  }



 	  		
  public String $$getagent_type() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation("$$getagent_type()Ljava/lang/String;", "40dd5215-ca85-481f-a635-398cac877b3f", new Object[]{ });
    }
    return agent_type;
  }

 	  		
  public void $$setagent_type(String agent_type) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setagent_type(Ljava/lang/String;)V", "d54c14ab-150c-476f-aef3-a5f5ed4f80ae", new Object[]{ agent_type });
      return;
    }
    this.agent_type = agent_type;
  }



 	  		
  public String $$getcpu_arch() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation("$$getcpu_arch()Ljava/lang/String;", "29cbf2b9-bbc9-4ae7-bc3b-41788cdd257a", new Object[]{ });
    }
    return cpu_arch;
  }

 	  		
  public void $$setcpu_arch(String cpu_arch) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setcpu_arch(Ljava/lang/String;)V", "8072c4f0-436b-4189-9e49-5cbd1c3a94dd", new Object[]{ cpu_arch });
      return;
    }
    this.cpu_arch = cpu_arch;
  }



 	  		
  public Integer $$getdisk() {
    if (isPersistent()) {
      return (Integer) executeRemoteImplementation("$$getdisk()Ljava/lang/Integer;", "3daacb91-9ad9-4f66-83d3-e50850a2532a", new Object[]{ });
    }
    return disk;
  }

 	  		
  public void $$setdisk(Integer disk) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setdisk(Ljava/lang/Integer;)V", "9a98cb2f-94ed-418d-a2f2-1acf1cdab649", new Object[]{ disk });
      return;
    }
    this.disk = disk;
  }



 	  		
  // The cast to a list of maps is unchecked, so a wrongly typed element shows up only when a map
  // is used, not at this line.
  public ArrayList<Map<String, Object>> $$getsla_templates() {
    if (isPersistent()) {
      return (ArrayList<Map<String, Object>>) executeRemoteImplementation("$$getsla_templates()Ljava/util/ArrayList;", "a623c1aa-b33d-4328-943f-3b4c2d970d57", new Object[]{ });
    }
    return sla_templates;
  }

 	  		
  // Stores the caller's list reference when not persistent, so a later change to that list also
  // changes this field.
  public void $$setsla_templates(ArrayList<Map<String, Object>> sla_templates) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setsla_templates(Ljava/util/ArrayList;)V", "330313ae-e19d-48f1-9573-9b128ff01213", new Object[]{ sla_templates });
      return;
    }
    this.sla_templates = sla_templates;
  }



 	  		
  public ArrayList<String> $$getopt_resource() {
    if (isPersistent()) {
      return (ArrayList<String>) executeRemoteImplementation("$$getopt_resource()Ljava/util/ArrayList;", "bbd562ff-aaa8-4aa7-9fdd-643bc60f805f", new Object[]{ });
    }
    return opt_resource;
  }

 	  		
  public void $$setopt_resource(ArrayList<String> opt_resource) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setopt_resource(Ljava/util/ArrayList;)V", "bf96c9bd-0650-426c-bb3a-da07786e49d9", new Object[]{ opt_resource });
      return;
    }
    this.opt_resource = opt_resource;
  }



 	  		
  // Returns the boxed category, which may be null when it was never set.
  public Integer $$getcategory() {
    if (isPersistent()) {
      return (Integer) executeRemoteImplementation("$$getcategory()Ljava/lang/Integer;", "bfd5002a-8799-4bd7-92ce-248d3451dbb0", new Object[]{ });
    }
    return category;
  }

 	  		
  public void $$setcategory(Integer category) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setcategory(Ljava/lang/Integer;)V", "196b4bb5-e9b5-4179-bb74-ca42782b20a5", new Object[]{ category });
      return;
    }
    this.category = category;
  }



 	  		
  // Follows the same remote-or-local pattern as opt_resource, under its own pair of IDs.
  public ArrayList<String> $$getreq_resource() {
    if (isPersistent()) {
      return (ArrayList<String>) executeRemoteImplementation("$$getreq_resource()Ljava/util/ArrayList;", "5b01f74d-d4e2-4bd2-8f87-8bda60366a7c", new Object[]{ });
    }
    return req_resource;
  }

 	  		
  public void $$setreq_resource(ArrayList<String> req_resource) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setreq_resource(Ljava/util/ArrayList;)V", "31c22c88-1799-4146-bec3-ce527fd269f4", new Object[]{ req_resource });
      return;
    }
    this.req_resource = req_resource;
  }



 	  		
  // Reads exec through the same persistent check as the other getters.
  public String $$getexec() {
    if (isPersistent()) {
      return (String) executeRemoteImplementation("$$getexec()Ljava/lang/String;", "acd25203-ea9c-4bf2-9a51-a19d3e4273a6", new Object[]{ });
    }
    return exec;
  }

 	  		
  public void $$setexec(String exec) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setexec(Ljava/lang/String;)V", "8880cd31-f0e8-43e6-828a-823709d7da59", new Object[]{ exec });
      return;
    }
    this.exec = exec;
  }



 	  		
  // Integer getter; the remote result goes through IntegerWrapper in wrapReturn for this ID.
  public Integer $$getstorage_min() {
    if (isPersistent()) {
      return (Integer) executeRemoteImplementation("$$getstorage_min()Ljava/lang/Integer;", "5f7d3ee9-d7a4-4b46-af7a-08f0fca228b3", new Object[]{ });
    }
    return storage_min;
  }

 	  		
  public void $$setstorage_min(Integer storage_min) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setstorage_min(Ljava/lang/Integer;)V", "372f2811-42bd-470a-baa0-e0dad2bf8f25", new Object[]{ storage_min });
      return;
    }
    this.storage_min = storage_min;
  }
	// Builds an instance tied to an existing object identifier by passing it to the parent
	// constructor; no field of this class is set here.
	public Service(ObjectID objID) {
		super(objID);
}






// Looks the object up by the fixed class name "CIMI.Service" and the alias; the cast throws
// ClassCastException if the stored object is not a Service.
public static Service getByAlias(final String alias) {
	return (Service) DataClayObject.getByAlias("CIMI.Service", alias);
}

// Same lookup as getByAlias, but returns the result uncast, so callers get it even when it is not
// a Service.
public static Object getByAlias_2(final String alias) {
	return DataClayObject.getByAlias("CIMI.Service", alias);
}

// Removes the alias under the same class name used for the lookups; the object itself is not
// touched here.
public static void deleteAlias(final String alias) {
	DataClayObject.deleteAlias("CIMI.Service", alias);
}


// Adds one wrapper per field in a fixed order; wrapFieldsDeserialization and
// setFieldsDeserialization must keep exactly this order and count, or every later value lands in
// the wrong field.
public void wrapFieldsSerialization(final List fields) {
{
	fields.add(new StringWrapper(exec));
	fields.add(new StringWrapper(exec_type));
	// Lists use CollectionWrapper, and so does sla_templates even though its elements are maps.
	fields.add(new CollectionWrapper(exec_ports));
	fields.add(new StringWrapper(agent_type));
	fields.add(new IntegerWrapper(num_agents));
	fields.add(new StringWrapper(cpu_arch));
	fields.add(new StringWrapper(os));
	fields.add(new IntegerWrapper(memory_min));
	fields.add(new IntegerWrapper(storage_min));
	fields.add(new IntegerWrapper(disk));
	fields.add(new CollectionWrapper(req_resource));
	fields.add(new CollectionWrapper(opt_resource));
	fields.add(new IntegerWrapper(category));
	fields.add(new CollectionWrapper(sla_templates));
}
	// The parent's fields are added after this class's 14 entries, so on reading they are found
	// only after those 14 have been consumed.
	super.wrapFieldsSerialization(fields);
}

// Supplies empty wrappers of the same types in the same order as wrapFieldsSerialization, so each
// stored value is read with the wrapper that wrote it.
public void wrapFieldsDeserialization(final List fields) {
{
	fields.add(new StringWrapper());
	fields.add(new StringWrapper());
	fields.add(new CollectionWrapper());
	fields.add(new StringWrapper());
	fields.add(new IntegerWrapper());
	fields.add(new StringWrapper());
	fields.add(new StringWrapper());
	fields.add(new IntegerWrapper());
	fields.add(new IntegerWrapper());
	fields.add(new IntegerWrapper());
	fields.add(new CollectionWrapper());
	fields.add(new CollectionWrapper());
	fields.add(new IntegerWrapper());
	fields.add(new CollectionWrapper());
}
	// Parent wrappers follow, mirroring the order used when writing.
	super.wrapFieldsDeserialization(fields);
}

// Takes values from the head of the queue in serialization order and assigns them, then lets the
// parent take what remains.
public void setFieldsDeserialization(final Queue fields) {
{
	// All 14 values are polled before any assignment, so the queue is advanced past this class's
	// entries even when some values are null; poll returns null on an empty queue rather than
	// throwing.
	Object tmp_exec = fields.poll();
	Object tmp_exec_type = fields.poll();
	Object tmp_exec_ports = fields.poll();
	Object tmp_agent_type = fields.poll();
	Object tmp_num_agents = fields.poll();
	Object tmp_cpu_arch = fields.poll();
	Object tmp_os = fields.poll();
	Object tmp_memory_min = fields.poll();
	Object tmp_storage_min = fields.poll();
	Object tmp_disk = fields.poll();
	Object tmp_req_resource = fields.poll();
	Object tmp_opt_resource = fields.poll();
	Object tmp_category = fields.poll();
	Object tmp_sla_templates = fields.poll();
	// A null value leaves the field unchanged: if the queue holds null for exec and exec was "x"
	// before, exec stays "x", so a stored null never clears a field.
	if (tmp_exec != null) { exec = (String) tmp_exec; }
	if (tmp_exec_type != null) { exec_type = (String) tmp_exec_type; }
	// Unchecked cast; a collection of another type is not caught here, only later when its
	// elements are used.
	if (tmp_exec_ports != null) { exec_ports = (ArrayList<Integer>) tmp_exec_ports; }
	if (tmp_agent_type != null) { agent_type = (String) tmp_agent_type; }
	if (tmp_num_agents != null) { num_agents = (Integer) tmp_num_agents; }
	if (tmp_cpu_arch != null) { cpu_arch = (String) tmp_cpu_arch; }
	if (tmp_os != null) { os = (String) tmp_os; }
	if (tmp_memory_min != null) { memory_min = (Integer) tmp_memory_min; }
	if (tmp_storage_min != null) { storage_min = (Integer) tmp_storage_min; }
	if (tmp_disk != null) { disk = (Integer) tmp_disk; }
	if (tmp_req_resource != null) { req_resource = (ArrayList<String>) tmp_req_resource; }
	if (tmp_opt_resource != null) { opt_resource = (ArrayList<String>) tmp_opt_resource; }
	if (tmp_category != null) { category = (Integer) tmp_category; }
	if (tmp_sla_templates != null) { sla_templates = (ArrayList<Map<String, Object>>) tmp_sla_templates; }
}
	// Runs only after exactly 14 entries have been removed, so the parent sees its own first value
	// at the head of the queue.
	super.setFieldsDeserialization(fields);
}

// Matches the implementation ID string against this class's accessors: getters return their value,
// and setters cast params[0], store it and return null. An unmatched ID goes to the parent.
public Object run(final ImplementationID implID, final Object[] params) {
	switch(implID.toString()) {
		case "2234270a-9390-4311-bb08-a6820099e1c9" :
			return this.$$getnum_agents();
		case "28f3aaa2-6ed4-40f9-bcfe-256ef7ef5ad3" :
			// params[0] must be an Integer or null; any other type throws ClassCastException here.
			this.$$setnum_agents((Integer) params[0]);
			return null;
		case "b53d8877-aa1f-4c0b-989d-b7f2e3f4a0ce" :
			return this.$$getmemory_min();
		case "e5184d5b-30ff-4eaf-921e-c45dea75de6a" :
			this.$$setmemory_min((Integer) params[0]);
			return null;
		case "9ba1c5ee-bef9-4e81-9cd4-6cb3b1502b4d" :
			return this.$$getos();
		case "4c673651-72a2-4f05-a1a8-e7a803e8cad1" :
			this.$$setos((String) params[0]);
			return null;
		case "84d57e73-fbb4-436b-afbf-e98ae4b2054b" :
			return this.$$getexec_type();
		case "50cf93e4-c2cb-4930-b529-bd1b613bca90" :
			this.$$setexec_type((String) params[0]);
			return null;
		case "d560c957-3c7b-4886-9eb8-0e5e1fd1f702" :
			return this.$$getexec_ports();
		case "e4586597-9d5d-44bb-87b4-84f82d854765" :
			// The list is cast without checking its element type.
			this.$$setexec_ports((ArrayList<Integer>) params[0]);
			return null;
		case "40dd5215-ca85-481f-a635-398cac877b3f" :
			return this.$$getagent_type();
		case "d54c14ab-150c-476f-aef3-a5f5ed4f80ae" :
			this.$$setagent_type((String) params[0]);
			return null;
		case "29cbf2b9-bbc9-4ae7-bc3b-41788cdd257a" :
			return this.$$getcpu_arch();
		case "8072c4f0-436b-4189-9e49-5cbd1c3a94dd" :
			this.$$setcpu_arch((String) params[0]);
			return null;
		case "3daacb91-9ad9-4f66-83d3-e50850a2532a" :
			return this.$$getdisk();
		case "9a98cb2f-94ed-418d-a2f2-1acf1cdab649" :
			this.$$setdisk((Integer) params[0]);
			return null;
		case "a623c1aa-b33d-4328-943f-3b4c2d970d57" :
			return this.$$getsla_templates();
		case "330313ae-e19d-48f1-9573-9b128ff01213" :
			this.$$setsla_templates((ArrayList<Map<String, Object>>) params[0]);
			return null;
		case "bbd562ff-aaa8-4aa7-9fdd-643bc60f805f" :
			return this.$$getopt_resource();
		case "bf96c9bd-0650-426c-bb3a-da07786e49d9" :
			this.$$setopt_resource((ArrayList<String>) params[0]);
			return null;
		case "bfd5002a-8799-4bd7-92ce-248d3451dbb0" :
			return this.$$getcategory();
		case "196b4bb5-e9b5-4179-bb74-ca42782b20a5" :
			this.$$setcategory((Integer) params[0]);
			return null;
		case "5b01f74d-d4e2-4bd2-8f87-8bda60366a7c" :
			return this.$$getreq_resource();
		case "31c22c88-1799-4146-bec3-ce527fd269f4" :
			this.$$setreq_resource((ArrayList<String>) params[0]);
			return null;
		case "acd25203-ea9c-4bf2-9a51-a19d3e4273a6" :
			return this.$$getexec();
		case "8880cd31-f0e8-43e6-828a-823709d7da59" :
			this.$$setexec((String) params[0]);
			return null;
		case "5f7d3ee9-d7a4-4b46-af7a-08f0fca228b3" :
			return this.$$getstorage_min();
		case "372f2811-42bd-470a-baa0-e0dad2bf8f25" :
			this.$$setstorage_min((Integer) params[0]);
			return null;
	}
	// Any ID not listed above, including ones for parent methods, is resolved by CIMIResource.
	return super.run(implID, params);
}

// Wraps the arguments for one implementation ID: getters take none and get an empty list, while
// setters get one wrapper chosen by the field type (IntegerWrapper, StringWrapper or
// CollectionWrapper).
public List wrapParameters(final ImplementationID implID, final Object[] params) {
	switch(implID.toString()) {
		case "2234270a-9390-4311-bb08-a6820099e1c9" :
			// An empty list, not null, signals that the call has no arguments.
			return new ArrayList<Object> ();
		case "28f3aaa2-6ed4-40f9-bcfe-256ef7ef5ad3" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new IntegerWrapper((Integer) params[0]));
			return list;
			}
		case "b53d8877-aa1f-4c0b-989d-b7f2e3f4a0ce" :
			return new ArrayList<Object> ();
		case "e5184d5b-30ff-4eaf-921e-c45dea75de6a" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new IntegerWrapper((Integer) params[0]));
			return list;
			}
		case "9ba1c5ee-bef9-4e81-9cd4-6cb3b1502b4d" :
			return new ArrayList<Object> ();
		case "4c673651-72a2-4f05-a1a8-e7a803e8cad1" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new StringWrapper((String) params[0]));
			return list;
			}
		case "84d57e73-fbb4-436b-afbf-e98ae4b2054b" :
			return new ArrayList<Object> ();
		case "50cf93e4-c2cb-4930-b529-bd1b613bca90" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new StringWrapper((String) params[0]));
			return list;
			}
		case "d560c957-3c7b-4886-9eb8-0e5e1fd1f702" :
			return new ArrayList<Object> ();
		case "e4586597-9d5d-44bb-87b4-84f82d854765" :
			{
			List<Object> list = new ArrayList<Object> ();
			// The cast is to raw Collection, so any collection type is accepted by the wrapper
			// here.
			list.add(new CollectionWrapper((Collection) params[0]));
			return list;
			}
		case "40dd5215-ca85-481f-a635-398cac877b3f" :
			return new ArrayList<Object> ();
		case "d54c14ab-150c-476f-aef3-a5f5ed4f80ae" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new StringWrapper((String) params[0]));
			return list;
			}
		case "29cbf2b9-bbc9-4ae7-bc3b-41788cdd257a" :
			return new ArrayList<Object> ();
		case "8072c4f0-436b-4189-9e49-5cbd1c3a94dd" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new StringWrapper((String) params[0]));
			return list;
			}
		case "3daacb91-9ad9-4f66-83d3-e50850a2532a" :
			return new ArrayList<Object> ();
		case "9a98cb2f-94ed-418d-a2f2-1acf1cdab649" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new IntegerWrapper((Integer) params[0]));
			return list;
			}
		case "a623c1aa-b33d-4328-943f-3b4c2d970d57" :
			return new ArrayList<Object> ();
		case "330313ae-e19d-48f1-9573-9b128ff01213" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new CollectionWrapper((Collection) params[0]));
			return list;
			}
		// This ID has one Map argument, which is wrapped in MapWrapper, and setWrappersParams
		// handles the same ID through getLangObjs.
		case "df2af2da-9a46-4d75-9547-9f046360cf89" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new MapWrapper((Map) params[0]));
			return list;
			}
		case "bbd562ff-aaa8-4aa7-9fdd-643bc60f805f" :
			return new ArrayList<Object> ();
		case "bf96c9bd-0650-426c-bb3a-da07786e49d9" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new CollectionWrapper((Collection) params[0]));
			return list;
			}
		case "bfd5002a-8799-4bd7-92ce-248d3451dbb0" :
			return new ArrayList<Object> ();
		case "196b4bb5-e9b5-4179-bb74-ca42782b20a5" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new IntegerWrapper((Integer) params[0]));
			return list;
			}
		case "5b01f74d-d4e2-4bd2-8f87-8bda60366a7c" :
			return new ArrayList<Object> ();
		case "31c22c88-1799-4146-bec3-ce527fd269f4" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new CollectionWrapper((Collection) params[0]));
			return list;
			}
		case "acd25203-ea9c-4bf2-9a51-a19d3e4273a6" :
			return new ArrayList<Object> ();
		case "8880cd31-f0e8-43e6-828a-823709d7da59" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new StringWrapper((String) params[0]));
			return list;
			}
		case "5f7d3ee9-d7a4-4b46-af7a-08f0fca228b3" :
			return new ArrayList<Object> ();
		case "372f2811-42bd-470a-baa0-e0dad2bf8f25" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new IntegerWrapper((Integer) params[0]));
			return list;
			}
	}
	// IDs not matched here are wrapped by the parent.
	return super.wrapParameters(implID, params);
}

// Wraps a getter's result in a single-element list with the wrapper for its type; setters return
// void, so their IDs give null instead of a list.
public List wrapReturn(final ImplementationID implID, final Object returnVar) {
	switch(implID.toString()) {
		case "2234270a-9390-4311-bb08-a6820099e1c9" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new IntegerWrapper((Integer) returnVar));
			return list;
			}
		case "28f3aaa2-6ed4-40f9-bcfe-256ef7ef5ad3" :
			// Null here means the call has no return value to serialize.
			return null;
		case "b53d8877-aa1f-4c0b-989d-b7f2e3f4a0ce" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new IntegerWrapper((Integer) returnVar));
			return list;
			}
		case "e5184d5b-30ff-4eaf-921e-c45dea75de6a" :
			return null;
		case "9ba1c5ee-bef9-4e81-9cd4-6cb3b1502b4d" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new StringWrapper((String) returnVar));
			return list;
			}
		case "4c673651-72a2-4f05-a1a8-e7a803e8cad1" :
			return null;
		case "84d57e73-fbb4-436b-afbf-e98ae4b2054b" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new StringWrapper((String) returnVar));
			return list;
			}
		case "50cf93e4-c2cb-4930-b529-bd1b613bca90" :
			return null;
		case "d560c957-3c7b-4886-9eb8-0e5e1fd1f702" :
			{
			List<Object> list = new ArrayList<Object> ();
			// The result is cast to raw Collection before wrapping, matching how the list was
			// wrapped as a setter argument.
			list.add(new CollectionWrapper((Collection) returnVar));
			return list;
			}
		case "e4586597-9d5d-44bb-87b4-84f82d854765" :
			return null;
		case "40dd5215-ca85-481f-a635-398cac877b3f" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new StringWrapper((String) returnVar));
			return list;
			}
		case "d54c14ab-150c-476f-aef3-a5f5ed4f80ae" :
			return null;
		case "29cbf2b9-bbc9-4ae7-bc3b-41788cdd257a" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new StringWrapper((String) returnVar));
			return list;
			}
		case "8072c4f0-436b-4189-9e49-5cbd1c3a94dd" :
			return null;
		case "3daacb91-9ad9-4f66-83d3-e50850a2532a" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new IntegerWrapper((Integer) returnVar));
			return list;
			}
		case "9a98cb2f-94ed-418d-a2f2-1acf1cdab649" :
			return null;
		case "a623c1aa-b33d-4328-943f-3b4c2d970d57" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new CollectionWrapper((Collection) returnVar));
			return list;
			}
		case "330313ae-e19d-48f1-9573-9b128ff01213" :
			return null;
		case "bbd562ff-aaa8-4aa7-9fdd-643bc60f805f" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new CollectionWrapper((Collection) returnVar));
			return list;
			}
		case "bf96c9bd-0650-426c-bb3a-da07786e49d9" :
			return null;
		case "bfd5002a-8799-4bd7-92ce-248d3451dbb0" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new IntegerWrapper((Integer) returnVar));
			return list;
			}
		case "196b4bb5-e9b5-4179-bb74-ca42782b20a5" :
			return null;
		case "5b01f74d-d4e2-4bd2-8f87-8bda60366a7c" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new CollectionWrapper((Collection) returnVar));
			return list;
			}
		case "31c22c88-1799-4146-bec3-ce527fd269f4" :
			return null;
		case "acd25203-ea9c-4bf2-9a51-a19d3e4273a6" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new StringWrapper((String) returnVar));
			return list;
			}
		case "8880cd31-f0e8-43e6-828a-823709d7da59" :
			return null;
		case "5f7d3ee9-d7a4-4b46-af7a-08f0fca228b3" :
			{
			List<Object> list = new ArrayList<Object> ();
			list.add(new IntegerWrapper((Integer) returnVar));
			return list;
			}
		case "372f2811-42bd-470a-baa0-e0dad2bf8f25" :
			return null;
	}
	// Unmatched IDs fall back to the parent's return wrapping.
	return super.wrapReturn(implID, returnVar);
}

// On the receiving side, attaches an empty wrapper of the right type to the first serialized
// argument so it can be rebuilt. Integer and String arguments are found in getImmObjs, lists and
// maps in getLangObjs.
public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn params) {
	switch(implID.toString()) {
		case "2234270a-9390-4311-bb08-a6820099e1c9" :
			// Getters take no arguments, so there is nothing to prepare.
			return;
		case "28f3aaa2-6ed4-40f9-bcfe-256ef7ef5ad3" :
			{
			ImmutableParamOrReturn _param = params.getImmObjs().get(0);
			// A null first entry gets no wrapper; a non-null one gets an IntegerWrapper matching
			// the one used in wrapParameters.
			if (_param != null) { _param.setWrapper(new IntegerWrapper()); }
			return;
			}
		case "b53d8877-aa1f-4c0b-989d-b7f2e3f4a0ce" :
			return;
		case "e5184d5b-30ff-4eaf-921e-c45dea75de6a" :
			{
			ImmutableParamOrReturn _param = params.getImmObjs().get(0);
			if (_param != null) { _param.setWrapper(new IntegerWrapper()); }
			return;
			}
		case "9ba1c5ee-bef9-4e81-9cd4-6cb3b1502b4d" :
			return;
		case "4c673651-72a2-4f05-a1a8-e7a803e8cad1" :
			{
			ImmutableParamOrReturn _param = params.getImmObjs().get(0);
			if (_param != null) { _param.setWrapper(new StringWrapper()); }
			return;
			}
		case "84d57e73-fbb4-436b-afbf-e98ae4b2054b" :
			return;
		case "50cf93e4-c2cb-4930-b529-bd1b613bca90" :
			{
			ImmutableParamOrReturn _param = params.getImmObjs().get(0);
			if (_param != null) { _param.setWrapper(new StringWrapper()); }
			return;
			}
		case "d560c957-3c7b-4886-9eb8-0e5e1fd1f702" :
			return;
		case "e4586597-9d5d-44bb-87b4-84f82d854765" :
			{
			// A list argument is looked up among the language objects, not the immutable ones, to
			// match its CollectionWrapper.
			LanguageParamOrReturn _param = params.getLangObjs().get(0);
			if (_param != null) { _param.setWrapper(new CollectionWrapper()); }
			return;
			}
		case "40dd5215-ca85-481f-a635-398cac877b3f" :
			return;
		case "d54c14ab-150c-476f-aef3-a5f5ed4f80ae" :
			{
			ImmutableParamOrReturn _param = params.getImmObjs().get(0);
			if (_param != null) { _param.setWrapper(new StringWrapper()); }
			return;
			}
		case "29cbf2b9-bbc9-4ae7-bc3b-41788cdd257a" :
			return;
		case "8072c4f0-436b-4189-9e49-5cbd1c3a94dd" :
			{
			ImmutableParamOrReturn _param = params.getImmObjs().get(0);
			if (_param != null) { _param.setWrapper(new StringWrapper()); }
			return;
			}
		case "3daacb91-9ad9-4f66-83d3-e50850a2532a" :
			return;
		case "9a98cb2f-94ed-418d-a2f2-1acf1cdab649" :
			{
			ImmutableParamOrReturn _param = params.getImmObjs().get(0);
			if (_param != null) { _param.setWrapper(new IntegerWrapper()); }
			return;
			}
		case "a623c1aa-b33d-4328-943f-3b4c2d970d57" :
			return;
		case "330313ae-e19d-48f1-9573-9b128ff01213" :
			{
			LanguageParamOrReturn _param = params.getLangObjs().get(0);
			if (_param != null) { _param.setWrapper(new CollectionWrapper()); }
			return;
			}
		case "df2af2da-9a46-4d75-9547-9f046360cf89" :
			{
			// The map argument for this ID is likewise read from the language objects and given a
			// MapWrapper.
			LanguageParamOrReturn _param = params.getLangObjs().get(0);
			if (_param != null) { _param.setWrapper(new MapWrapper()); }
			return;
			}
		case "bbd562ff-aaa8-4aa7-9fdd-643bc60f805f" :
			return;
		case "bf96c9bd-0650-426c-bb3a-da07786e49d9" :
			{
			LanguageParamOrReturn _param = params.getLangObjs().get(0);
			if (_param != null) { _param.setWrapper(new CollectionWrapper()); }
			return;
			}
		case "bfd5002a-8799-4bd7-92ce-248d3451dbb0" :
			return;
		case "196b4bb5-e9b5-4179-bb74-ca42782b20a5" :
			{
			ImmutableParamOrReturn _param = params.getImmObjs().get(0);
			if (_param != null) { _param.setWrapper(new IntegerWrapper()); }
			return;
			}
		case "5b01f74d-d4e2-4bd2-8f87-8bda60366a7c" :
			return;
		case "31c22c88-1799-4146-bec3-ce527fd269f4" :
			{
			LanguageParamOrReturn _param = params.getLangObjs().get(0);
			if (_param != null) { _param.setWrapper(new CollectionWrapper()); }
			return;
			}
		case "acd25203-ea9c-4bf2-9a51-a19d3e4273a6" :
			return;
		case "8880cd31-f0e8-43e6-828a-823709d7da59" :
			{
			ImmutableParamOrReturn _param = params.getImmObjs().get(0);
			if (_param != null) { _param.setWrapper(new StringWrapper()); }
			return;
			}
		case "5f7d3ee9-d7a4-4b46-af7a-08f0fca228b3" :
			return;
		case "372f2811-42bd-470a-baa0-e0dad2bf8f25" :
			{
			ImmutableParamOrReturn _param = params.getImmObjs().get(0);
			if (_param != null) { _param.setWrapper(new IntegerWrapper()); }
			return;
			}
	}
	// IDs not handled here are prepared by the parent.
	super.setWrappersParams(implID, params);
}

// Mirrors setWrappersParams for results: each getter ID sets the wrapper on the first returned
// entry, taken from getImmObjs for Integer and String and from getLangObjs for lists.
public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn _ret) {
	switch(implID.toString()) {
		case "2234270a-9390-4311-bb08-a6820099e1c9" :
			{
			ImmutableParamOrReturn _ret0 = _ret.getImmObjs().get(0);
			if (_ret0 != null) { _ret0.setWrapper(new IntegerWrapper()); }
			return;
			}
		case "28f3aaa2-6ed4-40f9-bcfe-256ef7ef5ad3" :
			// Setters return nothing, so no wrapper is needed.
			return;
		case "b53d8877-aa1f-4c0b-989d-b7f2e3f4a0ce" :
			{
			ImmutableParamOrReturn _ret0 = _ret.getImmObjs().get(0);
			if (_ret0 != null) { _ret0.setWrapper(new IntegerWrapper()); }
			return;
			}
		case "e5184d5b-30ff-4eaf-921e-c45dea75de6a" :
			return;
		case "9ba1c5ee-bef9-4e81-9cd4-6cb3b1502b4d" :
			{
			ImmutableParamOrReturn _ret0 = _ret.getImmObjs().get(0);
			if (_ret0 != null) { _ret0.setWrapper(new StringWrapper()); }
			return;
			}
		case "4c673651-72a2-4f05-a1a8-e7a803e8cad1" :
			return;
		case "84d57e73-fbb4-436b-afbf-e98ae4b2054b" :
			{
			ImmutableParamOrReturn _ret0 = _ret.getImmObjs().get(0);
			if (_ret0 != null) { _ret0.setWrapper(new StringWrapper()); }
			return;
			}
		case "50cf93e4-c2cb-4930-b529-bd1b613bca90" :
			return;
		case "d560c957-3c7b-4886-9eb8-0e5e1fd1f702" :
			{
			// The returned list is a language object, so its entry comes from getLangObjs and gets
			// a CollectionWrapper.
			LanguageParamOrReturn _ret0 = _ret.getLangObjs().get(0);
			if (_ret0 != null) { _ret0.setWrapper(new CollectionWrapper()); }
			return;
			}
		case "e4586597-9d5d-44bb-87b4-84f82d854765" :
			return;
		case "40dd5215-ca85-481f-a635-398cac877b3f" :
			{
			ImmutableParamOrReturn _ret0 = _ret.getImmObjs().get(0);
			if (_ret0 != null) { _ret0.setWrapper(new StringWrapper()); }
			return;
			}
		case "d54c14ab-150c-476f-aef3-a5f5ed4f80ae" :
			return;
		case "29cbf2b9-bbc9-4ae7-bc3b-41788cdd257a" :
			{
			ImmutableParamOrReturn _ret0 = _ret.getImmObjs().get(0);
			if (_ret0 != null) { _ret0.setWrapper(new StringWrapper()); }
			return;
			}
		case "8072c4f0-436b-4189-9e49-5cbd1c3a94dd" :
			return;
		case "3daacb91-9ad9-4f66-83d3-e50850a2532a" :
			{
			ImmutableParamOrReturn _ret0 = _ret.getImmObjs().get(0);
			if (_ret0 != null) { _ret0.setWrapper(new IntegerWrapper()); }
			return;
			}
		case "9a98cb2f-94ed-418d-a2f2-1acf1cdab649" :
			return;
		case "a623c1aa-b33d-4328-943f-3b4c2d970d57" :
			{
			LanguageParamOrReturn _ret0 = _ret.getLangObjs().get(0);
			if (_ret0 != null) { _ret0.setWrapper(new CollectionWrapper()); }
			return;
			}
		case "330313ae-e19d-48f1-9573-9b128ff01213" :
			return;
		case "bbd562ff-aaa8-4aa7-9fdd-643bc60f805f" :
			{
			LanguageParamOrReturn _ret0 = _ret.getLangObjs().get(0);
			if (_ret0 != null) { _ret0.setWrapper(new CollectionWrapper()); }
			return;
			}
		case "bf96c9bd-0650-426c-bb3a-da07786e49d9" :
			return;
		case "bfd5002a-8799-4bd7-92ce-248d3451dbb0" :
			{
			ImmutableParamOrReturn _ret0 = _ret.getImmObjs().get(0);
			if (_ret0 != null) { _ret0.setWrapper(new IntegerWrapper()); }
			return;
			}
		case "196b4bb5-e9b5-4179-bb74-ca42782b20a5" :
			return;
		case "5b01f74d-d4e2-4bd2-8f87-8bda60366a7c" :
			{
			LanguageParamOrReturn _ret0 = _ret.getLangObjs().get(0);
			if (_ret0 != null) { _ret0.setWrapper(new CollectionWrapper()); }
			return;
			}
		case "31c22c88-1799-4146-bec3-ce527fd269f4" :
			return;
		case "acd25203-ea9c-4bf2-9a51-a19d3e4273a6" :
			{
			ImmutableParamOrReturn _ret0 = _ret.getImmObjs().get(0);
			if (_ret0 != null) { _ret0.setWrapper(new StringWrapper()); }
			return;
			}
		case "8880cd31-f0e8-43e6-828a-823709d7da59" :
			// The exec setter has no result to prepare.
			return;
		case "5f7d3ee9-d7a4-4b46-af7a-08f0fca228b3" :
			{
			ImmutableParamOrReturn _ret0 = _ret.getImmObjs().get(0);
			if (_ret0 != null) { _ret0.setWrapper(new IntegerWrapper()); }
			return;
			}
		case "372f2811-42bd-470a-baa0-e0dad2bf8f25" :
			return;
	}
	// Unmatched IDs have their return wrappers set by the parent.
	super.setWrappersReturn(implID, _ret);
}

}
