/*
 * Keeps CIMIResource objects in a string-keyed map and offers map-style access, iteration and
 * string-filter queries over them. Each public operation first checks isPersistent(). If that is
 * true, it forwards the call through executeRemoteImplementation with a method signature and an
 * implementation identifier; otherwise it works on the local map. On the receiving side, run maps
 * the same identifier back to the local method, and wrapParameters, wrapReturn, setWrappersParams
 * and setWrappersReturn choose the serialization wrappers for that identifier's arguments and
 * result. The three field hooks carry the single resources field as one map wrapper, so they must
 * stay in step with the field list.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.ObjectWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class ResourceCollection extends DataClayObject implements Iterable<CIMIResource> {
	
	/**
	 * The only field the serialization hooks write and read; keys are whatever strings callers
	 * pass to put.
	 */
	Map<String, CIMIResource> resources;
	public boolean $$IsStub;
	
	/*
	 * Constructor
	 */
	public ResourceCollection() {
		// A new local object starts with an empty HashMap, so get returns null for any key and
		// isEmpty returns true until put is called.
		resources = new HashMap<String, CIMIResource>();
	}
	
	/*
	 * Getters and setters
	 */
	public CIMIResource get(String key) {
		// A persistent object is not read locally: the signature string and the identifier passed
		// here must match the case in run that performs the call.
		if (isPersistent()) {
			return (CIMIResource)executeRemoteImplementation("get(Ljava/lang/String;)LCIMI/CIMIResource;", "5829aa00-a9ac-4f2a-b6c2-319068ea4e9b", new Object[] {key});
		}
		// Returns null both for a missing key and for a key explicitly mapped to null, because
		// HashMap.get does not tell them apart.
		return resources.get(key);
	}
	
	public void put(String key, CIMIResource value) {
		if (isPersistent()) {
			executeRemoteImplementation("put(Ljava/lang/String;LCIMI/CIMIResource;)V", "4b0ff137-4417-4d22-b932-c4caf42395f5", new Object[] {key, value});
			// Returning here leaves the local map unmodified for a persistent object.
			return;
		}
		// An existing key is overwritten and its previous resource is dropped from the collection.
		resources.put(key, value);
	}
	
	public void delete(String key) {
		if (isPersistent()) {
			executeRemoteImplementation("delete(Ljava/lang/String;)V", "f079641d-a5bb-486e-8418-787e19620496", new Object[] {key});
			return;
		}
		// Removing a key that is not present does nothing and raises no error.
		resources.remove(key);
	}
	
	public Map<String, CIMIResource> getResources() {
		if (isPersistent()) {
			return (Map<String, CIMIResource>)executeRemoteImplementation("getResources()Ljava/util/Map;", "ce3bb232-6557-4294-9f44-c630f88d45c2", new Object[] {});
		}
		// Locally this is the live field itself, so changes the caller makes to the returned map
		// change this collection.
		return resources; 
	}
	
	/*
	 * Utilities
	 */
	@Override
	public Iterator<CIMIResource> iterator() {
		if (isPersistent()) {
			return (Iterator<CIMIResource>) executeRemoteImplementation("iterator()Ljava/util/Iterator;", "922eb75d-68c3-4d6b-900d-9ea503ff69b3", new Object[] {});
		}
		// Yields values only, in HashMap order, which is unspecified; changing the map while
		// iterating makes the HashMap iterator throw ConcurrentModificationException.
		return resources.values().iterator();
	}

	/*
	 * Query
	 */
	/*
	 * Filter in native java
	 */
	public List<CIMIResource> filterResources(String filter) {
		// If the object is persistent, call remote implementation
		if (isPersistent()) {
			return (List<CIMIResource>)executeRemoteImplementation("filterResources(Ljava/lang/String;)Ljava/util/List;", "cac65e86-e677-4c83-a12e-78ef38e28095", new Object[] {filter});
		}
		// If the object is volatile or we are being executed in a remote backend, execute natively
		final List<CIMIResource> filteredResources = new ArrayList<CIMIResource>();
		// Parse the AST
    	final List<CIMIResource> resources = new ArrayList<CIMIResource>();
    	// A null or empty filter skips parsing and selects every resource; for example,
    	// filterResources("") on a collection of three returns all three.
    	if (filter == null || filter.isEmpty()) {
    		resources.addAll(this.resources.values());
    	} else {
    		// A non-empty filter is parsed by ASTUtil.cimiToAST, and every resource returned by
    		// filterByAST is added.
    		resources.addAll(this.filterByAST(ASTUtil.cimiToAST(filter)));
    	}
		// Prepare and return result
        for (final CIMIResource resource : resources) {
        	// The result is a new ArrayList holding the same resource objects, so adding to or
        	// removing from it does not alter the map.
        	filteredResources.add(resource);
        }
		return filteredResources;
	}
	
	/*
	 * Filter in stream
	 */
	@Override
	public List<Object> filterStream(String filter) {
		// If the object is persistent, call remote implementation
		if (isPersistent()) {
			// The remote result comes back through CollectionWrapper, as wrapReturn and
			// setWrappersReturn set up for this identifier.
			return (List<Object>)executeRemoteImplementation("filterStream(Ljava/lang/String;)Ljava/util/List;", "be9fa0e9-45e0-4321-a993-b195c66d3b0f", new Object[] {filter});
		}
		// If the object is volatile or we are being executed in a remote backend, execute natively
		return super.filterStream(filter);
	}
	
	/*
	 * Query
	 */
	public boolean isEmpty() {
		if (isPersistent()) {
			// The remote result arrives boxed and is unboxed by this cast; run boxes it with
			// Boolean.valueOf and wrapReturn wraps it in BooleanWrapper.
			return (boolean)executeRemoteImplementation("isEmpty()Z", "00d78f27-2da0-4c2e-a2dc-89f5ec4f30e1", new Object[] {});
		}
		return resources.isEmpty();
	}
	
	/*
	 * Getters and setters (DataClay specific)
	 */
	public Map<String, CIMIResource> $$getresources() {
		if (isPersistent()) {
			return (Map<String, CIMIResource>)executeRemoteImplementation("$$getresources()Ljava/util/Map;", "0d92183b-ff79-499b-b7fd-5f6b2a733274", new Object[] {});
		}
		// Same local result as getResources, but with its own remote identifier.
		return resources;
	}
	
	public void $$setresources(Map<String, CIMIResource> value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setresources(Ljava/util/Map;)V", "30649ac1-6ec4-45c9-959a-978edb2f3f3a", new Object[] {value});
			return;
		}
		// Replaces the map reference; if it is given null, later local get, put, delete and
		// isEmpty calls throw NullPointerException.
		resources = value;
	}
	
	/*
	 * DataClay specific constructor and methods
	 */
	
	public static ResourceCollection getByAlias(final String alias) {
		// Looks the alias up under the class name string and casts the result; getByAlias_2 does
		// the same lookup without the cast.
		return (ResourceCollection)getByAlias("CIMI.ResourceCollection", alias);
	}
	
	public static Object getByAlias_2(final String alias) {
		return getByAlias("CIMI.ResourceCollection", alias);
	}
	
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.ResourceCollection", alias);
	}
	
	/**
	 * Binds the instance to an existing object id without creating a map, so resources stays null
	 * until setFieldsDeserialization or $$setresources assigns it.
	 */
	public ResourceCollection(ObjectID id) {
		super(id);
	}
	
	/*
	 * Generated methods for serialization
	 */
	
	@Override
	public void wrapFieldsSerialization(List params) {
		// One wrapper per field, in field order; the raw Map cast lets MapWrapper take the typed
		// map.
		params.add(new MapWrapper((Map) resources));
	}
	
	@Override
	public void wrapFieldsDeserialization(List params) {
		// Supplies an empty MapWrapper as the target for the single field, mirroring the one entry
		// written in wrapFieldsSerialization.
		params.add(new MapWrapper());
	}
	
	@Override
	public void setFieldsDeserialization(Queue deserializedFields) {
		Object wrapper;
		// Takes the first queued value, matching the one field written; a null entry keeps the
		// current map.
		wrapper = deserializedFields.poll();
		if (wrapper != null) {
			resources = (Map<String, CIMIResource>) wrapper;
		}
	}

	@Override
	public Object run(final ImplementationID implementationId, final Object[] params) {
		// Runs an incoming call locally by identifier, casting each params entry by position to
		// the method's parameter types; every case must use the same identifier as the matching
		// executeRemoteImplementation call.
		switch (implementationId.toString()) {
			case "5829aa00-a9ac-4f2a-b6c2-319068ea4e9b": 
				return get((java.lang.String)params[0]);
			case "4b0ff137-4417-4d22-b932-c4caf42395f5": 
				put((java.lang.String)params[0], (CIMIResource)params[1]);
				return null;
			case "f079641d-a5bb-486e-8418-787e19620496": 
				delete((java.lang.String)params[0]);
				return null;
			case "ce3bb232-6557-4294-9f44-c630f88d45c2": 
				return getResources();
			case "cac65e86-e677-4c83-a12e-78ef38e28095": 
				return filterResources((java.lang.String)params[0]);
			case "be9fa0e9-45e0-4321-a993-b195c66d3b0f": 
				return filterStream((java.lang.String)params[0]);
			case "00d78f27-2da0-4c2e-a2dc-89f5ec4f30e1": 
				// Boxed so the primitive result fits the Object return type.
				return Boolean.valueOf(isEmpty());
			case "0d92183b-ff79-499b-b7fd-5f6b2a733274": 
				return $$getresources();
			case "30649ac1-6ec4-45c9-959a-978edb2f3f3a": 
				$$setresources((java.util.Map<java.lang.String, CIMIResource>)params[0]);
				return null;
			case "922eb75d-68c3-4d6b-900d-9ea503ff69b3": 
				return iterator();
		}
		// Any identifier without a case reaches this exception.
		throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
	}
	
		@Override
	public List wrapParameters(final ImplementationID implementationId, final Object[] params) {
		// String arguments get a StringWrapper, the map argument of $$setresources gets a
		// MapWrapper, the resource passed to put is added unwrapped, and methods without arguments
		// get an empty list.
		switch (implementationId.toString()) {
			case "5829aa00-a9ac-4f2a-b6c2-319068ea4e9b": 
				List parametersList5829aa00 = new ArrayList();
				parametersList5829aa00.add(new StringWrapper((String)params[0]));
				return parametersList5829aa00;
			case "4b0ff137-4417-4d22-b932-c4caf42395f5": 
				List parametersList4b0ff137 = new ArrayList();
				parametersList4b0ff137.add(new StringWrapper((String)params[0]));
				parametersList4b0ff137.add(params[1]);
				return parametersList4b0ff137;
			case "f079641d-a5bb-486e-8418-787e19620496": 
				List parametersListf079641d = new ArrayList();
				parametersListf079641d.add(new StringWrapper((String)params[0]));
				return parametersListf079641d;
			case "94bb5e98-8e92-4a09-973b-9746c44370e5": 
				return new ArrayList();
			case "ce3bb232-6557-4294-9f44-c630f88d45c2": 
				return new ArrayList();
			case "cac65e86-e677-4c83-a12e-78ef38e28095": 
				List parametersListcac65e86 = new ArrayList();
				parametersListcac65e86.add(new StringWrapper((String)params[0]));
				return parametersListcac65e86;
			case "be9fa0e9-45e0-4321-a993-b195c66d3b0f": 
				List parametersListbe9fa0e9 = new ArrayList();
				parametersListbe9fa0e9.add(new StringWrapper((String)params[0]));
				return parametersListbe9fa0e9;
			case "00d78f27-2da0-4c2e-a2dc-89f5ec4f30e1": 
				return new ArrayList();
			case "0d92183b-ff79-499b-b7fd-5f6b2a733274": 
				return new ArrayList();
			case "30649ac1-6ec4-45c9-959a-978edb2f3f3a": 
				List parametersList30649ac1 = new ArrayList();
				parametersList30649ac1.add(new MapWrapper((Map<Object, Object>)params[0]));
				return parametersList30649ac1;
			case "922eb75d-68c3-4d6b-900d-9ea503ff69b3": 
				return new ArrayList();
		}
		throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
	}
	
	@Override
	public List wrapReturn(final ImplementationID implementationId, final Object returnValue) {
		// Void methods return null; get adds the resource unwrapped, and other results are wrapped
		// in MapWrapper, CollectionWrapper, BooleanWrapper or ObjectWrapper to match their types.
		switch (implementationId.toString()) {
			case "5829aa00-a9ac-4f2a-b6c2-319068ea4e9b": 
				List parametersList = new ArrayList();
				parametersList.add(returnValue);
				return parametersList;
			case "4b0ff137-4417-4d22-b932-c4caf42395f5": 
				return null;
			case "f079641d-a5bb-486e-8418-787e19620496": 
				return null;
			case "ce3bb232-6557-4294-9f44-c630f88d45c2": 
				List parametersListce3bb232 = new ArrayList();
				parametersListce3bb232.add(new MapWrapper((Map<Object, Object>)returnValue));
				return parametersListce3bb232;
			case "cac65e86-e677-4c83-a12e-78ef38e28095": 
				List parametersListcac65e86 = new ArrayList();
				parametersListcac65e86.add(new CollectionWrapper((Collection<Object>)returnValue));
				return parametersListcac65e86;
			case "be9fa0e9-45e0-4321-a993-b195c66d3b0f": 
				List parametersListbe9fa0e9 = new ArrayList();
				parametersListbe9fa0e9.add(new CollectionWrapper((Collection<Object>)returnValue));
				return parametersListbe9fa0e9;
			case "00d78f27-2da0-4c2e-a2dc-89f5ec4f30e1": 
				List parametersList00d78f27 = new ArrayList();
				parametersList00d78f27.add(new BooleanWrapper((Boolean) returnValue));
				return parametersList00d78f27;
			case "0d92183b-ff79-499b-b7fd-5f6b2a733274": 
				List parametersList0d92183b = new ArrayList();
				parametersList0d92183b.add(new MapWrapper((Map<Object, Object>)returnValue));
				return parametersList0d92183b;
			case "30649ac1-6ec4-45c9-959a-978edb2f3f3a": 
				return null;
			case "922eb75d-68c3-4d6b-900d-9ea503ff69b3": 
				List parametersList922eb75d = new ArrayList();
				parametersList922eb75d.add(new ObjectWrapper(returnValue));
				return parametersList922eb75d;
		}
		throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
	}
	
	@Override
	public void setWrappersParams(final ImplementationID implementationId, final SerializedParametersOrReturn params) {
		switch (implementationId.toString()) {
			case "5829aa00-a9ac-4f2a-b6c2-319068ea4e9b": 
				// Key 0 is the first argument; String arguments are looked up among immutable
				// objects and receive an empty StringWrapper to decode into, and a missing entry
				// is skipped.
				ImmutableParamOrReturn immutableParamOrReturn5829aa00 = params.getImmObjs().get(new Integer(0));
				if (immutableParamOrReturn5829aa00 != null) immutableParamOrReturn5829aa00.setWrapper(new StringWrapper());
				break;
			case "4b0ff137-4417-4d22-b932-c4caf42395f5": 
				ImmutableParamOrReturn immutableParamOrReturn4b0ff137 = params.getImmObjs().get(new Integer(0));
				if (immutableParamOrReturn4b0ff137 != null) immutableParamOrReturn4b0ff137.setWrapper(new StringWrapper());
				break;
			case "f079641d-a5bb-486e-8418-787e19620496": 
				ImmutableParamOrReturn immutableParamOrReturnf079641d = params.getImmObjs().get(new Integer(0));
				if (immutableParamOrReturnf079641d != null) immutableParamOrReturnf079641d.setWrapper(new StringWrapper());
				break;
			case "94bb5e98-8e92-4a09-973b-9746c44370e5": 
				break;
			case "ce3bb232-6557-4294-9f44-c630f88d45c2": 
				break;
			case "cac65e86-e677-4c83-a12e-78ef38e28095": 
				ImmutableParamOrReturn immutableParamOrReturncac65e86 = params.getImmObjs().get(new Integer(0));
				if (immutableParamOrReturncac65e86 != null) immutableParamOrReturncac65e86.setWrapper(new StringWrapper());
				break;
			case "be9fa0e9-45e0-4321-a993-b195c66d3b0f": 
				ImmutableParamOrReturn immutableParamOrReturnbe9fa0e9 = params.getImmObjs().get(new Integer(0));
				if (immutableParamOrReturnbe9fa0e9 != null) immutableParamOrReturnbe9fa0e9.setWrapper(new StringWrapper());
				break;
			case "00d78f27-2da0-4c2e-a2dc-89f5ec4f30e1": 
				break;
			case "0d92183b-ff79-499b-b7fd-5f6b2a733274": 
				break;
			case "30649ac1-6ec4-45c9-959a-978edb2f3f3a": 
				// The map argument is looked up in the language-object table rather than the
				// immutable one, and it receives an empty MapWrapper.
				LanguageParamOrReturn languageParamOrReturn30649ac1 = params.getLangObjs().get(new Integer(0));
				if (languageParamOrReturn30649ac1 != null) languageParamOrReturn30649ac1.setWrapper(new MapWrapper());
				break;
			case "922eb75d-68c3-4d6b-900d-9ea503ff69b3": 
				break;
			// Unlike run, which throws after the switch, unknown identifiers here are rejected by
			// the default branch.
			default: 
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
		}
	}
	
	@Override
	public void setWrappersReturn(final ImplementationID implementationId, final SerializedParametersOrReturn params) {
		// Void methods and get need no return wrapper; the other wrapper types must match those
		// chosen in wrapReturn for the same identifier.
		switch (implementationId.toString()) {
			case "5829aa00-a9ac-4f2a-b6c2-319068ea4e9b": 
				break;
			case "4b0ff137-4417-4d22-b932-c4caf42395f5": 
				break;
			case "f079641d-a5bb-486e-8418-787e19620496": 
				break;
			case "ce3bb232-6557-4294-9f44-c630f88d45c2": 
				LanguageParamOrReturn languageParamOrReturnce3bb232 = params.getLangObjs().get(new Integer(0));
				if (languageParamOrReturnce3bb232 != null) languageParamOrReturnce3bb232.setWrapper(new MapWrapper());
				break;
			case "cac65e86-e677-4c83-a12e-78ef38e28095": 
				LanguageParamOrReturn languageParamOrReturncac65e86 = params.getLangObjs().get(new Integer(0));
				if (languageParamOrReturncac65e86 != null) languageParamOrReturncac65e86.setWrapper(new CollectionWrapper());
				break;
			case "be9fa0e9-45e0-4321-a993-b195c66d3b0f": 
				LanguageParamOrReturn languageParamOrReturnbe9fa0e9 = params.getLangObjs().get(new Integer(0));
				if (languageParamOrReturnbe9fa0e9 != null) languageParamOrReturnbe9fa0e9.setWrapper(new CollectionWrapper());
				break;
			case "00d78f27-2da0-4c2e-a2dc-89f5ec4f30e1": 
				// The boolean result of isEmpty is looked up among immutable objects, while the
				// map, collection and iterator results are looked up in the language-object table.
				ImmutableParamOrReturn immutableParamOrReturn00d78f27 = params.getImmObjs().get(new Integer(0));
				if (immutableParamOrReturn00d78f27 != null) immutableParamOrReturn00d78f27.setWrapper(new BooleanWrapper());
				break;
			case "0d92183b-ff79-499b-b7fd-5f6b2a733274": 
				LanguageParamOrReturn languageParamOrReturn0d92183b = params.getLangObjs().get(new Integer(0));
				if (languageParamOrReturn0d92183b != null) languageParamOrReturn0d92183b.setWrapper(new MapWrapper());
				break;
			case "30649ac1-6ec4-45c9-959a-978edb2f3f3a": 
				break;
			case "922eb75d-68c3-4d6b-900d-9ea503ff69b3": 
				LanguageParamOrReturn languageParamOrReturn922eb75d = params.getLangObjs().get(new Integer(0));
				if (languageParamOrReturn922eb75d != null) languageParamOrReturn922eb75d.setWrapper(new ObjectWrapper());
				break;
			default: 
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
		}
	}
	
}
