/*
 * Holds eight device-sharing limits on top of CIMIResource: a device ID, a GPS flag and six
 * Integer caps. Each limit can be read and written whether the object is held only locally or is
 * persistent in dataClay. A persistent object's accessor forwards the call through
 * executeRemoteImplementation with a fixed implementation ID string, and the receiving side's run
 * maps that ID back to the same accessor, which then uses the field. Four wrapper methods choose
 * serialization wrappers per ID for arguments and results, and three field methods write and read
 * the eight fields in one shared order before handing over to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.Map;

/**
 * Every implementation ID used in an accessor must appear with the identical string in run,
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn. An ID absent from one of
 * these switches is passed to the superclass instead of reaching this class's code, so editing or
 * adding an accessor means editing all six places together.
 */
public class SharingModel extends CIMIResource {
    
    	// Implementation getters and setters
	    	public Integer $$getmax_memory_usage() {
				// isPersistent() decides where the value comes from: once the object is
				// persistent, the local field is not read here and the result comes from
				// executeRemoteImplementation instead.
				if (isPersistent()) {
					// The empty argument array fits the no-argument signature in the descriptor
					// string. The result is cast to Integer, so any other result type throws
					// ClassCastException. The ID string must equal the run case that calls this
					// getter.
					return (Integer)executeRemoteImplementation("$$getmax_memory_usage()Ljava/lang/Integer;", "131a2886-3222-4f56-96b0-1795850e54f6", new Object[]{
																																														});
				}
				else
					return max_memory_usage;
			}
			
			/**
			 * Same split as the getter: a persistent object sends the new value as the single
			 * argument, and a local one assigns the field directly. null passes through unchecked
			 * on both paths.
			 */
			public void $$setmax_memory_usage(Integer max_memory_usage) {
				if (isPersistent()) {
					// The result of executeRemoteImplementation is discarded because the
					// descriptor ends in V, a void method; wrapReturn returns null for this ID to
					// match.
					executeRemoteImplementation("$$setmax_memory_usage(Ljava/lang/Integer;)V", "8ae4f0cf-de69-4d3f-b759-99e2ecf076f3", new Object[]{max_memory_usage});
				}
				else
					this.max_memory_usage = max_memory_usage;	
			}

			/**
			 * Same pattern as the memory getter, but with its own ID, which run maps back to this
			 * method.
			 */
			public Integer $$getmax_bandwidth_usage() {
				if (isPersistent()) {
					return (Integer)executeRemoteImplementation("$$getmax_bandwidth_usage()Ljava/lang/Integer;", "8fcd2b1a-49dd-4e56-8d32-c32903d2ff5b", new Object[]{
																																														});
				}
				else
					return max_bandwidth_usage;
			}
			
			public void $$setmax_bandwidth_usage(Integer max_bandwidth_usage) {
				if (isPersistent()) {
					// Forwarded value is wrapped as an Integer by wrapParameters for this ID.
					executeRemoteImplementation("$$setmax_bandwidth_usage(Ljava/lang/Integer;)V", "284c1a4d-a3db-4349-b502-3fe0e2b873dc", new Object[]{max_bandwidth_usage});
				}
				else
					this.max_bandwidth_usage = max_bandwidth_usage;	
			}
			
			
			/**
			 * Boolean rather than boolean, so an unset flag reads back as null, not false, on the
			 * local path.
			 */
			public Boolean $$getgps_allowed() {
				if (isPersistent()) {
					return (Boolean)executeRemoteImplementation("$$getgps_allowed()Ljava/lang/Boolean;", "1dd47f97-224b-475c-99e5-033da4d89f40", new Object[]{
																																														});
				}
				else
					return gps_allowed;
			}
			
