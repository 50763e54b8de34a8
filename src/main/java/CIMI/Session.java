/*
 * Holds a session resource's eight fields and routes each accessor either to the local field or,
 * once isPersistent() is true, to executeRemoteImplementation with a method signature and an
 * implementation ID string. On the side that executes the call, run maps those same ID strings
 * back to the accessors. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick
 * the wrapper for each argument or result: StringWrapper for Strings and MapWrapper for the
 * template map. Field state moves through three methods that must agree on one fixed order:
 * wrapFieldsSerialization writes it, wrapFieldsDeserialization lays out empty wrappers, and
 * setFieldsDeserialization reads the values back. Each of these methods handles its own fields or
 * IDs first and then passes the rest to CIMIResource.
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
 * Extends CIMIResource with eight session fields. A new field or accessor has to be added to every
 * dispatch and serialization method below, in matching order, or the two sides of a call or a
 * serialized object stop lining up.
 */
public class Session extends CIMIResource{

	String method;
	/**
	 * The only non-String field. It travels through MapWrapper, and as a call argument or result
	 * it sits among the language objects (getLangObjs), not the immutable objects used for
	 * Strings.
	 */
	Map <String,Object> sessionTemplate;
	String expiry;
	String username;
	String roles;
	String server;
	String clientIP;
	String redirectURI;
	public boolean $$IsStub;

	/**
	 * Reads the local field until the object is persistent. After that the value comes from
	 * executeRemoteImplementation, and run matches the ID string sent here to this same getter.
	 */
	public String $$getredirectURI(){
		if(this.isPersistent()){
			return (String)this.executeRemoteImplementation("$$getredirectURI()Ljava/lang/String;", "5d463ce7-bd3d-415c-8f1c-1cb46f7fa43b", new Object[0]);
		}
		else{
			return this.redirectURI;
		}
	}
	
	/**
	 * A persistent object sends paramValue as the only element of the argument array, which run
	 * later casts back from params[0]. A non-persistent one just assigns the field.
	 */
	public void $$setredirectURI(String paramValue){
		if(this.isPersistent()){
			this.executeRemoteImplementation("$$setredirectURI(Ljava/lang/String;)V", "0b719578-9a73-49a7-b3bd-c2d787b50964", new Object[]{paramValue});
		}
		else{
			this.redirectURI = paramValue;
		}
	}
	
	/**
	 * Same local-or-remote split as $$getredirectURI, with its own ID string that run, wrapReturn
	 * and setWrappersReturn all list.
	 */
	public String $$getserver(){
		if(this.isPersistent()){
			return (String)this.executeRemoteImplementation("$$getserver()Ljava/lang/String;", "94b48e30-95f3-4499-b456-2f6a389fe39c", new Object[0]);
		}
		else{
			return this.server;
		}
	}
	
	public void $$setserver(String paramValue){
		if(this.isPersistent()){
			this.executeRemoteImplementation("$$setserver(Ljava/lang/String;)V", "6ca6ebc2-5969-4b46-9f45-0db9a64403e7", new Object[]{paramValue});
		}
		else{
			this.server = paramValue;
		}
	}
	
