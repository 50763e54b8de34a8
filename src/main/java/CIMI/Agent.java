/*
 * Holds a device's identity and leadership state as a dataClay object extending CIMIResource: its
 * ID and IP, the leader's ID and IP, a backup IP, three Boolean flags and a list of child IPs.
 * Each $$get/$$set pair reads or writes the field directly when isPersistent() is false, and
 * otherwise passes the call to executeRemoteImplementation with a signature string and an
 * implementation ID. run maps that ID back to the accessor, and four wrapper methods choose
 * serializers for its argument and result. The three field-serialization methods share one fixed
 * field order and then defer to the parent.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * @dclayclass
 */
public class Agent extends CIMIResource {

	/* DC - DCLAY Information for serialization purposes */

	/**
	 * Device identifier as a String.
	 */
    String device_id;
    
    String device_ip;

    String leader_id;
    
    String leader_ip;
    
    String backup_ip;
    
    Boolean authenticated;
    
    Boolean connected;
    
    Boolean isLeader;

    /**
     * The list is serialized through CollectionWrapper rather than a String or Boolean wrapper, so
     * it travels with the language-object wrappers and not the immutable ones.
     */
    ArrayList<String> childrenIPs;

    public boolean $$IsStub;


    /**
     * Has its own implementation ID, distinct from $$getleader_ip, so a persistent object can be
     * asked for the leader IP under either ID, and both resolve to the same field.
     */
    public String getLeaderIP() {
    	// The signature string and the ID passed here must match the "1f7175ef..." case in run,
    	// wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn; changing one
    	// without the others breaks the persistent path.
    	if (isPersistent()) return (String) this.executeRemoteImplementation("getLeaderIP()Ljava/lang/String;", "1f7175ef-de67-44b4-b28f-242a51a7478c", new Object[] {});
        // Reached only when isPersistent() is false, so the $$getleader_ip call below makes the
        // same check again, finds it false and returns the local field.
        return $$getleader_ip(); 
    }
    
    /**
     * Every getter follows this pattern: if persistent, the value comes back from
     * executeRemoteImplementation and is cast to the field's type; otherwise the field is returned
     * as is, null included.
     */
    public Boolean $$getconnected() {
    	if(isPersistent()) return (Boolean) this.executeRemoteImplementation("$$getconnected()Ljava/lang/Boolean;", "85a43cc6-933f-43b6-a02c-404780f4c9f3", new Object[] {});
    	return connected;
    }

    /**
     * Every setter follows this pattern. On the persistent path the local field is not written,
     * and the argument travels in a one-element Object array that wrapParameters reads at index 0.
     */
    public void $$setconnected(Boolean connected) {
    	if(isPersistent()) this.executeRemoteImplementation("$$setconnected(Ljava/lang/Boolean;)V", "b9f13e1d-2a12-4bdd-bdff-f8c3c1404845", new Object[] {connected});
    	else this.connected = connected;
    }