			public void $$setgps_allowed(Boolean gps_allowed) {
				if (isPersistent()) {
					// On the receiving side, setWrappersParams installs a BooleanWrapper for
					// argument 0 of this ID, which must stay in step with the parameter type here.
					executeRemoteImplementation("$$setgps_allowed(Ljava/lang/Boolean;)V", "11482c53-55d0-4ef6-94b1-6e76888824b1", new Object[]{gps_allowed});
				}
				else
					this.gps_allowed = gps_allowed;	
			}
			
	    	
			/**
			 * The only String-valued accessor; its return is wrapped with StringWrapper in
			 * wrapReturn and decoded with StringWrapper in setWrappersReturn.
			 */
			public String $$getdevice_id() {
				if (isPersistent()) {
					return (String)executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "a51acff0-eb4a-4adf-84ad-322f126ab68d", new Object[]{
																																														});
				}
				else
					return device_id;
			}
			
			
			public void $$setdevice_id(String device_id) {
				if (isPersistent()) {
					// A local null assignment simply clears device_id; nothing here rejects an
					// empty or null ID.
					executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "92719d6c-29a8-4a55-882d-2e907eba418f", new Object[]{device_id});
				}
				else
					this.device_id = device_id;	
			}
			
	
			/**
			 * Integer accessor with the same remote/local split; the descriptor text must match
			 * the method's actual signature.
			 */
			public Integer $$getmax_apps() {
				if (isPersistent()) {
					return (Integer)executeRemoteImplementation("$$getmax_apps()Ljava/lang/Integer;", "ba000d04-461e-4229-b6a8-2b65afff21ba", new Object[]{
																																														});
				}
				else
					return max_apps;
			}
			
			public void $$setmax_apps(Integer max_apps) {
				if (isPersistent()) {
					executeRemoteImplementation("$$setmax_apps(Ljava/lang/Integer;)V", "0405f898-84cc-4652-9543-220b8d5460b0", new Object[]{max_apps});
				}
				else
					this.max_apps = max_apps;	
			}

			/**
			 * Same getter pattern; its ID is paired in run with the call back to this method.
			 */
			public Integer $$getmax_storage_usage() {
				if (isPersistent()) {
					return (Integer)executeRemoteImplementation("$$getmax_storage_usage()Ljava/lang/Integer;", "d7a85961-2d4b-44ed-bebf-b9778df0bcb5", new Object[]{
																																														});
				}
				else
					return max_storage_usage;
			}
			
			public void $$setmax_storage_usage(Integer max_storage_usage) {
				if (isPersistent()) {
					executeRemoteImplementation("$$setmax_storage_usage(Ljava/lang/Integer;)V", "ad4fad36-885f-4f0a-8f55-0d772b109a01", new Object[]{max_storage_usage});
				}
				else
					this.max_storage_usage = max_storage_usage;	
			}

			
			/**
			 * Same getter pattern; the cast to Integer assumes the remote result is an Integer.
			 */
			public Integer $$getmax_cpu_usage() {
				if (isPersistent()) {
					return (Integer)executeRemoteImplementation("$$getmax_cpu_usage()Ljava/lang/Integer;", "d8ff7ac5-16c3-4ff5-b455-8ed99ccdfe17", new Object[]{
																																														});
				}
				else
					return max_cpu_usage;
			}
			
			public void $$setmax_cpu_usage(Integer max_cpu_usage) {
				if (isPersistent()) {
					executeRemoteImplementation("$$setmax_cpu_usage(Ljava/lang/Integer;)V", "d84fcb24-e4e9-43fc-a5d3-32895738faf9", new Object[]{max_cpu_usage});
				}
				else
					this.max_cpu_usage = max_cpu_usage;	
			}
			
			
			
			
			/**
			 * Same getter pattern as the other Integer limits.
			 */
			public Integer $$getbattery_limit() {
				if (isPersistent()) {
					return (Integer)executeRemoteImplementation("$$getbattery_limit()Ljava/lang/Integer;", "a1748f10-6ec1-4b8a-9085-cc439898ec49", new Object[]{
																																														});
				}
				else
					return battery_limit;
			}
			
			public void $$setbattery_limit(Integer battery_limit) {
				if (isPersistent()) {
					// As with the other setters, the remote result is ignored and the local field
					// is untouched on the persistent path.
					executeRemoteImplementation("$$setbattery_limit(Ljava/lang/Integer;)V", "73e84949-4de8-4b57-bffe-e584cbedc256", new Object[]{battery_limit});
				}
				else
					this.battery_limit = battery_limit;	
			}
			
    
    /**
     * Declaration order here does not affect storage; the order that matters is the one used by
     * the three field serialization methods below.
     */
    String	device_id;
    Boolean gps_allowed;
    /**
     * Boxed types let each limit stay null until set. wrapFieldsSerialization wraps each field
     * even when it is null.
     */
    Integer max_cpu_usage;
    Integer max_memory_usage;
    Integer max_storage_usage;
    Integer max_bandwidth_usage;
    Integer battery_limit;
    Integer max_apps;
    public boolean $$IsStub;

    /**
     * Passes the attribute map unchanged to CIMIResource; this constructor assigns none of the
     * eight fields itself, so they start as null here.
     */
    public SharingModel(Map<String,Object> attributes) {
        super(attributes);
    }

    /**
     * Builds the object for an existing ObjectID through the superclass; the eight fields keep
     * their null defaults until filled, for example by setFieldsDeserialization.
     */
    public SharingModel(final ObjectID objectID) {
        super(objectID);
    }

	@Override
	public void wrapFieldsSerialization(java.util.List list) {
	
		// Wrappers are appended in a fixed order: device_id, gps_allowed, max_cpu_usage,
		// max_memory_usage, max_storage_usage, max_bandwidth_usage, battery_limit, max_apps. The
		// two deserialization methods rely on this same order, so adding, removing or reordering a
		// field must be done in all three.
		list.add(new dataclay.serialization.java.lang.StringWrapper(  device_id ));
		list.add(new dataclay.serialization.java.lang.BooleanWrapper(  gps_allowed ));
		list.add(new dataclay.serialization.java.lang.IntegerWrapper(  max_cpu_usage ));
		list.add(new dataclay.serialization.java.lang.IntegerWrapper(  max_memory_usage ));
		list.add(new dataclay.serialization.java.lang.IntegerWrapper(  max_storage_usage ));
		list.add(new dataclay.serialization.java.lang.IntegerWrapper(  max_bandwidth_usage ));
		list.add(new dataclay.serialization.java.lang.IntegerWrapper(  battery_limit ));
		list.add(new dataclay.serialization.java.lang.IntegerWrapper(  max_apps ));

		// Superclass fields are appended after this class's eight, so the list holds this class's
		// fields first.
		super.wrapFieldsSerialization(list);
	}

	@Override
	public void wrapFieldsDeserialization(java.util.List list) {
		// Empty wrappers at the same positions as in wrapFieldsSerialization. Position k here
		// decodes the value written at position k there; for example, the third wrapper is an
		// IntegerWrapper because max_cpu_usage was written third.
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.BooleanWrapper());
		list.add(new dataclay.serialization.java.lang.IntegerWrapper());
		list.add(new dataclay.serialization.java.lang.IntegerWrapper());
		list.add(new dataclay.serialization.java.lang.IntegerWrapper());
		list.add(new dataclay.serialization.java.lang.IntegerWrapper());
		list.add(new dataclay.serialization.java.lang.IntegerWrapper());
		list.add(new dataclay.serialization.java.lang.IntegerWrapper());

		// Superclass wrappers come last, matching the serialization side.
		super.wrapFieldsDeserialization(list);
	}

	@Override
	public void setFieldsDeserialization(java.util.Queue queue) {
		Object obj;
    	// Each poll takes the next decoded value in serialization order. A null result, which poll
    	// also gives once the queue is empty, leaves the field at its current value instead of
    	// clearing it.
    	obj =  queue.poll();
		if (obj != null)
			device_id = ( String)obj;
		obj =  queue.poll();
		if (obj != null)
			gps_allowed = ( Boolean)obj;
		obj =  queue.poll();
		if (obj != null)
			max_cpu_usage = ( Integer)obj;
		obj =  queue.poll();
		if (obj != null)
			max_memory_usage = ( Integer)obj;
		obj =  queue.poll();
		if (obj != null)
			max_storage_usage = ( Integer)obj;
		obj =  queue.poll();
		if (obj != null)
			max_bandwidth_usage = ( Integer)obj;
		obj =  queue.poll();
		if (obj != null)
			battery_limit = ( Integer)obj;
		obj =  queue.poll();
		if (obj != null)
			max_apps = ( Integer)obj;

		// Exactly eight values are polled before this call, so the superclass starts at its own
		// first value; polling one more or one fewer would shift every superclass field.
		super.setFieldsDeserialization(queue);
	}

    @Override
    public Object run(final ImplementationID implId, final Object[] params) {
        // The ImplementationID is compared by its string form against the IDs the accessors send.
        // Getter cases return the field value, and setter cases cast params[0] to the setter's
        // type and return null, since the setter is void.
        final String methodImplID = implId.toString();
        switch (methodImplID) {
				case "131a2886-3222-4f56-96b0-1795850e54f6": return $$getmax_memory_usage();
				// params must hold at least one element for setter IDs; an empty array throws
				// ArrayIndexOutOfBoundsException, and a value of another type throws
				// ClassCastException at the cast.
				case "8ae4f0cf-de69-4d3f-b759-99e2ecf076f3": {$$setmax_memory_usage((Integer)params[0]);return null;}
				case "8fcd2b1a-49dd-4e56-8d32-c32903d2ff5b": return $$getmax_bandwidth_usage();
				case "284c1a4d-a3db-4349-b502-3fe0e2b873dc": {$$setmax_bandwidth_usage((Integer)params[0]);return null;}

				case "1dd47f97-224b-475c-99e5-033da4d89f40": return $$getgps_allowed();
				case "11482c53-55d0-4ef6-94b1-6e76888824b1": {$$setgps_allowed((Boolean)params[0]);return null;}
			
				case "a51acff0-eb4a-4adf-84ad-322f126ab68d": return $$getdevice_id();
				case "92719d6c-29a8-4a55-882d-2e907eba418f": {$$setdevice_id((String)params[0]);return null;}
			
				case "ba000d04-461e-4229-b6a8-2b65afff21ba": return $$getmax_apps();
				case "0405f898-84cc-4652-9543-220b8d5460b0": {$$setmax_apps((Integer)params[0]);return null;}
				case "d7a85961-2d4b-44ed-bebf-b9778df0bcb5": return $$getmax_storage_usage();
				case "ad4fad36-885f-4f0a-8f55-0d772b109a01": {$$setmax_storage_usage((Integer)params[0]);return null;}
				case "d8ff7ac5-16c3-4ff5-b455-8ed99ccdfe17": return $$getmax_cpu_usage();
				case "d84fcb24-e4e9-43fc-a5d3-32895738faf9": {$$setmax_cpu_usage((Integer)params[0]);return null;}

				case "a1748f10-6ec1-4b8a-9085-cc439898ec49": return $$getbattery_limit();
				case "73e84949-4de8-4b57-bffe-e584cbedc256": {$$setbattery_limit((Integer)params[0]);return null;}

            // Any ID not listed here, including IDs for inherited methods, is handed to
            // CIMIResource's run.
            default : return super.run(implId, params);
        }
    }

    @Override
    public java.util.List wrapParameters(final ImplementationID implId, final Object[] params){
        // Getter IDs yield an empty list because they take no arguments. Setter IDs yield a
        // one-element list that wraps params[0] in the wrapper for its type.
        final String methodImplID = implId.toString();
        switch(methodImplID) {
		    case "131a2886-3222-4f56-96b0-1795850e54f6":
		    {
		    	java.util.List list = new java.util.ArrayList();
		    	return list;
		    }
		    case "8ae4f0cf-de69-4d3f-b759-99e2ecf076f3":
		    {
		    	java.util.List list = new java.util.ArrayList();
				// The cast assumes params[0] is an Integer, the type of the setter's parameter for
				// this ID.
				list.add(new dataclay.serialization.java.lang.IntegerWrapper( (Integer)params[0]));
		    	return list;
		    }
		    case "8fcd2b1a-49dd-4e56-8d32-c32903d2ff5b":
		    {
		    	java.util.List list = new java.util.ArrayList();
		    	return list;
		    }
		    case "284c1a4d-a3db-4349-b502-3fe0e2b873dc":
		    {
		    	java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.IntegerWrapper( (Integer)params[0]));
		    	return list;
		    }
		    case "1dd47f97-224b-475c-99e5-033da4d89f40":
		    {
		    	java.util.List list = new java.util.ArrayList();
		    	return list;
		    }
		    case "11482c53-55d0-4ef6-94b1-6e76888824b1":
		    {
		    	java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.BooleanWrapper( (Boolean)params[0]));
		    	return list;
		    }
		    case "a51acff0-eb4a-4adf-84ad-322f126ab68d":
		    {
		    	java.util.List list = new java.util.ArrayList();
		    	return list;
		    }
		    case "92719d6c-29a8-4a55-882d-2e907eba418f":
		    {
		    	java.util.List list = new java.util.ArrayList();
				// StringWrapper, matching the String parameter of the device_id setter.
				list.add(new dataclay.serialization.java.lang.StringWrapper( (String)params[0]));
		    	return list;
		    }		    
		    case "ba000d04-461e-4229-b6a8-2b65afff21ba":
		    {
		    	java.util.List list = new java.util.ArrayList();
		    	return list;
		    }
		    case "0405f898-84cc-4652-9543-220b8d5460b0":
		    {
		    	java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.IntegerWrapper( (Integer)params[0]));
		    	return list;
		    }
		    case "d7a85961-2d4b-44ed-bebf-b9778df0bcb5":
		    {
		    	java.util.List list = new java.util.ArrayList();
		    	return list;
		    }
		    case "ad4fad36-885f-4f0a-8f55-0d772b109a01":
		    {
		    	java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.IntegerWrapper( (Integer)params[0]));
		    	return list;
		    }
		    case "d8ff7ac5-16c3-4ff5-b455-8ed99ccdfe17":
		    {
		    	java.util.List list = new java.util.ArrayList();
		    	return list;
		    }
		    case "d84fcb24-e4e9-43fc-a5d3-32895738faf9":
		    {
		    	java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.IntegerWrapper( (Integer)params[0]));
		    	return list;
		    }
		    
		    case "a1748f10-6ec1-4b8a-9085-cc439898ec49":
		    {
		    	java.util.List list = new java.util.ArrayList();
		    	return list;
		    }
		    case "73e84949-4de8-4b57-bffe-e584cbedc256":
		    {
		    	java.util.List list = new java.util.ArrayList();
				list.add(new dataclay.serialization.java.lang.IntegerWrapper( (Integer)params[0]));
		    	return list;
		    }
		    
        	// run in this class has no case for this ID, so its invocation reaches super.run; only
        	// its argument wrapping is handled here. params[0] is cast to Map and put into a
        	// MapWrapper, and the result is copied into a new ArrayList, so the returned list can
        	// be modified.
        	case "1ec86a4e-9eee-4505-a13a-fc2a4f97365e": return new java.util.ArrayList(java.util.Arrays.asList(new dataclay.serialization.java.util.MapWrapper(  (java.util.Map)params[0] )));
            // Unlisted IDs get their parameter wrapping from the superclass.
            default: return super.wrapParameters(implId, params);
        }
    }

    @Override
	public java.util.List wrapReturn(final ImplementationID implId, final Object oret) {
        // Getter IDs wrap oret in a one-element list using the wrapper of the return type. Setter
        // IDs return null, not an empty list, because a void method has no result to wrap.
        final String methodImplID = implId.toString();
        switch (methodImplID) {
		    case "131a2886-3222-4f56-96b0-1795850e54f6":
		    {
		    	java.util.List list = new java.util.ArrayList();
		    	// The cast assumes oret came from the Integer getter mapped to this same ID in
		    	// run.
		    	list.add(new dataclay.serialization.java.lang.IntegerWrapper(  (Integer) oret ));
		    	return list;
		    }
		    case "8ae4f0cf-de69-4d3f-b759-99e2ecf076f3":
		    {
		    	return null;
		    }
		    case "8fcd2b1a-49dd-4e56-8d32-c32903d2ff5b":
		    {
		    	java.util.List list = new java.util.ArrayList();
		    	list.add(new dataclay.serialization.java.lang.IntegerWrapper(  (Integer) oret ));
		    	return list;
		    }
		    case "284c1a4d-a3db-4349-b502-3fe0e2b873dc":
		    {
		    	return null;
		    }
		    case "1dd47f97-224b-475c-99e5-033da4d89f40":
		    {
		    	java.util.List list = new java.util.ArrayList();
		    	list.add(new dataclay.serialization.java.lang.BooleanWrapper(  (Boolean) oret ));
		    	return list;
		    }
		    case "11482c53-55d0-4ef6-94b1-6e76888824b1":
		    {
		    	return null;
		    }
		    case "a51acff0-eb4a-4adf-84ad-322f126ab68d":
		    {
		    	java.util.List list = new java.util.ArrayList();
		    	list.add(new dataclay.serialization.java.lang.StringWrapper(  (String) oret ));
		    	return list;
		    }
		    case "92719d6c-29a8-4a55-882d-2e907eba418f":
		    {
		    	return null;
		    }
		    case "ba000d04-461e-4229-b6a8-2b65afff21ba":
		    {
		    	java.util.List list = new java.util.ArrayList();
		    	list.add(new dataclay.serialization.java.lang.IntegerWrapper(  (Integer) oret ));
		    	return list;
		    }
		    case "0405f898-84cc-4652-9543-220b8d5460b0":
		    {
		    	return null;
		    }
		    case "d7a85961-2d4b-44ed-bebf-b9778df0bcb5":
		    {
		    	java.util.List list = new java.util.ArrayList();
		    	list.add(new dataclay.serialization.java.lang.IntegerWrapper(  (Integer) oret ));
		    	return list;
		    }
		    case "ad4fad36-885f-4f0a-8f55-0d772b109a01":
		    {
		    	return null;
		    }
		    case "d8ff7ac5-16c3-4ff5-b455-8ed99ccdfe17":
		    {
		    	java.util.List list = new java.util.ArrayList();
		    	list.add(new dataclay.serialization.java.lang.IntegerWrapper(  (Integer) oret ));
		    	return list;
		    }
		    case "d84fcb24-e4e9-43fc-a5d3-32895738faf9":
		    {
		    	return null;
		    }
		   
		    case "a1748f10-6ec1-4b8a-9085-cc439898ec49":
		    {
		    	java.util.List list = new java.util.ArrayList();
		    	list.add(new dataclay.serialization.java.lang.IntegerWrapper(  (Integer) oret ));
		    	return list;
		    }
		    case "73e84949-4de8-4b57-bffe-e584cbedc256":
		    {
		    	return null;
		    }
		    
            // IDs of inherited methods get their result wrapping from the superclass.
            default: return super.wrapReturn(implId, oret);
        }
    }

    //
    // setWrappersParams functions
    //

    @Override
    public void setWrappersParams(final ImplementationID implId, final dataclay.serialization.lib.SerializedParametersOrReturn sParams) {
        // Receiving-side counterpart of wrapParameters: instead of wrapping values, it installs
        // empty wrappers so incoming arguments can be decoded. Getter IDs do nothing because they
        // have no arguments; setter IDs look up argument index 0 among the immutable objects.
        final String methodImplID = implId.toString();
        switch (methodImplID) {
						    case "131a2886-3222-4f56-96b0-1795850e54f6":
						    {
						    	return;
						    }
						    case "8ae4f0cf-de69-4d3f-b759-99e2ecf076f3":
						    {
						    	java.util.HashMap<Integer,dataclay.serialization.lib.ImmutableParamOrReturn> hmimm=sParams.getImmObjs();
								// new Integer(0) is equal to the boxed key 0, so the HashMap
								// lookup finds an entry stored under 0. A null entry means there
								// is no immutable argument at index 0, and no wrapper is set.
								dataclay.serialization.lib.ImmutableParamOrReturn ipor = hmimm.get(new Integer (0));
								if (ipor != null) {
									ipor.setWrapper( new dataclay.serialization.java.lang.IntegerWrapper() );
								}
								return;
						    }
						    case "8fcd2b1a-49dd-4e56-8d32-c32903d2ff5b":
						    {
						    	return;
						    }
						    case "284c1a4d-a3db-4349-b502-3fe0e2b873dc":
						    {
						    	java.util.HashMap<Integer,dataclay.serialization.lib.ImmutableParamOrReturn> hmimm=sParams.getImmObjs();
								dataclay.serialization.lib.ImmutableParamOrReturn ipor = hmimm.get(new Integer (0));
								if (ipor != null) {
									ipor.setWrapper( new dataclay.serialization.java.lang.IntegerWrapper() );
								}
								return;
						    }
						    case "1dd47f97-224b-475c-99e5-033da4d89f40":
						    {
						    	return;
						    }
						    case "11482c53-55d0-4ef6-94b1-6e76888824b1":
						    {
						    	java.util.HashMap<Integer,dataclay.serialization.lib.ImmutableParamOrReturn> hmimm=sParams.getImmObjs();
								dataclay.serialization.lib.ImmutableParamOrReturn ipor = hmimm.get(new Integer (0));
								if (ipor != null) {
									// The wrapper type must match the setter's parameter:
									// BooleanWrapper for the GPS flag, StringWrapper for device_id
									// and IntegerWrapper for every other setter.
									ipor.setWrapper( new dataclay.serialization.java.lang.BooleanWrapper() );
								}
								return;
						    }
						    case "a51acff0-eb4a-4adf-84ad-322f126ab68d":
						    {
						    	return;
						    }
						    case "92719d6c-29a8-4a55-882d-2e907eba418f":
						    {
						    	java.util.HashMap<Integer,dataclay.serialization.lib.ImmutableParamOrReturn> hmimm=sParams.getImmObjs();
								dataclay.serialization.lib.ImmutableParamOrReturn ipor = hmimm.get(new Integer (0));
								if (ipor != null) {
									ipor.setWrapper( new dataclay.serialization.java.lang.StringWrapper() );
								}
								return;
						    }
						    case "ba000d04-461e-4229-b6a8-2b65afff21ba":
						    {
						    	return;
						    }
						    case "0405f898-84cc-4652-9543-220b8d5460b0":
						    {
						    	java.util.HashMap<Integer,dataclay.serialization.lib.ImmutableParamOrReturn> hmimm=sParams.getImmObjs();
								dataclay.serialization.lib.ImmutableParamOrReturn ipor = hmimm.get(new Integer (0));
								if (ipor != null) {
									ipor.setWrapper( new dataclay.serialization.java.lang.IntegerWrapper() );
								}
								return;
						    }
						    case "d7a85961-2d4b-44ed-bebf-b9778df0bcb5":
						    {
						    	return;
						    }
						    case "ad4fad36-885f-4f0a-8f55-0d772b109a01":
						    {
						    	java.util.HashMap<Integer,dataclay.serialization.lib.ImmutableParamOrReturn> hmimm=sParams.getImmObjs();
								dataclay.serialization.lib.ImmutableParamOrReturn ipor = hmimm.get(new Integer (0));
								if (ipor != null) {
									ipor.setWrapper( new dataclay.serialization.java.lang.IntegerWrapper() );
								}
								return;
						    }
						    case "d8ff7ac5-16c3-4ff5-b455-8ed99ccdfe17":
						    {
						    	return;
						    }
						    case "d84fcb24-e4e9-43fc-a5d3-32895738faf9":
						    {
						    	java.util.HashMap<Integer,dataclay.serialization.lib.ImmutableParamOrReturn> hmimm=sParams.getImmObjs();
								dataclay.serialization.lib.ImmutableParamOrReturn ipor = hmimm.get(new Integer (0));
								if (ipor != null) {
									ipor.setWrapper( new dataclay.serialization.java.lang.IntegerWrapper() );
								}
								return;
						    }
						   
						    case "a1748f10-6ec1-4b8a-9085-cc439898ec49":
						    {
						    	return;
						    }
						    case "73e84949-4de8-4b57-bffe-e584cbedc256":
						    {
						    	java.util.HashMap<Integer,dataclay.serialization.lib.ImmutableParamOrReturn> hmimm=sParams.getImmObjs();
								dataclay.serialization.lib.ImmutableParamOrReturn ipor = hmimm.get(new Integer (0));
								if (ipor != null) {
									ipor.setWrapper( new dataclay.serialization.java.lang.IntegerWrapper() );
								}
								return;
						    }
			    
            case  "1ec86a4e-9eee-4505-a13a-fc2a4f97365e": {
                    	// Unlike the setter cases, this one reads index 0 from getLangObjs rather
                    	// than getImmObjs, in step with the MapWrapper used for the same ID in
                    	// wrapParameters.
                    	final LanguageParamOrReturn lor = sParams.getLangObjs().get( 0 );
                    	if( lor != null ) {
                    		lor.setWrapper( new MapWrapper() );
                    	}
                    	return;
            }
            default:
                // Falls through to the superclass for any ID not listed above.
                super.setWrappersParams(implId, sParams);
                break;
        }
    }

    //
    // setWrappersReturn functions
    //

    @Override
    public void setWrappersReturn(final ImplementationID implId, final dataclay.serialization.lib.SerializedParametersOrReturn ret) {
        // Mirror of setWrappersParams for results: getter IDs install a wrapper for return index 0
        // among the immutable objects. Setter IDs return at once because wrapReturn gives them no
        // result.
        final String methodImplID = implId.toString();
        switch (methodImplID) {
		    case "131a2886-3222-4f56-96b0-1795850e54f6":
		    {
		    	java.util.HashMap<Integer,dataclay.serialization.lib.ImmutableParamOrReturn> hmimm;
		    	hmimm = ret.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor = hmimm.get(new Integer( 0 ));
				if (ipor != null) {
					// IntegerWrapper here decodes what wrapReturn wrapped with IntegerWrapper for
					// the same ID; the two must stay the same type.
					ipor.setWrapper( new dataclay.serialization.java.lang.IntegerWrapper() );
				}
				return;
		    }
		    case "8ae4f0cf-de69-4d3f-b759-99e2ecf076f3":
		    {
		    	return;
		    }
		    case "8fcd2b1a-49dd-4e56-8d32-c32903d2ff5b":
		    {
		    	java.util.HashMap<Integer,dataclay.serialization.lib.ImmutableParamOrReturn> hmimm;
		    	hmimm = ret.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor = hmimm.get(new Integer( 0 ));
				if (ipor != null) {
					ipor.setWrapper( new dataclay.serialization.java.lang.IntegerWrapper() );
				}
				return;
		    }
		    case "284c1a4d-a3db-4349-b502-3fe0e2b873dc":
		    {
		    	return;
		    }
		    case "1dd47f97-224b-475c-99e5-033da4d89f40":
		    {
		    	java.util.HashMap<Integer,dataclay.serialization.lib.ImmutableParamOrReturn> hmimm;
		    	hmimm = ret.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor = hmimm.get(new Integer( 0 ));
				if (ipor != null) {
					ipor.setWrapper( new dataclay.serialization.java.lang.BooleanWrapper() );
				}
				return;
		    }
		    case "11482c53-55d0-4ef6-94b1-6e76888824b1":
		    {
		    	return;
		    }
		    case "a51acff0-eb4a-4adf-84ad-322f126ab68d":
		    {
		    	java.util.HashMap<Integer,dataclay.serialization.lib.ImmutableParamOrReturn> hmimm;
		    	hmimm = ret.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor = hmimm.get(new Integer( 0 ));
				if (ipor != null) {
					ipor.setWrapper( new dataclay.serialization.java.lang.StringWrapper() );
				}
				return;
		    }
		    case "92719d6c-29a8-4a55-882d-2e907eba418f":
		    {
		    	return;
		    }
		    case "ba000d04-461e-4229-b6a8-2b65afff21ba":
		    {
		    	java.util.HashMap<Integer,dataclay.serialization.lib.ImmutableParamOrReturn> hmimm;
		    	hmimm = ret.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor = hmimm.get(new Integer( 0 ));
				if (ipor != null) {
					ipor.setWrapper( new dataclay.serialization.java.lang.IntegerWrapper() );
				}
				return;
		    }
		    case "0405f898-84cc-4652-9543-220b8d5460b0":
		    {
		    	return;
		    }
		    case "d7a85961-2d4b-44ed-bebf-b9778df0bcb5":
		    {
		    	java.util.HashMap<Integer,dataclay.serialization.lib.ImmutableParamOrReturn> hmimm;
		    	hmimm = ret.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor = hmimm.get(new Integer( 0 ));
				if (ipor != null) {
					ipor.setWrapper( new dataclay.serialization.java.lang.IntegerWrapper() );
				}
				return;
		    }
		    case "ad4fad36-885f-4f0a-8f55-0d772b109a01":
		    {
		    	return;
		    }
		    case "d8ff7ac5-16c3-4ff5-b455-8ed99ccdfe17":
		    {
		    	java.util.HashMap<Integer,dataclay.serialization.lib.ImmutableParamOrReturn> hmimm;
		    	hmimm = ret.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor = hmimm.get(new Integer( 0 ));
				if (ipor != null) {
					ipor.setWrapper( new dataclay.serialization.java.lang.IntegerWrapper() );
				}
				return;
		    }
		    case "d84fcb24-e4e9-43fc-a5d3-32895738faf9":
		    {
		    	return;
		    }
		    
		    case "a1748f10-6ec1-4b8a-9085-cc439898ec49":
		    {
		    	java.util.HashMap<Integer,dataclay.serialization.lib.ImmutableParamOrReturn> hmimm;
		    	hmimm = ret.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor = hmimm.get(new Integer( 0 ));
				if (ipor != null) {
					ipor.setWrapper( new dataclay.serialization.java.lang.IntegerWrapper() );
				}
				return;
		    }
		    case "73e84949-4de8-4b57-bffe-e584cbedc256":
		    {
		    	return;
		    }
		    
            default:
                // Unlisted IDs get their return wrappers from the superclass.
                super.setWrappersReturn(implId, ret);
                break;
        }
    }

    //
    // getByAlias functions
    //

    public static SharingModel getByAlias(final String alias) {
        // The class name string must match this class's package and name. The cast throws
        // ClassCastException if the alias refers to an object of another class.
        return (SharingModel) DataClayObject.getByAlias("CIMI.SharingModel", alias);
    }

    public static Object getByAlias_2(final String alias) {
        // Same lookup without the cast, for callers that want the raw Object.
        return DataClayObject.getByAlias("CIMI.SharingModel", alias);
    }

    public static void deleteAlias(final String alias) {
        // Uses the same class name string as both getByAlias methods, so all three must change
        // together if the class is renamed or moved.
        DataClayObject.deleteAlias("CIMI.SharingModel", alias);
    }
    
}
