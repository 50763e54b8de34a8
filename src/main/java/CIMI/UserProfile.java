/*
 * Adds three nullable attributes (device_id, service_consumer, resource_contributor) to the
 * CIMIResource it extends and moves their values across dataClay's remote-call and serialization
 * layers. Each accessor checks isPersistent: a local object reads or writes its own field, while a
 * persistent one forwards the call through executeRemoteImplementation with a signature string and
 * an implementation id. On the executing side, run matches the same id and calls the accessor
 * again. The wrap and setWrappers methods pack and unpack each call's arguments and result by that
 * id. The field serialization methods depend on one shared order.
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
 * Each id handled below must be spelled the same in the accessor and in run, wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn; an id that is missing from one of them
 * falls through to the CIMIResource version.
 */
public class UserProfile extends CIMIResource {

	/**
	 * These fields hold the values only while the object is not persistent; after that the
	 * accessors go through executeRemoteImplementation instead.
	 */
	String device_id;
	Boolean service_consumer;
	Boolean resource_contributor;
	
	public boolean $$IsStub; 

	/**
	 * Builds a local instance with the given attribute map; accessors then use the fields directly
	 * until the object is persistent.
	 */
	public	UserProfile(Map<String, Object> attributes){
		super(attributes);
	}
	
	
	
	
//This is an artificial attribute device_id
	public	String $$getdevice_id(){
		if(this.isPersistent()){
			// The first argument is the JVM method descriptor, and the second is the id that run
			// matches in its case "a51aad28-…"; the empty array means no arguments.
			return (String) this.executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;",
																		"a51aad28-679e-4300-b7cd-9450b3372d31", new Object[]{});			}	
		 else {
			 return device_id;	
		 }
	}

	public	void $$setdevice_id(String value){
		
		if(this.isPersistent()){
			// The new value is sent as element 0 of the argument array, which wrapParameters wraps
			// in a StringWrapper for this id.
			this.executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V",
																	"da63c2b5-2b6d-4b12-9b12-9edaa725b651", new Object[]{value});					}	
		 else {
			device_id = value;
		 }		
		}


	
	
	//artificial attribute "service_consumer"
	public Boolean $$getservice_consumer(){
		if(this.isPersistent()){
			// The cast to Boolean allows a null result, since the field is a nullable Boolean
			// rather than a primitive.
			return (Boolean) this.executeRemoteImplementation("$$getservice_consumer()Ljava/lang/Boolean;",
																		"daf367f0-2dc1-4444-be4a-544bd9b52011", new Object[]{});			}	
		 else {
			 return service_consumer;	
		 }
	}

	public	void $$setservice_consumer(Boolean value){
		if(this.isPersistent()){
			this.executeRemoteImplementation("$$setservice_consumer(Ljava/lang/Boolean;)V",
																	"aceb6e9f-3986-473e-b1ba-ae7fa7b4162e", new Object[]{value});					}	
		 else {
			 service_consumer = value;
		 }		
		}
	
	//artificial attribute "resource_contributor"
	public Boolean $$getresource_contributor(){
			if(this.isPersistent()){
				return (Boolean) this.executeRemoteImplementation("$$getresource_contributor()Ljava/lang/Boolean;",
																			"c63330ff-772c-4cda-8aea-9398834a2fa3", new Object[]{});			}	
			 else {
				 return resource_contributor;	
			 }
		}

		public	void $$setresource_contributor(Boolean value){
			if(this.isPersistent()){
				this.executeRemoteImplementation("$$setresource_contributor(Ljava/lang/Boolean;)V",
																		"c3e5fa87-8233-43d6-94e4-9c4869a54afd", new Object[]{value});					}	
			 else {
				 resource_contributor = value;
			 }	
		}
	
	
	
	/**
	 * Passes the ObjectID to CIMIResource; the three fields here start as null until
	 * setFieldsDeserialization fills them.
	 */
	public UserProfile(ObjectID oid){
		super(oid);
	}

	public static UserProfile getByAlias(final java.lang.String alias) {
		// Looks the alias up under the class name "CIMI.UserProfile"; if the alias resolves to an
		// object of another type, the cast throws ClassCastException.
		return (UserProfile) DataClayObject.getByAlias("CIMI.UserProfile", alias);
	}

	/**
	 * Runs the same lookup as getByAlias but returns the object uncast, so the caller decides the
	 * type.
	 */
	public static java.lang.Object getByAlias_2(final java.lang.String alias) {
		return DataClayObject.getByAlias("CIMI.UserProfile", alias);
	}

	/**
	 * Uses the same class name string as getByAlias, so it removes the alias from that same
	 * lookup.
	 */
	public static void deleteAlias(final java.lang.String alias) {
		DataClayObject.deleteAlias("CIMI.UserProfile", alias);
	}


	@Override
	public void wrapFieldsSerialization(List l) 
	{
	// These three fields are added before the superclass fields, in the order device_id,
	// service_consumer, resource_contributor; wrapFieldsDeserialization and
	// setFieldsDeserialization must keep this same order.
	l.add(new dataclay.serialization.java.lang.StringWrapper(
				this.device_id
				));
	l.add(new dataclay.serialization.java.lang.BooleanWrapper(
			this.service_consumer
			));
	l.add(new dataclay.serialization.java.lang.BooleanWrapper(
				this.resource_contributor
				));
		super.wrapFieldsSerialization(l);
	}

	@Override
	public void wrapFieldsDeserialization(List l) 
	{
	// Empty wrappers are added in the same order as in wrapFieldsSerialization, so each decoded
	// value lands where setFieldsDeserialization polls for it.
	l.add(new dataclay.serialization.java.lang.StringWrapper());
	l.add(new dataclay.serialization.java.lang.BooleanWrapper());
	l.add(new dataclay.serialization.java.lang.BooleanWrapper());
			super.wrapFieldsDeserialization(l);
	}

	@Override
	public void setFieldsDeserialization(Queue q) 
	{
		Object obj_device_id = q.poll(); //This is the deserialized device_id
	// A null entry leaves the field at its current value; Queue.poll also returns null on an empty
	// queue, so a short queue leaves fields unchanged instead of throwing.
	if (obj_device_id != null){
		this.device_id = (java.lang.String) obj_device_id;
	}
				Object obj_service_consumer = q.poll(); //This is the deserialized service_consumer
		if (obj_service_consumer != null){
			this.service_consumer = (java.lang.Boolean)obj_service_consumer;
		}
		
		Object obj_resource_contributor = q.poll(); //This is the deserialized resource_contributor
		if (obj_resource_contributor != null){
			this.resource_contributor = (java.lang.Boolean)obj_resource_contributor;
		}
		
	// The entries left in the queue belong to CIMIResource, so this call must come after the three
	// polls above.
	super.setFieldsDeserialization(q);
	}

	@Override
	public Object run(ImplementationID implId, Object[] params) 
	{
	// Dispatch is by the id's string form; getters return the field value, setters return null.
	switch(implId.toString())
		{
		case "a51aad28-679e-4300-b7cd-9450b3372d31": //$$getdevice_id()
			return this.$$getdevice_id();
			
		case "da63c2b5-2b6d-4b12-9b12-9edaa725b651": //$$setdevice_id()
			// params[0] is the single argument that wrapParameters wrapped for this id.
			this.$$setdevice_id((java.lang.String)params[0]);
			return null;
			
			case "daf367f0-2dc1-4444-be4a-544bd9b52011": //$$getservice_consumer()
				return this.$$getservice_consumer();
				
			case "aceb6e9f-3986-473e-b1ba-ae7fa7b4162e": //$$setservice_consumer()
				this.$$setservice_consumer((java.lang.Boolean)params[0]);
				return null;
				
			case "c63330ff-772c-4cda-8aea-9398834a2fa3": //$$getresource_contributor()
				return this.$$getresource_contributor();
				
			case "c3e5fa87-8233-43d6-94e4-9c4869a54afd": //$$setresource_contributor()
				this.$$setresource_contributor((java.lang.Boolean)params[0]);
				return null;
			
		default:
			// Any id not listed here, including the single Map parameter id handled in
			// wrapParameters, runs through CIMIResource.run.
			return super.run(implId, params);
		}
	}
	
	@Override
    public List wrapParameters(ImplementationID implId, Object o[]) {
        String impl = implId.toString();
		switch (impl) {
			case "a51aad28-679e-4300-b7cd-9450b3372d31": //$$getdevice_id
			{
				// Getters take no arguments, so their parameter list is empty.
				List l = new ArrayList<>();
				return l;
			}
			case "da63c2b5-2b6d-4b12-9b12-9edaa725b651": //$$setdevice_id
			{
				List l = new ArrayList<>();
                l.add(new dataclay.serialization.java.lang.StringWrapper(
						(java.lang.String) o[0]
						));
				return l;
			}
			case "d34dcbbc-ebbc-4704-a3cb-e0cbf87168a5": //single Map parameter
			{
				List l = new ArrayList<>();
                // o[0] must be a Map; it goes into a MapWrapper, which setWrappersParams fetches
                // from the language-object map and not the immutable one.
                l.add(new MapWrapper((Map) o[0]));
				return l;
			}
			case "daf367f0-2dc1-4444-be4a-544bd9b52011": //$$getservice_consumer
			{
				List l = new ArrayList<>();
				return l;
			}
			case "aceb6e9f-3986-473e-b1ba-ae7fa7b4162e": //$$setservice_consumer
			{
				List l = new ArrayList<>();
                l.add(new dataclay.serialization.java.lang.BooleanWrapper(
						(java.lang.Boolean) o[0]
						));
				return l;
			}
			case "c63330ff-772c-4cda-8aea-9398834a2fa3": //$$getresource_contributor
			{
				List l = new ArrayList<>();
				return l;
			}
			case "c3e5fa87-8233-43d6-94e4-9c4869a54afd": //$$setresource_contributor
			{
				List l = new ArrayList<>();
                l.add(new dataclay.serialization.java.lang.BooleanWrapper(
						(java.lang.Boolean) o[0]
						));
				return l;
			}
		} 
		// Ids with no case here return from the switch without a value and are wrapped by
		// CIMIResource.
		return super.wrapParameters(implId, o);
	}


	@Override
	public List wrapReturn(ImplementationID implId, Object ret) {
        String impl = implId.toString();
		switch (impl) {
			case "a51aad28-679e-4300-b7cd-9450b3372d31": //$$getdevice_id
            {
            	
                // A getter's result is a one-element list holding the returned String; a null
                // field is wrapped as it is.
                List l = new ArrayList<>();
				l.add(new dataclay.serialization.java.lang.StringWrapper
                            ((java.lang.String) ret));
                return l;                
            }
            case "da63c2b5-2b6d-4b12-9b12-9edaa725b651": //$$setdevice_id
            {               
                // Setters are void, so no return wrapper is built for them.
                return null;
            }
            case "daf367f0-2dc1-4444-be4a-544bd9b52011": //$$getservice_consumer
                List l = new ArrayList<>();
                l.add(new dataclay.serialization.java.lang.BooleanWrapper
                            ((java.lang.Boolean) ret));
                return l;
            case "aceb6e9f-3986-473e-b1ba-ae7fa7b4162e": //$$setservice_consumer
            {               
                return null;
            }
            case "c63330ff-772c-4cda-8aea-9398834a2fa3": //$$getresource_contributor
                // This list gets its own name because it shares the switch scope with the unbraced
                // list l in the case above.
                List l2 = new ArrayList<>();
                l2.add(new dataclay.serialization.java.lang.BooleanWrapper
                            ((java.lang.Boolean) ret));
                return l2;
            case "c3e5fa87-8233-43d6-94e4-9c4869a54afd": //$$setresource_contributor
            {               
                return null;
            }
		}
        return	super.wrapReturn(implId, ret);
	}

	@Override
	public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn w) {
        String impl = implId.toString();
		switch (impl) {
			case "a51aad28-679e-4300-b7cd-9450b3372d31": //$$getdevice_id
			{
				return;
			}
			case "da63c2b5-2b6d-4b12-9b12-9edaa725b651": //$$setdevice_id
			{
				
				// The setter's value is looked up at position 0 among the immutable objects; if
				// nothing is there, no wrapper is set.
				ImmutableParamOrReturn param = w.getImmObjs().get(new Integer(0));
				if (param != null){
					param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "d34dcbbc-ebbc-4704-a3cb-e0cbf87168a5": //single Map parameter
			{
				
				// The Map argument is read from the language-object map at position 0, not from
				// the immutable objects.
				LanguageParamOrReturn param = w.getLangObjs().get(new Integer(0));
				if (param != null){
					param.setWrapper(new MapWrapper());
				}
				return;
			}
				case "daf367f0-2dc1-4444-be4a-544bd9b52011": //$$getservice_consumer
				{
					// Getters take no parameters, so there is nothing to prepare.
					return;
				}
				
				case "aceb6e9f-3986-473e-b1ba-ae7fa7b4162e": //$$setservice_consumer
				{
					
					ImmutableParamOrReturn param = w.getImmObjs().get(new Integer(0));
					if (param != null){
						param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
					return;
				}
				case "c63330ff-772c-4cda-8aea-9398834a2fa3": //$$getresource_contributor
				{
					return;
				}
				
				case "c3e5fa87-8233-43d6-94e4-9c4869a54afd": //$$setresource_contributor
				{
					
					ImmutableParamOrReturn param = w.getImmObjs().get(new Integer(0));
					if (param != null){
						param.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
					return;
				}
		}
		super.setWrappersParams(implId, w);
	}
	

	@Override
	public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn w) {
		String impl = implId.toString();
		switch (impl) {
			case "a51aad28-679e-4300-b7cd-9450b3372d31": //$$getdevice_id
            {
				// A getter's result sits at position 0 of the immutable objects and receives an
				// empty wrapper of the return type, here a StringWrapper.
				ImmutableParamOrReturn ret = w.getImmObjs().get(new Integer(0));
                if (ret != null) {
                    ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                } 
                return;               
            }
            case "da63c2b5-2b6d-4b12-9b12-9edaa725b651": //$$setdevice_id
            {
                return;                
            }
            case "daf367f0-2dc1-4444-be4a-544bd9b52011": //$$getservice_consumer
            {
            	// The Boolean getters use a BooleanWrapper at the same position 0.
            	ImmutableParamOrReturn ret = w.getImmObjs().get(new Integer(0));
                if (ret != null) {
                    ret.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                } 
                return; 
            }
            case "aceb6e9f-3986-473e-b1ba-ae7fa7b4162e": //$$setservice_consumer
            {
                // Setters return nothing, so no wrapper is set.
                return;                
            }
            case "c63330ff-772c-4cda-8aea-9398834a2fa3": //$$getresource_contributor
            {
            	ImmutableParamOrReturn ret = w.getImmObjs().get(new Integer(0));
                if (ret != null) {
                    ret.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                } 
                return; 
            }
            case "c3e5fa87-8233-43d6-94e4-9c4869a54afd": //$$setresource_contributor
            {
                return;                
            }
		}
		// Only ids not matched above reach the CIMIResource version.
		super.setWrappersReturn(implId, w);
	}
}