	public String $$getmethod(){
		if(this.isPersistent()){
			return (String)this.executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "c476a072-b7ba-4399-a6b2-5ca9601bf06a", new Object[0]);
		}
		else{
			return this.method;
		}
	}
	
	/**
	 * The setter's ID string must match the case in run, wrapParameters and setWrappersParams, or
	 * the argument is wrapped or dispatched under the wrong accessor.
	 */
	public void $$setmethod(String paramValue){
		if(this.isPersistent()){
			this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "51a61624-b85b-4a9c-a6b5-a09b66c257f4", new Object[]{paramValue});
		}
		else{
			this.method = paramValue;
		}
	}
	
	public String $$getroles(){
		if(this.isPersistent()){
			return (String)this.executeRemoteImplementation("$$getroles()Ljava/lang/String;", "9ada1cb6-22ae-40e5-86e9-c41d127e02e6", new Object[0]);
		}
		else{
			return this.roles;
		}
	}
	
	public void $$setroles(String paramValue){
		if(this.isPersistent()){
			this.executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "b752b562-db90-42b4-bf5b-f35ef9e2ec13", new Object[]{paramValue});
		}
		else{
			this.roles = paramValue;
		}
	}
	
	public String $$getclientIP(){
		if(this.isPersistent()){
			return (String)this.executeRemoteImplementation("$$getclientIP()Ljava/lang/String;", "225901b2-8308-4f98-891e-fdf3747c37a6", new Object[0]);
		}
		else{
			return this.clientIP;
		}
	}
	
	public void $$setclientIP(String paramValue){
		if(this.isPersistent()){
			this.executeRemoteImplementation("$$setclientIP(Ljava/lang/String;)V", "57ede71c-b615-40ce-bc0d-8c47479c9997", new Object[]{paramValue});
		}
		else{
			this.clientIP = paramValue;
		}
	}
	
	public String $$getexpiry(){
		if(this.isPersistent()){
			return (String)this.executeRemoteImplementation("$$getexpiry()Ljava/lang/String;", "6d499d78-2254-4199-a047-186d09c96b14", new Object[0]);
		}
		else{
			return this.expiry;
		}
	}
	
	public void $$setexpiry(String paramValue){
		if(this.isPersistent()){
			this.executeRemoteImplementation("$$setexpiry(Ljava/lang/String;)V", "02303198-bed7-4abb-8476-7b1fb7217e53", new Object[]{paramValue});
		}
		else{
			this.expiry = paramValue;
		}
	}
	
	/**
	 * The remote call returns Object, so the result is cast unchecked; because of generic erasure,
	 * the key and value types are not checked at run time.
	 */
	@SuppressWarnings("unchecked")
	public Map <String,Object> $$getsessionTemplate(){
		if(this.isPersistent()){
			return (Map <String,Object> )this.executeRemoteImplementation("$$getsessionTemplate()Ljava/util/Map;", "b49f9a40-a7a2-4db7-92e8-f6ae25216e9a", new Object[0]);
		}
		else{
			return this.sessionTemplate;
		}
	}
	
	/**
	 * A persistent object sends the map as a call argument, which wrapParameters and
	 * setWrappersParams handle with MapWrapper. Locally only the reference is stored, so later
	 * changes the caller makes to that map show through this field.
	 */
	public void $$setsessionTemplate(Map <String,Object> paramValue){
		if(this.isPersistent()){
			this.executeRemoteImplementation("$$setsessionTemplate(Ljava/util/Map;)V", "70b46514-daeb-4397-b2b9-1210e5ec5d3b", new Object[]{paramValue});
		}
		else{
			this.sessionTemplate = paramValue;
		}
	}
	
	public String $$getusername(){
		if(this.isPersistent()){
			return (String)this.executeRemoteImplementation("$$getusername()Ljava/lang/String;", "844aef60-ef9e-4969-9863-75ec90238dcb", new Object[0]);
		}
		else{
			return this.username;
		}
	}
	
	public void $$setusername(String paramValue){
		if(this.isPersistent()){
			this.executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "74719adb-21a9-4ce6-837c-744f47c46d6f", new Object[]{paramValue});
		}
		else{
			this.username = paramValue;
		}
	}
	
	/**
	 * Passes an existing object identifier to CIMIResource and sets none of the session fields
	 * itself.
	 */
	public Session (ObjectID oid) {
		super(oid);
	}
	
	/**
	 * Hands the attribute map to CIMIResource. This constructor assigns none of the eight session
	 * fields itself.
	 */
	public Session(Map<String,Object> attributes) {
		super(attributes);
	}
	
	/**
	 * Resolves the alias under the fixed class name CIMI.Session and casts the result. A found
	 * object of another type throws ClassCastException, which getByAlias_2 avoids by returning the
	 * raw Object.
	 */
	public static Session getByAlias(final java.lang.String alias) {
		return (Session)DataClayObject.getByAlias("CIMI.Session", alias);
	}
	
	public static java.lang.Object getByAlias_2(final java.lang.String alias) {
		return DataClayObject.getByAlias("CIMI.Session", alias);
	}
	
	/**
	 * Removes the alias under the same CIMI.Session class name that both lookups use.
	 */
	public static void deleteAlias(final java.lang.String alias) {
		DataClayObject.deleteAlias("CIMI.Session", alias);
	}
	
	/**
	 * Appends one wrapper per field in the order method, sessionTemplate, expiry, username, roles,
	 * server, clientIP, redirectURI, and only then lets CIMIResource append its own. The reader
	 * goes by position, so this order must match wrapFieldsDeserialization and
	 * setFieldsDeserialization.
	 */
	@SuppressWarnings("unchecked")
	public void wrapFieldsSerialization(@SuppressWarnings("rawtypes") List list){
		list.add(new dataclay.serialization.java.lang.StringWrapper(method));
		list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)sessionTemplate));
		list.add(new dataclay.serialization.java.lang.StringWrapper(expiry));
		list.add(new dataclay.serialization.java.lang.StringWrapper(username));
		list.add(new dataclay.serialization.java.lang.StringWrapper(roles));
		list.add(new dataclay.serialization.java.lang.StringWrapper(server));
		list.add(new dataclay.serialization.java.lang.StringWrapper(clientIP));
		list.add(new dataclay.serialization.java.lang.StringWrapper(redirectURI));
		super.wrapFieldsSerialization(list);
	}
	
	/**
	 * Adds empty wrappers whose types follow wrapFieldsSerialization slot by slot: a String, a
	 * Map, then six Strings. If a slot's type differed, that field would be read with the wrong
	 * wrapper.
	 */
	@SuppressWarnings("unchecked")
	public void wrapFieldsDeserialization(@SuppressWarnings("rawtypes") List list){
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.util.MapWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(list);
	}
	
	/**
	 * Takes exactly eight values from the head of the queue before passing it on, so CIMIResource
	 * starts reading at its own first value.
	 */
	public void setFieldsDeserialization(final java.util.Queue queue){
		java.lang.Object elemValue;
		elemValue = queue.poll();
		// A null entry keeps the field's current value instead of clearing it. For example, a
		// queue that starts with null and then a map leaves method unchanged and sets
		// sessionTemplate.
		if(elemValue != null) { this.method = (java.lang.String)elemValue; }
		elemValue = queue.poll();
		// The raw Map cast accepts any map; the second slot is assumed to hold the template
		// because of its position.
		if(elemValue != null) { this.sessionTemplate = (java.util.Map)elemValue; }
		elemValue = queue.poll();
		if(elemValue != null) { this.expiry = (java.lang.String)elemValue; }
		elemValue = queue.poll();
		if(elemValue != null) { this.username = (java.lang.String)elemValue; }
		elemValue = queue.poll();
		if(elemValue != null) { this.roles = (java.lang.String)elemValue; }
		elemValue = queue.poll();
		if(elemValue != null) { this.server = (java.lang.String)elemValue; }
		elemValue = queue.poll();
		if(elemValue != null) { this.clientIP = (java.lang.String)elemValue; }
		elemValue = queue.poll();
		if(elemValue != null) { this.redirectURI = (java.lang.String)elemValue; }
		// Runs last so the elements left in the queue line up with what the superclass reads.
		super.setFieldsDeserialization(queue);
	}
	
	/**
	 * Executes an accessor locally, chosen by its implementation ID. Getters return the field
	 * value, setters cast params[0] and return null, and any other ID goes to CIMIResource.run.
	 */
	public Object run(ImplementationID implID, Object[] params){
		switch(implID.toString()) { 
			case "5d463ce7-bd3d-415c-8f1c-1cb46f7fa43b": return this.$$getredirectURI();
			// The cast throws ClassCastException if the argument sent for this setter is not a
			// String.
			case "0b719578-9a73-49a7-b3bd-c2d787b50964": $$setredirectURI((java.lang.String)params[0]); return null;
			case "94b48e30-95f3-4499-b456-2f6a389fe39c": return this.$$getserver();
			case "6ca6ebc2-5969-4b46-9f45-0db9a64403e7": $$setserver((java.lang.String)params[0]); return null;
			case "c476a072-b7ba-4399-a6b2-5ca9601bf06a": return this.$$getmethod();
			case "51a61624-b85b-4a9c-a6b5-a09b66c257f4": $$setmethod((java.lang.String)params[0]); return null;
			case "9ada1cb6-22ae-40e5-86e9-c41d127e02e6": return this.$$getroles();
			case "b752b562-db90-42b4-bf5b-f35ef9e2ec13": $$setroles((java.lang.String)params[0]); return null;
			case "225901b2-8308-4f98-891e-fdf3747c37a6": return this.$$getclientIP();
			case "57ede71c-b615-40ce-bc0d-8c47479c9997": $$setclientIP((java.lang.String)params[0]); return null;
			case "6d499d78-2254-4199-a047-186d09c96b14": return this.$$getexpiry();
			case "02303198-bed7-4abb-8476-7b1fb7217e53": $$setexpiry((java.lang.String)params[0]); return null;
			case "b49f9a40-a7a2-4db7-92e8-f6ae25216e9a": return this.$$getsessionTemplate();
			case "70b46514-daeb-4397-b2b9-1210e5ec5d3b": $$setsessionTemplate((java.util.Map)params[0]); return null;
			case "844aef60-ef9e-4969-9863-75ec90238dcb": return this.$$getusername();
			case "74719adb-21a9-4ce6-837c-744f47c46d6f": $$setusername((java.lang.String)params[0]); return null;
			// IDs not listed here, including the Map-argument ID handled only by wrapParameters
			// and setWrappersParams, are passed to the superclass.
			default: return super.run(implID, params);
		}
	}
	
	/**
	 * Builds the outgoing argument list. Getters take no arguments and get an empty list; each
	 * setter gets a one-element list wrapping params[0] in the wrapper for its field's type.
	 */
	@SuppressWarnings("unchecked")
	public List wrapParameters(ImplementationID implID, Object[] params){
		switch(implID.toString()) { 
			case "5d463ce7-bd3d-415c-8f1c-1cb46f7fa43b": return new ArrayList<>();
			case "0b719578-9a73-49a7-b3bd-c2d787b50964": { List list = new ArrayList<>(); 
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return list; }
			case "94b48e30-95f3-4499-b456-2f6a389fe39c": return new ArrayList<>();
			case "6ca6ebc2-5969-4b46-9f45-0db9a64403e7": { List list = new ArrayList<>(); 
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return list; }
			case "c476a072-b7ba-4399-a6b2-5ca9601bf06a": return new ArrayList<>();
			case "51a61624-b85b-4a9c-a6b5-a09b66c257f4": { List list = new ArrayList<>(); 
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return list; }
			case "9ada1cb6-22ae-40e5-86e9-c41d127e02e6": return new ArrayList<>();
			case "b752b562-db90-42b4-bf5b-f35ef9e2ec13": { List list = new ArrayList<>(); 
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return list; }
			case "225901b2-8308-4f98-891e-fdf3747c37a6": return new ArrayList<>();
			case "57ede71c-b615-40ce-bc0d-8c47479c9997": { List list = new ArrayList<>(); 
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return list; }
			case "6d499d78-2254-4199-a047-186d09c96b14": return new ArrayList<>();
			case "02303198-bed7-4abb-8476-7b1fb7217e53": { List list = new ArrayList<>(); 
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return list; }
			case "b49f9a40-a7a2-4db7-92e8-f6ae25216e9a": return new ArrayList<>();
			case "70b46514-daeb-4397-b2b9-1210e5ec5d3b": { List list = new ArrayList<>(); 
				// The template setter's argument uses MapWrapper, the same wrapper its field uses
				// in wrapFieldsSerialization.
				list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)params[0]));
				return list; }
			case "844aef60-ef9e-4969-9863-75ec90238dcb": return new ArrayList<>();
			case "74719adb-21a9-4ce6-837c-744f47c46d6f": { List list = new ArrayList<>(); 
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return list; }
			// Wraps the single Map argument for this ID. The same ID appears in setWrappersParams,
			// which attaches the matching MapWrapper on the receiving side.
			case "f15c3621-f6c4-4bb3-9583-0d77e01a6433": { List list = new ArrayList<>(); 
				list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)params[0]));
				return list; }
			default: return super.wrapParameters(implID, params);
		}
	}
	
	/**
	 * Wraps a result for sending back. Each getter's value goes into a one-element list, even when
	 * that value is null, while setters return null because they have no result.
	 */
	@SuppressWarnings("unchecked")
	public List wrapReturn(ImplementationID implID, Object returnValue){
		switch(implID.toString()) { 
			case "5d463ce7-bd3d-415c-8f1c-1cb46f7fa43b": { List list = new ArrayList<>(); 
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
				return list; }
			case "0b719578-9a73-49a7-b3bd-c2d787b50964": return null;
			case "94b48e30-95f3-4499-b456-2f6a389fe39c": { List list = new ArrayList<>(); 
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
				return list; }
			case "6ca6ebc2-5969-4b46-9f45-0db9a64403e7": return null;
			case "c476a072-b7ba-4399-a6b2-5ca9601bf06a": { List list = new ArrayList<>(); 
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
				return list; }
			case "51a61624-b85b-4a9c-a6b5-a09b66c257f4": return null;
			case "9ada1cb6-22ae-40e5-86e9-c41d127e02e6": { List list = new ArrayList<>(); 
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
				return list; }
			case "b752b562-db90-42b4-bf5b-f35ef9e2ec13": return null;
			case "225901b2-8308-4f98-891e-fdf3747c37a6": { List list = new ArrayList<>(); 
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
				return list; }
			case "57ede71c-b615-40ce-bc0d-8c47479c9997": return null;
			case "6d499d78-2254-4199-a047-186d09c96b14": { List list = new ArrayList<>(); 
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
				return list; }
			case "02303198-bed7-4abb-8476-7b1fb7217e53": return null;
			case "b49f9a40-a7a2-4db7-92e8-f6ae25216e9a": { List list = new ArrayList<>(); 
				// The template result is wrapped with MapWrapper, so setWrappersReturn must fetch
				// it from the language-object table.
				list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)returnValue));
				return list; }
			case "70b46514-daeb-4397-b2b9-1210e5ec5d3b": return null;
			case "844aef60-ef9e-4969-9863-75ec90238dcb": { List list = new ArrayList<>(); 
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
				return list; }
			case "74719adb-21a9-4ce6-837c-744f47c46d6f": return null;
			default: return super.wrapReturn(implID, returnValue);
		}
	}
	
	/**
	 * Prepares incoming serialized arguments for decoding by attaching an empty wrapper of the
	 * right type to argument 0. Getters have no arguments, so their cases return at once.
	 */
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params){
		switch(implID.toString()) { 
			case "5d463ce7-bd3d-415c-8f1c-1cb46f7fa43b": 
				return;
			case "0b719578-9a73-49a7-b3bd-c2d787b50964": 
				// String arguments are looked up among the immutable objects under position 0. If
				// that slot is absent, nothing is attached.
				ImmutableParamOrReturn $$redirectURIparameter0 = params.getImmObjs().get(new Integer(0));
				if ($$redirectURIparameter0 != null) {
					$$redirectURIparameter0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "94b48e30-95f3-4499-b456-2f6a389fe39c": 
				return;
			case "6ca6ebc2-5969-4b46-9f45-0db9a64403e7": 
				ImmutableParamOrReturn $$serverparameter0 = params.getImmObjs().get(new Integer(0));
				if ($$serverparameter0 != null) {
					$$serverparameter0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "c476a072-b7ba-4399-a6b2-5ca9601bf06a": 
				return;
			case "51a61624-b85b-4a9c-a6b5-a09b66c257f4": 
				ImmutableParamOrReturn $$methodparameter0 = params.getImmObjs().get(new Integer(0));
				if ($$methodparameter0 != null) {
					$$methodparameter0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "9ada1cb6-22ae-40e5-86e9-c41d127e02e6": 
				return;
			case "b752b562-db90-42b4-bf5b-f35ef9e2ec13": 
				ImmutableParamOrReturn $$rolesparameter0 = params.getImmObjs().get(new Integer(0));
				if ($$rolesparameter0 != null) {
					$$rolesparameter0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "225901b2-8308-4f98-891e-fdf3747c37a6": 
				return;
			case "57ede71c-b615-40ce-bc0d-8c47479c9997": 
				ImmutableParamOrReturn $$clientIPparameter0 = params.getImmObjs().get(new Integer(0));
				if ($$clientIPparameter0 != null) {
					$$clientIPparameter0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "6d499d78-2254-4199-a047-186d09c96b14": 
				return;
			case "02303198-bed7-4abb-8476-7b1fb7217e53": 
				ImmutableParamOrReturn $$expiryparameter0 = params.getImmObjs().get(new Integer(0));
				if ($$expiryparameter0 != null) {
					$$expiryparameter0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "b49f9a40-a7a2-4db7-92e8-f6ae25216e9a": 
				return;
			case "70b46514-daeb-4397-b2b9-1210e5ec5d3b": 
				// The map argument is kept in the language-object table, not the immutable one, so
				// it is fetched with getLangObjs and given a MapWrapper.
				LanguageParamOrReturn $$sessionTemplateparameter0 = params.getLangObjs().get(new Integer(0));
				if ($$sessionTemplateparameter0 != null) {
					$$sessionTemplateparameter0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			case "844aef60-ef9e-4969-9863-75ec90238dcb": 
				return;
			case "74719adb-21a9-4ce6-837c-744f47c46d6f": 
				ImmutableParamOrReturn $$usernameparameter0 = params.getImmObjs().get(new Integer(0));
				if ($$usernameparameter0 != null) {
					$$usernameparameter0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			// Pairs with the same ID in wrapParameters, giving its one Map argument a MapWrapper
			// before decoding.
			case "f15c3621-f6c4-4bb3-9583-0d77e01a6433": 
				LanguageParamOrReturn $$cimiparameter0 = params.getLangObjs().get(new Integer(0));
				if ($$cimiparameter0 != null) {
					$$cimiparameter0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			// Unmatched IDs leave their wrappers for CIMIResource to set.
			default: super.setWrappersParams(implID, params);
		}
	}
	
	/**
	 * Works like setWrappersParams but for results: each getter's result at position 0 gets an
	 * empty wrapper of its type, and setters have no result, so they return without change.
	 */
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn returnValue){
		switch(implID.toString()) { 
			// As in setWrappersParams, an absent slot is skipped rather than given a wrapper.
			case "5d463ce7-bd3d-415c-8f1c-1cb46f7fa43b": ImmutableParamOrReturn $$getredirectURI = returnValue.getImmObjs().get(new Integer(0));
				if ($$getredirectURI != null) {
					$$getredirectURI.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "0b719578-9a73-49a7-b3bd-c2d787b50964": return;
			case "94b48e30-95f3-4499-b456-2f6a389fe39c": ImmutableParamOrReturn $$getserver = returnValue.getImmObjs().get(new Integer(0));
				if ($$getserver != null) {
					$$getserver.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "6ca6ebc2-5969-4b46-9f45-0db9a64403e7": return;
			case "c476a072-b7ba-4399-a6b2-5ca9601bf06a": ImmutableParamOrReturn $$getmethod = returnValue.getImmObjs().get(new Integer(0));
				if ($$getmethod != null) {
					$$getmethod.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "51a61624-b85b-4a9c-a6b5-a09b66c257f4": return;
			case "9ada1cb6-22ae-40e5-86e9-c41d127e02e6": ImmutableParamOrReturn $$getroles = returnValue.getImmObjs().get(new Integer(0));
				if ($$getroles != null) {
					$$getroles.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "b752b562-db90-42b4-bf5b-f35ef9e2ec13": return;
			case "225901b2-8308-4f98-891e-fdf3747c37a6": ImmutableParamOrReturn $$getclientIP = returnValue.getImmObjs().get(new Integer(0));
				if ($$getclientIP != null) {
					$$getclientIP.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "57ede71c-b615-40ce-bc0d-8c47479c9997": return;
			case "6d499d78-2254-4199-a047-186d09c96b14": ImmutableParamOrReturn $$getexpiry = returnValue.getImmObjs().get(new Integer(0));
				if ($$getexpiry != null) {
					$$getexpiry.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "02303198-bed7-4abb-8476-7b1fb7217e53": return;
			// The template result is read from the language-object table, matching how wrapReturn
			// sent it with MapWrapper.
			case "b49f9a40-a7a2-4db7-92e8-f6ae25216e9a": LanguageParamOrReturn $$getsessionTemplate = returnValue.getLangObjs().get(new Integer(0));
				if ($$getsessionTemplate != null) {
					$$getsessionTemplate.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			case "70b46514-daeb-4397-b2b9-1210e5ec5d3b": return;
			case "844aef60-ef9e-4969-9863-75ec90238dcb": ImmutableParamOrReturn $$getusername = returnValue.getImmObjs().get(new Integer(0));
				if ($$getusername != null) {
					$$getusername.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "74719adb-21a9-4ce6-837c-744f47c46d6f": return;
			// Results for IDs not listed here get their wrappers from CIMIResource.
			default: super.setWrappersReturn(implID, returnValue);
		}
	}
}