    public String $$getdevice_ip() {
    	if(isPersistent()) return (String) this.executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "850df63e-85a9-40db-9f27-e96fd2fae0c4", new Object[] {});
    	return device_ip;
    }

    public void $$setdevice_ip(String device_ip) {
    	if(isPersistent()) this.executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "12762a04-8996-4dbb-9e06-d220111ebba2", new Object[] {device_ip});
    	else this.device_ip = device_ip;
    }

    public Boolean $$getauthenticated() {
    	if(isPersistent()) return (Boolean) this.executeRemoteImplementation("$$getauthenticated()Ljava/lang/Boolean;", "9bcef73a-bbce-42fb-8eab-6de5108bdac8", new Object[] {});
    	return authenticated;
    }

    public void $$setauthenticated(Boolean authenticated) {
    	if(isPersistent()) this.executeRemoteImplementation("$$setauthenticated(Ljava/lang/Boolean;)V", "0f6e839f-a688-4585-a4e5-e2dfdf217158", new Object[] {authenticated});
    	else this.authenticated = authenticated;
    }

    public String $$getdevice_id() {
    	if(isPersistent()) return (String) this.executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "706926d7-3e7e-4dcd-8910-9bed10d51c59", new Object[] {});
    	return device_id;
    }

    public void $$setdevice_id(String device_id) {
    	if(isPersistent()) this.executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "7e3adfa8-c05f-4120-acb9-cac2b4f32030", new Object[] {device_id});
    	else this.device_id = device_id;
    }

    public String $$getleader_ip() {
    	if(isPersistent()) return (String) this.executeRemoteImplementation("$$getleader_ip()Ljava/lang/String;", "48b0f73f-77d2-48b6-9d89-e4d4c290b239", new Object[] {});
    	return leader_ip;
    }

    public void $$setleader_ip(String leader_ip) {
    	if(isPersistent()) this.executeRemoteImplementation("$$setleader_ip(Ljava/lang/String;)V", "3392f27d-f4d2-4a42-8d75-e5be75971a69", new Object[] {leader_ip});
    	else this.leader_ip = leader_ip;
    }

    public Boolean $$getisLeader() {
    	if(isPersistent()) return (Boolean) this.executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "d5f7e28e-ea61-4076-a2f6-88748f48db5c", new Object[] {});
    	return isLeader;
    }

    public void $$setisLeader(Boolean isLeader) {
    	if(isPersistent()) this.executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "11e387c0-1188-4d10-9e9e-c8e52f806d26", new Object[] {isLeader});
    	else this.isLeader = isLeader;
    }

    public String $$getleader_id() {
    	if(isPersistent()) return (String) this.executeRemoteImplementation("$$getleader_id()Ljava/lang/String;", "f89a0e58-2176-4176-88fc-998d995888bc", new Object[] {});
    	return leader_id;
    }

    public void $$setleader_id(String leader_id) {
    	if(isPersistent()) this.executeRemoteImplementation("$$setleader_id(Ljava/lang/String;)V", "7e2430c9-2021-46c5-b947-a250fb9bcae1", new Object[] {leader_id});
    	else this.leader_id = leader_id;
    }

    /**
     * On the local path the caller gets the field's own list, so adding to it changes this
     * object's children without a setter call.
     */
    public java.util.ArrayList<java.lang.String> $$getchildrenIPs() {
    	if(isPersistent()) return (java.util.ArrayList<java.lang.String>) this.executeRemoteImplementation("$$getchildrenIPs()Ljava/util/ArrayList;", "54e9b797-9d83-4cf6-89b5-bce82c0655f4", new Object[] {});
    	return childrenIPs;
    }

    /**
     * The field takes the caller's list itself on the local path, and a null argument clears it.
     */
    public void $$setchildrenIPs(java.util.ArrayList<java.lang.String> childrenIPs) {
    	if(isPersistent()) this.executeRemoteImplementation("$$setchildrenIPs(Ljava/util/ArrayList;)V", "38e7ad88-90b9-46ae-9b3d-2db3d53e9b5b", new Object[] {childrenIPs});
    	else this.childrenIPs = childrenIPs;
    }

    public String $$getbackup_ip() {
    	if(isPersistent()) return (String) this.executeRemoteImplementation("$$getbackup_ip()Ljava/lang/String;", "80e7022e-a07b-4a64-92f1-4d8b2a0a1061", new Object[] {});
    	return backup_ip;
    }

    public void $$setbackup_ip(String backup_ip) {
    	if(isPersistent()) this.executeRemoteImplementation("$$setbackup_ip(Ljava/lang/String;)V", "302da894-7724-4804-a926-a0d3defe74a3", new Object[] {backup_ip});
    	else this.backup_ip = backup_ip;
    }



	/**
	 * @param attributes Map passed on to the parent resource
	 * @dclayMethod
	 */
    public Agent(final Map<String, Object> attributes) {
        // The map is handed to the parent resource unchanged, which sets each entry on the field of
        // that name, this class's own fields included.
        super(attributes);
    }

	/* DC - AUTOGENERATED by dataClay */

	/**
	 * Constructor
	 */
	public Agent(ObjectID id) {
		// Creates the object for an existing ObjectID and leaves every field null until
		// setFieldsDeserialization fills it.
		super(id);
	}

	/* DC - AUTOGENERATED for GETBYALIAS HINT hints */
	/**
	 * Get Agent by alias
	 * @param alias Alias to search for the agent
	 * @return Agent object retrieved from dataClay using an alias
	 */
	public static Agent getByAlias_3(final String alias) {
		// The class name passed to getByAlias must stay "CIMI.Agent" to match this package and
		// class; the result is cast, so a differently typed object under the alias raises
		// ClassCastException.
		return (Agent) DataClayObject.getByAlias("CIMI.Agent", alias);
	}
    
	/* DC - AUTOGENERATED for GETBYALIAS HINT hints */
	/**
	 * Get Agent by alias
	 * @param alias Alias to search for the agent
	 * @return Agent object retrieved from dataClay using an alias
	 */
	public static Object getByAlias_2(final String alias) {
		// Same lookup as getByAlias_3 but returns the result uncast, so the caller decides how to
		// handle its type.
		return DataClayObject.getByAlias("CIMI.Agent", alias);
	}
    
	/* DC - AUTOGENERATED for DELETEALIAS HINT hints */
	/**
	 * Delete an alias of an Agent
	 * @param alias Alias to delete
	 */
	public static void deleteAlias(final String alias) {
		// Removes only the alias under the "CIMI.Agent" class name; the object it named is not
		// passed in here.
		DataClayObject.deleteAlias("CIMI.Agent", alias);
	}
    
    
	/* DC - AUTOGENERATED by dataClay */

	@Override
	public void wrapFieldsSerialization(final List params) {
		// The nine fields go in a fixed order: the five Strings, then the three Booleans, then
		// childrenIPs. wrapFieldsDeserialization and setFieldsDeserialization must use the same
		// order, or values land in the wrong fields.
		params.add(new dataclay.serialization.java.lang.StringWrapper(device_id));
		params.add(new dataclay.serialization.java.lang.StringWrapper(device_ip));
		params.add(new dataclay.serialization.java.lang.StringWrapper(leader_id));
		params.add(new dataclay.serialization.java.lang.StringWrapper(leader_ip));
		params.add(new dataclay.serialization.java.lang.StringWrapper(backup_ip));
		params.add(new dataclay.serialization.java.lang.BooleanWrapper(authenticated));
		params.add(new dataclay.serialization.java.lang.BooleanWrapper(connected));
		params.add(new dataclay.serialization.java.lang.BooleanWrapper(isLeader));
		// The cast to Collection only changes the static type; a null childrenIPs is still passed
		// on to CollectionWrapper.
		params.add(new CollectionWrapper((Collection<?>) childrenIPs));
		// The parent's fields are added after this class's, so on the way back in they are read
		// after these nine.
		super.wrapFieldsSerialization(params);
	}

	@Override
	public void wrapFieldsDeserialization(final List params) {
		// Empty wrappers are placeholders in the same order as wrapFieldsSerialization. For
		// example, the sixth slot is a BooleanWrapper because the sixth value written is
		// authenticated.
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.BooleanWrapper());
		params.add(new dataclay.serialization.java.lang.BooleanWrapper());
		params.add(new dataclay.serialization.java.lang.BooleanWrapper());
		params.add(new CollectionWrapper());
		// Parent placeholders come last, which matches the position of the parent's fields in the
		// serialized list.
		super.wrapFieldsDeserialization(params);
	}

	@Override
	public void setFieldsDeserialization(final java.util.Queue<Object> field_values) {
		// Each poll takes the next value from the head of the queue, so the nine polls consume
		// this class's values in write order and leave the parent's values for the super call.
		Object tmp_device_id = field_values.poll();
		// A null value, or an exhausted queue, leaves the field as it was rather than setting it
		// to null; an object built with the ObjectID constructor therefore keeps null there.
		if (tmp_device_id != null) {
			device_id = (String) tmp_device_id;
		}
		Object tmp_device_ip = field_values.poll();
		if (tmp_device_ip != null) {
			device_ip = (String) tmp_device_ip;
		}
		Object tmp_leader_id = field_values.poll();
		if (tmp_leader_id != null) {
			leader_id = (String) tmp_leader_id;
		}
		Object tmp_leader_ip = field_values.poll();
		if (tmp_leader_ip != null) {
			leader_ip = (String) tmp_leader_ip;
		}
		Object tmp_backup_ip = field_values.poll();
		if (tmp_backup_ip != null) {
			backup_ip = (String) tmp_backup_ip;
		}
		Object tmp_authenticated = field_values.poll();
		if (tmp_authenticated != null) {
			authenticated = (Boolean) tmp_authenticated;
		}
		Object tmp_connected = field_values.poll();
		if (tmp_connected != null) {
			connected = (Boolean) tmp_connected;
		}
		Object tmp_isLeader = field_values.poll();
		if (tmp_isLeader != null) {
			isLeader = (Boolean) tmp_isLeader;
		}
		Object tmp_childrenIPs = field_values.poll();
		if (tmp_childrenIPs != null) {
			// The cast to ArrayList<String> is not checked at runtime, so a collection of another
			// element type fails only when an element is read as a String.
			childrenIPs = (ArrayList<String>) tmp_childrenIPs;
		}
		// Runs after all nine polls, so the parent reads from the queue at the point where this
		// class's values end.
		super.setFieldsDeserialization(field_values);
	}
	
	/********************************************
	 ************** IMPLEMENTATIONS *************
	 ********************************************/
	
	@Override
	public Object run(ImplementationID implID, Object[] params) {
		// Dispatches an incoming call by the string form of its implementation ID to the local
		// accessor; each ID here is the one passed by the matching method to
		// executeRemoteImplementation.
		switch (implID.toString()) {
			// Setters cast params[0] to the field type and return null, the same as the null that
			// wrapReturn gives for these IDs.
			case "7e3adfa8-c05f-4120-acb9-cac2b4f32030":$$setdevice_id((String) params[0] );
				return null;
			case "b9f13e1d-2a12-4bdd-bdff-f8c3c1404845":$$setconnected((Boolean) params[0] );
				return null;
			case "706926d7-3e7e-4dcd-8910-9bed10d51c59":return $$getdevice_id();
			// getLeaderIP and $$getleader_ip have different IDs but both end at leader_ip.
			case "1f7175ef-de67-44b4-b28f-242a51a7478c":return getLeaderIP();
			case "9bcef73a-bbce-42fb-8eab-6de5108bdac8":return $$getauthenticated();
			case "85a43cc6-933f-43b6-a02c-404780f4c9f3":return $$getconnected();
			case "12762a04-8996-4dbb-9e06-d220111ebba2":$$setdevice_ip((String) params[0] );
				return null;
			case "11e387c0-1188-4d10-9e9e-c8e52f806d26":$$setisLeader((Boolean) params[0] );
				return null;
			case "0f6e839f-a688-4585-a4e5-e2dfdf217158":$$setauthenticated((Boolean) params[0] );
				return null;
			case "d5f7e28e-ea61-4076-a2f6-88748f48db5c":return $$getisLeader();
			case "48b0f73f-77d2-48b6-9d89-e4d4c290b239":return $$getleader_ip();
			case "850df63e-85a9-40db-9f27-e96fd2fae0c4":return $$getdevice_ip();
			case "3392f27d-f4d2-4a42-8d75-e5be75971a69":$$setleader_ip((String) params[0] );
				return null;
			case "7e2430c9-2021-46c5-b947-a250fb9bcae1":$$setleader_id((String) params[0] );
				return null;
			case "f89a0e58-2176-4176-88fc-998d995888bc":return $$getleader_id();
			case "54e9b797-9d83-4cf6-89b5-bce82c0655f4":return $$getchildrenIPs();
			// The raw ArrayList cast accepts any ArrayList; element types are not checked.
			case "38e7ad88-90b9-46ae-9b3d-2db3d53e9b5b":$$setchildrenIPs((ArrayList) params[0] );
				return null;
			case "80e7022e-a07b-4a64-92f1-4d8b2a0a1061":return $$getbackup_ip();
			case "302da894-7724-4804-a926-a0d3defe74a3":$$setbackup_ip((String) params[0] );
				return null;
			// IDs not listed here go to CIMIResource, which handles its own accessors the same
			// way.
			default:
				return super.run(implID, params);
		}
	}

	@Override
	public java.util.List wrapParameters(final ImplementationID implID, final Object[] params) {
		// Builds the list of serializable arguments for a call before it is sent, one wrapper per
		// parameter, in parameter order.
		switch (implID.toString()) {
			case "7e3adfa8-c05f-4120-acb9-cac2b4f32030":{
				java.util.List wrappedParams = new java.util.ArrayList();
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrappedParams;
			}
			case "b9f13e1d-2a12-4bdd-bdff-f8c3c1404845":{
				java.util.List wrappedParams = new java.util.ArrayList();
				wrappedParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
				return wrappedParams;
			}
			// Getters take no arguments, so their ID yields an empty list, not null.
			case "706926d7-3e7e-4dcd-8910-9bed10d51c59":{
				java.util.List wrappedParams = new java.util.ArrayList();
				return wrappedParams;
			}
			case "1f7175ef-de67-44b4-b28f-242a51a7478c":{
				java.util.List wrappedParams = new java.util.ArrayList();
				return wrappedParams;
			}
			case "9bcef73a-bbce-42fb-8eab-6de5108bdac8":{
				java.util.List wrappedParams = new java.util.ArrayList();
				return wrappedParams;
			}
			case "85a43cc6-933f-43b6-a02c-404780f4c9f3":{
				java.util.List wrappedParams = new java.util.ArrayList();
				return wrappedParams;
			}
			case "12762a04-8996-4dbb-9e06-d220111ebba2":{
				java.util.List wrappedParams = new java.util.ArrayList();
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrappedParams;
			}
			case "11e387c0-1188-4d10-9e9e-c8e52f806d26":{
				java.util.List wrappedParams = new java.util.ArrayList();
				wrappedParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
				return wrappedParams;
			}
			case "0f6e839f-a688-4585-a4e5-e2dfdf217158":{
				java.util.List wrappedParams = new java.util.ArrayList();
				wrappedParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
				return wrappedParams;
			}
			case "d5f7e28e-ea61-4076-a2f6-88748f48db5c":{
				java.util.List wrappedParams = new java.util.ArrayList();
				return wrappedParams;
			}
			case "48b0f73f-77d2-48b6-9d89-e4d4c290b239":{
				java.util.List wrappedParams = new java.util.ArrayList();
				return wrappedParams;
			}
			case "850df63e-85a9-40db-9f27-e96fd2fae0c4":{
				java.util.List wrappedParams = new java.util.ArrayList();
				return wrappedParams;
			}
			case "3392f27d-f4d2-4a42-8d75-e5be75971a69":{
				java.util.List wrappedParams = new java.util.ArrayList();
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrappedParams;
			}
			case "7e2430c9-2021-46c5-b947-a250fb9bcae1":{
				java.util.List wrappedParams = new java.util.ArrayList();
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrappedParams;
			}
			case "f89a0e58-2176-4176-88fc-998d995888bc":{
				java.util.List wrappedParams = new java.util.ArrayList();
				return wrappedParams;
			}
			case "54e9b797-9d83-4cf6-89b5-bce82c0655f4":{
				java.util.List wrappedParams = new java.util.ArrayList();
				return wrappedParams;
			}
			case "38e7ad88-90b9-46ae-9b3d-2db3d53e9b5b":{
				java.util.List wrappedParams = new java.util.ArrayList();
				// The list argument is wrapped as a Collection, matching the CollectionWrapper
				// used for childrenIPs in field serialization.
				wrappedParams.add(new CollectionWrapper((java.util.Collection) params[0]));
				return wrappedParams;
			}
			case "80e7022e-a07b-4a64-92f1-4d8b2a0a1061":{
				java.util.List wrappedParams = new java.util.ArrayList();
				return wrappedParams;
			}
			case "302da894-7724-4804-a926-a0d3defe74a3":{
				java.util.List wrappedParams = new java.util.ArrayList();
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrappedParams;
			}
			// The only ID in this switch with a single Map argument, wrapped in MapWrapper. run
			// and wrapReturn have no case for it, so there those calls reach the parent.
			case "7dd97ca9-25d8-428c-bd6f-4712b219123e":{
				java.util.List wrappedParams = new java.util.ArrayList();
				wrappedParams.add(new MapWrapper((Map) params[0]));
				return wrappedParams;
			}
			// Unknown IDs are passed to the parent, which builds the list for its own methods.
			default:
				return super.wrapParameters(implID, params);
		}
	}

	@Override
	public java.util.List wrapReturn(final ImplementationID implID, final Object ret) {
		// Wraps a method's result for sending back to the caller, keyed by the same IDs as run.
		switch (implID.toString()) {
			// Setters return null, not an empty list, because they have no result.
			case "7e3adfa8-c05f-4120-acb9-cac2b4f32030":{
				return null;
			}
			case "b9f13e1d-2a12-4bdd-bdff-f8c3c1404845":{
				return null;
			}
			case "706926d7-3e7e-4dcd-8910-9bed10d51c59":{
				// Getters give a one-element list whose wrapper type matches the field; for
				// example, a leader_id of "x" becomes a single StringWrapper("x").
				java.util.List wrappedReturn = new java.util.ArrayList();
				wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return wrappedReturn;
			}
			case "1f7175ef-de67-44b4-b28f-242a51a7478c":{
				java.util.List wrappedReturn = new java.util.ArrayList();
				wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return wrappedReturn;
			}
			case "9bcef73a-bbce-42fb-8eab-6de5108bdac8":{
				java.util.List wrappedReturn = new java.util.ArrayList();
				wrappedReturn.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) ret));
				return wrappedReturn;
			}
			case "85a43cc6-933f-43b6-a02c-404780f4c9f3":{
				java.util.List wrappedReturn = new java.util.ArrayList();
				wrappedReturn.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) ret));
				return wrappedReturn;
			}
			case "12762a04-8996-4dbb-9e06-d220111ebba2":{
				return null;
			}
			case "11e387c0-1188-4d10-9e9e-c8e52f806d26":{
				return null;
			}
			case "0f6e839f-a688-4585-a4e5-e2dfdf217158":{
				return null;
			}
			case "d5f7e28e-ea61-4076-a2f6-88748f48db5c":{
				java.util.List wrappedReturn = new java.util.ArrayList();
				wrappedReturn.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) ret));
				return wrappedReturn;
			}
			case "48b0f73f-77d2-48b6-9d89-e4d4c290b239":{
				java.util.List wrappedReturn = new java.util.ArrayList();
				wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return wrappedReturn;
			}
			case "850df63e-85a9-40db-9f27-e96fd2fae0c4":{
				java.util.List wrappedReturn = new java.util.ArrayList();
				wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return wrappedReturn;
			}
			case "3392f27d-f4d2-4a42-8d75-e5be75971a69":{
				return null;
			}
			case "7e2430c9-2021-46c5-b947-a250fb9bcae1":{
				return null;
			}
			case "f89a0e58-2176-4176-88fc-998d995888bc":{
				java.util.List wrappedReturn = new java.util.ArrayList();
				wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return wrappedReturn;
			}
			case "54e9b797-9d83-4cf6-89b5-bce82c0655f4":{
				java.util.List wrappedReturn = new java.util.ArrayList();
				// childrenIPs is wrapped whole as a Collection, as in field serialization.
				wrappedReturn.add(new CollectionWrapper((java.util.Collection) ret));
				return wrappedReturn;
			}
			case "38e7ad88-90b9-46ae-9b3d-2db3d53e9b5b":{
				return null;
			}
			case "80e7022e-a07b-4a64-92f1-4d8b2a0a1061":{
				java.util.List wrappedReturn = new java.util.ArrayList();
				wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return wrappedReturn;
			}
			case "302da894-7724-4804-a926-a0d3defe74a3":{
				return null;
			}
			// Other IDs are handled by the parent's wrapReturn.
			default:
				return super.wrapReturn(implID, ret);
		}
	}

	@Override
	public void setWrappersParams(final ImplementationID implID, final dataclay.serialization.lib.SerializedParametersOrReturn wrappers) {
		// Sets an empty wrapper on each received argument before it is read, using the type that
		// wrapParameters used to write it under the same ID.
		switch (implID.toString()) {
			case "7e3adfa8-c05f-4120-acb9-cac2b4f32030":{
				// String and Boolean arguments are looked up in getImmObjs by position, with key 0
				// for the only parameter; if that position is absent, nothing is set.
				dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappers.getImmObjs().get(new Integer(0));
				if (wrapper != null) {
					wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "b9f13e1d-2a12-4bdd-bdff-f8c3c1404845":{
				dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappers.getImmObjs().get(new Integer(0));
				if (wrapper != null) {
					wrapper.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			// Getters have no parameters, so there is nothing to prepare.
			case "706926d7-3e7e-4dcd-8910-9bed10d51c59":{
				return;
			}
			case "1f7175ef-de67-44b4-b28f-242a51a7478c":{
				return;
			}
			case "9bcef73a-bbce-42fb-8eab-6de5108bdac8":{
				return;
			}
			case "85a43cc6-933f-43b6-a02c-404780f4c9f3":{
				return;
			}
			case "12762a04-8996-4dbb-9e06-d220111ebba2":{
				dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappers.getImmObjs().get(new Integer(0));
				if (wrapper != null) {
					wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "11e387c0-1188-4d10-9e9e-c8e52f806d26":{
				dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappers.getImmObjs().get(new Integer(0));
				if (wrapper != null) {
					wrapper.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "0f6e839f-a688-4585-a4e5-e2dfdf217158":{
				dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappers.getImmObjs().get(new Integer(0));
				if (wrapper != null) {
					wrapper.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "d5f7e28e-ea61-4076-a2f6-88748f48db5c":{
				return;
			}
			case "48b0f73f-77d2-48b6-9d89-e4d4c290b239":{
				return;
			}
			case "850df63e-85a9-40db-9f27-e96fd2fae0c4":{
				return;
			}
			case "3392f27d-f4d2-4a42-8d75-e5be75971a69":{
				dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappers.getImmObjs().get(new Integer(0));
				if (wrapper != null) {
					wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "7e2430c9-2021-46c5-b947-a250fb9bcae1":{
				dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappers.getImmObjs().get(new Integer(0));
				if (wrapper != null) {
					wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "f89a0e58-2176-4176-88fc-998d995888bc":{
				return;
			}
			case "54e9b797-9d83-4cf6-89b5-bce82c0655f4":{
				return;
			}
			case "38e7ad88-90b9-46ae-9b3d-2db3d53e9b5b":{
				// Collection arguments are found in getLangObjs, not getImmObjs, which matches the
				// CollectionWrapper used when they were written.
				dataclay.serialization.lib.LanguageParamOrReturn wrapper = wrappers.getLangObjs().get(new Integer(0));
				if (wrapper != null) {
					wrapper.setWrapper(new CollectionWrapper());
				}
				return;
			}
			case "80e7022e-a07b-4a64-92f1-4d8b2a0a1061":{
				return;
			}
			case "302da894-7724-4804-a926-a0d3defe74a3":{
				dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappers.getImmObjs().get(new Integer(0));
				if (wrapper != null) {
					wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			// The MapWrapper placeholder matches the "7dd97ca9..." case in wrapParameters and
			// likewise comes from getLangObjs.
			case "7dd97ca9-25d8-428c-bd6f-4712b219123e":{
				dataclay.serialization.lib.LanguageParamOrReturn wrapper = wrappers.getLangObjs().get(new Integer(0));
				if (wrapper != null) {
					wrapper.setWrapper(new MapWrapper());
				}
				return;
			}
			// Other IDs are handled by the parent, which prepares its own parameter wrappers.
			default:
				super.setWrappersParams(implID, wrappers);
		}
	}
	
	@Override
	public void setWrappersReturn(final ImplementationID implID, final dataclay.serialization.lib.SerializedParametersOrReturn wrappers) {
		// Prepares the wrapper for a received result, mirroring wrapReturn: setters have no result
		// to prepare, and each getter gets an empty wrapper of its field's type at position 0.
		switch (implID.toString()) {
			case "7e3adfa8-c05f-4120-acb9-cac2b4f32030":{
				return;
			}
			case "b9f13e1d-2a12-4bdd-bdff-f8c3c1404845":{
				return;
			}
			case "706926d7-3e7e-4dcd-8910-9bed10d51c59":{
				// The result is at key 0 because each getter returns a single value; if that entry
				// is null, the result is left unset.
				dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappers.getImmObjs().get(new Integer(0));
				if (wrapper != null) {
					wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "1f7175ef-de67-44b4-b28f-242a51a7478c":{
				dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappers.getImmObjs().get(new Integer(0));
				if (wrapper != null) {
					wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "9bcef73a-bbce-42fb-8eab-6de5108bdac8":{
				dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappers.getImmObjs().get(new Integer(0));
				if (wrapper != null) {
					wrapper.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "85a43cc6-933f-43b6-a02c-404780f4c9f3":{
				dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappers.getImmObjs().get(new Integer(0));
				if (wrapper != null) {
					wrapper.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "12762a04-8996-4dbb-9e06-d220111ebba2":{
				return;
			}
			case "11e387c0-1188-4d10-9e9e-c8e52f806d26":{
				return;
			}
			case "0f6e839f-a688-4585-a4e5-e2dfdf217158":{
				return;
			}
			case "d5f7e28e-ea61-4076-a2f6-88748f48db5c":{
				dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappers.getImmObjs().get(new Integer(0));
				if (wrapper != null) {
					wrapper.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "48b0f73f-77d2-48b6-9d89-e4d4c290b239":{
				dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappers.getImmObjs().get(new Integer(0));
				if (wrapper != null) {
					wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "850df63e-85a9-40db-9f27-e96fd2fae0c4":{
				dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappers.getImmObjs().get(new Integer(0));
				if (wrapper != null) {
					wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "3392f27d-f4d2-4a42-8d75-e5be75971a69":{
				return;
			}
			case "7e2430c9-2021-46c5-b947-a250fb9bcae1":{
				return;
			}
			case "f89a0e58-2176-4176-88fc-998d995888bc":{
				dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappers.getImmObjs().get(new Integer(0));
				if (wrapper != null) {
					wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			// The childrenIPs result is looked up in getLangObjs, matching the CollectionWrapper
			// that wrapReturn used for it.
			case "54e9b797-9d83-4cf6-89b5-bce82c0655f4":{
				dataclay.serialization.lib.LanguageParamOrReturn wrapper = wrappers.getLangObjs().get(new Integer(0));
				if (wrapper != null) {
					wrapper.setWrapper(new CollectionWrapper());
				}
				return;
			}
			case "38e7ad88-90b9-46ae-9b3d-2db3d53e9b5b":{
				return;
			}
			case "80e7022e-a07b-4a64-92f1-4d8b2a0a1061":{
				dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappers.getImmObjs().get(new Integer(0));
				if (wrapper != null) {
					wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "302da894-7724-4804-a926-a0d3defe74a3":{
				return;
			}
			// Results of IDs not listed here are prepared by the parent.
			default:
				super.setWrappersReturn(implID, wrappers);
		}
	}
}
