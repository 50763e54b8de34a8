/*
 * Holds an agreement's state string and its details and assessment maps, on top of what
 * CIMIResource keeps, as a dataClay object. Each getter and setter checks isPersistent: a local
 * object reads or writes its own field, while a persisted one sends the call through
 * executeRemoteImplementation under a fixed implementation ID. The run method maps that ID back to
 * the method on the side that holds the data. The wrapParameters, wrapReturn, setWrappersParams
 * and setWrappersReturn switches choose serializers for the same IDs, so each ID must agree across
 * all five switches. Fields are serialized in one fixed order: state, details, assessment, then
 * the parent's fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class Agreement extends CIMIResource {

    /**
     * After each update of this field, the annotation names
     * replicateToDataClaysObjectIsFederatedWith in SequentialConsistency to run; details and
     * assessment below follow the same rule.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith" , clazz = "dataclay.util.replication.SequentialConsistency")
    String state;

    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith" , clazz = "dataclay.util.replication.SequentialConsistency")
    Map<String,Object> details;

    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith" , clazz = "dataclay.util.replication.SequentialConsistency")
    Map<String,Object> assessment;



    public boolean $$IsStub;

    // Constructor given an object id
    public Agreement(ObjectID id) { 
		super(id); }

    /**
     * Passes the attribute map to CIMIResource; this constructor does not itself assign state,
     * details or assessment.
     */
    public Agreement(Map<String,Object> attributes) {
        super(attributes);
    }

    /**
     * A persisted object sends the map with the ID that run, wrapParameters and setWrappersParams
     * recognise for this setter; a local object simply stores the reference it is given.
     */
    public void $$setassessment( Map<String,Object> param0) {
        if(this.isPersistent()) {
        	this.executeRemoteImplementation("$$setassessment(Ljava/util/Map;)V", "ac6d041e-10e7-4d95-9841-5c39d0efca3e", new Object[]{param0});
        } else {
        	this.assessment = param0;
        }
    }

    /**
     * Reached through run under its own ID with a map and a Boolean; the Boolean is accepted here
     * but not read.
     */
    public void $$setUpdate$$assessment(Map<String,Object> assessment, Boolean initConsolidation) {
        // The store's replicated update: it sets the field. The flag asks for the after-update
        // replication to federated stores, which a single store has none of.
        this.assessment = assessment;
    }

    /**
     * On a persisted object the map comes back through MapWrapper, as wrapReturn and
     * setWrappersReturn choose for this ID, and is cast unchecked to Map<String,Object>.
     */
    public Map<String,Object> $$getassessment() {
        if(this.isPersistent()) {
        	return (Map<String,Object>) this.executeRemoteImplementation("$$getassessment()Ljava/util/Map;", "f92ee355-1b93-4315-a743-49020af72ef5", new Object[0]);
        } else {
        	return this.assessment;
        }
    }

    /**
     * Same local-or-remote split as the assessment setter, using the details ID.
     */
    public void $$setdetails( Map<String,Object> param0) {
        if(this.isPersistent()) {
        	this.executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "f6117e96-4035-47ac-ba08-098c0ff664e5", new Object[]{param0});
        } else {
        	this.details = param0;
        }
    }

    public void $$setUpdate$$details(Map<String,Object> details, Boolean initConsolidation) {
        // The store's replicated update: it sets the field. The flag asks for the after-update
        // replication to federated stores, which a single store has none of.
        this.details = details;
    }

    /**
     * Remote reads return whatever map the holder has; a local read returns the field, which may
     * be null.
     */
    public Map<String,Object> $$getdetails() {
        if(this.isPersistent()) {
        	return (Map<String,Object>) this.executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "90ad5342-2c88-4e22-bafc-6dc34f2e6e87", new Object[0]);
        } else {
        	return this.details;
        }
    }

    /**
     * The String travels as an immutable parameter, so setWrappersParams looks for it in
     * getImmObjs rather than getLangObjs.
     */
    public void $$setstate( String param0) {
        if(this.isPersistent()) {
        	this.executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "5babc590-4b2f-496a-b954-9362b684783f", new Object[]{param0});
        } else {
        	this.state = param0;
        }
    }

    public void $$setUpdate$$state(String state, Boolean initConsolidation) {
        // The store's replicated update: it sets the field. The flag asks for the after-update
        // replication to federated stores, which a single store has none of.
        this.state = state;
    }

    /**
     * Local reads return the field directly; remote reads are decoded with StringWrapper at return
     * position 0.
     */
    public String $$getstate() {
        if(this.isPersistent()) {
        	return (String) this.executeRemoteImplementation("$$getstate()Ljava/lang/String;", "1d9f98f8-9a43-4e3b-b998-332d5c1df4c5", new Object[0]);
        } else {
        	return this.state;
        }
    }

	/**
	 * Looks up the object stored under this alias for the class name CIMI.Agreement and casts it,
	 * so a result of another type raises ClassCastException.
	 */
	public static Agreement getByAlias(final java.lang.String alias) {
		return (Agreement) DataClayObject.getByAlias("CIMI.Agreement", alias);
	}

	/**
	 * Runs the same lookup without the cast, for callers that take a plain Object.
	 */
	public static Object getByAlias_2(final java.lang.String alias) {
		return DataClayObject.getByAlias("CIMI.Agreement", alias);
	}

	/**
	 * Removes the alias under the class name CIMI.Agreement.
	 */
	public static void deleteAlias(final java.lang.String alias) {
		DataClayObject.deleteAlias("CIMI.Agreement", alias);
	}


	/* *****************	SERIALIZATION RELATED METHODS	**************** */

	@Override
	public void wrapFieldsSerialization(List wrappers) {
		// The order state, details, assessment, then the parent must match
		// wrapFieldsDeserialization and setFieldsDeserialization; otherwise values land in the
		// wrong fields.
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(state));
		wrappers.add(new MapWrapper(details));
		wrappers.add(new MapWrapper(assessment));
		super.wrapFieldsSerialization(wrappers);
	}

	@Override
	public void wrapFieldsDeserialization(List wrappers) {
		// Adds empty decoders in the same order as serialization, so each one reads the matching
		// field.
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new MapWrapper());
		wrappers.add(new MapWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldsDeserialization(Queue<Object> unwrapFields) {
		// Polls one value per field in serialization order. A null entry leaves the field's
		// current value in place rather than clearing it, and the rest of the queue goes to the
		// parent.
		Object $$statePend = unwrapFields.poll();
		if ($$statePend != null) {
			this.state = (java.lang.String) $$statePend;
		}
		Object $$detailsPend = unwrapFields.poll();
		if ($$detailsPend != null) {
			this.details = (java.util.Map<java.lang.String,java.lang.Object>) $$detailsPend;
		}
		Object $$assessmentPend = unwrapFields.poll();
		if ($$assessmentPend != null) {
			this.assessment = (java.util.Map<java.lang.String,java.lang.Object>) $$assessmentPend;
		}
		super.setFieldsDeserialization(unwrapFields);
	}

	/* *****************	RUNTIME RELATED METHODS	**************** */

	@Override
	@SuppressWarnings("unchecked")
	public java.lang.Object run(ImplementationID $$implId, java.lang.Object[] $$params) {
		// Dispatches on the ID string. The three update IDs pass a value and a Boolean, setter IDs
		// pass one argument, and getter IDs pass none and fill $$ret. For example, ID 1d9f98f8-…
		// with no params returns $$getstate(), while a setter ID leaves $$ret null.
		java.lang.Object $$ret = null;
		switch($$implId.toString()) {
			case "e28d7067-fe05-4fc0-8af0-e9474c481974":
				this.$$setUpdate$$state((java.lang.String)$$params[0], (java.lang.Boolean)$$params[1]);
				break;
			case "14f41b32-01ee-4aa1-a080-81f5458797d7":
				this.$$setUpdate$$details((java.util.Map<java.lang.String, java.lang.Object>)$$params[0], (java.lang.Boolean)$$params[1]);
				break;
			case "0da091f2-6716-40aa-8d9e-f8b0895f183a":
				this.$$setUpdate$$assessment((java.util.Map<java.lang.String, java.lang.Object>)$$params[0], (java.lang.Boolean)$$params[1]);
				break;
			case "ac6d041e-10e7-4d95-9841-5c39d0efca3e":
				this.$$setassessment((java.util.Map<java.lang.String, java.lang.Object>)$$params[0]);
				break;
			case "f92ee355-1b93-4315-a743-49020af72ef5":
				$$ret = this.$$getassessment();
				break;
			case "f6117e96-4035-47ac-ba08-098c0ff664e5":
				this.$$setdetails((java.util.Map<java.lang.String, java.lang.Object>)$$params[0]);
				break;
			case "90ad5342-2c88-4e22-bafc-6dc34f2e6e87":
				$$ret = this.$$getdetails();
				break;
			case "5babc590-4b2f-496a-b954-9362b684783f":
				this.$$setstate((java.lang.String)$$params[0]);
				break;
			case "1d9f98f8-9a43-4e3b-b998-332d5c1df4c5":
				$$ret = this.$$getstate();
				break;
			default:
				// Any ID not listed here goes to CIMIResource, so an ID matched in this switch
				// takes precedence over the same ID in the parent.
				$$ret = super.run($$implId, $$params);
		}
		return $$ret;
	}

	/* *****************	PARAMS/RETURN WRAPPERS HELPERS	**************** */

	@Override
	public List<Object> wrapParameters(ImplementationID $$implId, java.lang.Object[] $$params) {
		// Builds one wrapper per outgoing argument, in parameter order: StringWrapper or
		// BooleanWrapper for a String or Boolean, and MapWrapper for a map. Getter IDs get an
		// empty list, not null, since they take no arguments.
		List<Object> $$ret = null;
		switch($$implId.toString()) {
			case "e28d7067-fe05-4fc0-8af0-e9474c481974":
				$$ret = new ArrayList<>();
				$$ret.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$params[0]));
				$$ret.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)$$params[1]));
				break;
			case "14f41b32-01ee-4aa1-a080-81f5458797d7":
				$$ret = new ArrayList<>();
				$$ret.add(new MapWrapper((java.util.Map<java.lang.String,java.lang.Object>)$$params[0]));
				$$ret.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)$$params[1]));
				break;
			case "0da091f2-6716-40aa-8d9e-f8b0895f183a":
				$$ret = new ArrayList<>();
				$$ret.add(new MapWrapper((java.util.Map<java.lang.String,java.lang.Object>)$$params[0]));
				$$ret.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)$$params[1]));
				break;
			case "ac6d041e-10e7-4d95-9841-5c39d0efca3e":
				$$ret = new ArrayList<>();
				$$ret.add(new MapWrapper((java.util.Map<java.lang.String,java.lang.Object>)$$params[0]));
				break;
			case "f92ee355-1b93-4315-a743-49020af72ef5":
				$$ret = new ArrayList<>();
				break;
			case "f6117e96-4035-47ac-ba08-098c0ff664e5":
				$$ret = new ArrayList<>();
				$$ret.add(new MapWrapper((java.util.Map<java.lang.String,java.lang.Object>)$$params[0]));
				break;
			case "90ad5342-2c88-4e22-bafc-6dc34f2e6e87":
				$$ret = new ArrayList<>();
				break;
			case "5babc590-4b2f-496a-b954-9362b684783f":
				$$ret = new ArrayList<>();
				$$ret.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$params[0]));
				break;
			case "1d9f98f8-9a43-4e3b-b998-332d5c1df4c5":
				$$ret = new ArrayList<>();
				break;
			case "55be8350-5c92-4798-9b46-b9f0577a9d00":
				$$ret = new ArrayList<>();
				$$ret.add(new MapWrapper((java.util.Map<java.lang.String,java.lang.Object>)$$params[0]));
				break;
			default:
				// Unlisted IDs use the parent's argument wrappers.
				$$ret = super.wrapParameters($$implId, $$params);
		}
		return $$ret;
	}

	@Override
	public List<Object> wrapReturn(ImplementationID $$implId, java.lang.Object $$ret) {
		// Void methods yield null because they send no result back; each getter wraps its single
		// result, a map in MapWrapper and the state in StringWrapper.
		List<Object> $$wrappersReturn;
		switch($$implId.toString()) {
			case "e28d7067-fe05-4fc0-8af0-e9474c481974":
				$$wrappersReturn = null;
				break;
			case "14f41b32-01ee-4aa1-a080-81f5458797d7":
				$$wrappersReturn = null;
				break;
			case "0da091f2-6716-40aa-8d9e-f8b0895f183a":
				$$wrappersReturn = null;
				break;
			case "ac6d041e-10e7-4d95-9841-5c39d0efca3e":
				$$wrappersReturn = null;
				break;
			case "f92ee355-1b93-4315-a743-49020af72ef5":
				$$wrappersReturn = new ArrayList<>();
				$$wrappersReturn.add(new MapWrapper((java.util.Map<java.lang.String,java.lang.Object>)$$ret));
				break;
			case "f6117e96-4035-47ac-ba08-098c0ff664e5":
				$$wrappersReturn = null;
				break;
			case "90ad5342-2c88-4e22-bafc-6dc34f2e6e87":
				$$wrappersReturn = new ArrayList<>();
				$$wrappersReturn.add(new MapWrapper((java.util.Map<java.lang.String,java.lang.Object>)$$ret));
				break;
			case "5babc590-4b2f-496a-b954-9362b684783f":
				$$wrappersReturn = null;
				break;
			case "1d9f98f8-9a43-4e3b-b998-332d5c1df4c5":
				$$wrappersReturn = new ArrayList<>();
				$$wrappersReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)$$ret));
				break;
			default:
				// Unlisted IDs use the parent's return wrappers.
				$$wrappersReturn = super.wrapReturn($$implId, $$ret);
		}
		return $$wrappersReturn;
	}

	@Override
	public void setWrappersParams(ImplementationID $$implId, SerializedParametersOrReturn $$spor) {
		// Sets decoders on received arguments. String and Boolean values arrive in getImmObjs and
		// maps in getLangObjs, each keyed by parameter position. So the details update finds its
		// map at key 0 in one and its flag at key 1 in the other, and a missing entry is skipped.
		switch($$implId.toString()) {
			case "e28d7067-fe05-4fc0-8af0-e9474c481974":
				ImmutableParamOrReturn por14 = $$spor.getImmObjs().get(new Integer(0));
				if(por14 != null) {
					por14.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				ImmutableParamOrReturn por15 = $$spor.getImmObjs().get(new Integer(1));
				if(por15 != null) {
					por15.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				break;
			case "14f41b32-01ee-4aa1-a080-81f5458797d7":
				LanguageParamOrReturn por16 = $$spor.getLangObjs().get(new Integer(0));
				if(por16 != null) {
					por16.setWrapper(new MapWrapper());
				}
				ImmutableParamOrReturn por17 = $$spor.getImmObjs().get(new Integer(1));
				if(por17 != null) {
					por17.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				break;
			case "0da091f2-6716-40aa-8d9e-f8b0895f183a":
				LanguageParamOrReturn por18 = $$spor.getLangObjs().get(new Integer(0));
				if(por18 != null) {
					por18.setWrapper(new MapWrapper());
				}
				ImmutableParamOrReturn por19 = $$spor.getImmObjs().get(new Integer(1));
				if(por19 != null) {
					por19.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				break;
			case "ac6d041e-10e7-4d95-9841-5c39d0efca3e":
				LanguageParamOrReturn por20 = $$spor.getLangObjs().get(new Integer(0));
				if(por20 != null) {
					por20.setWrapper(new MapWrapper());
				}
				break;
			// Getters take no arguments, so there is nothing to decode.
			case "f92ee355-1b93-4315-a743-49020af72ef5":
				break;
			case "f6117e96-4035-47ac-ba08-098c0ff664e5":
				LanguageParamOrReturn por21 = $$spor.getLangObjs().get(new Integer(0));
				if(por21 != null) {
					por21.setWrapper(new MapWrapper());
				}
				break;
			case "90ad5342-2c88-4e22-bafc-6dc34f2e6e87":
				break;
			case "5babc590-4b2f-496a-b954-9362b684783f":
				ImmutableParamOrReturn por22 = $$spor.getImmObjs().get(new Integer(0));
				if(por22 != null) {
					por22.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			case "1d9f98f8-9a43-4e3b-b998-332d5c1df4c5":
				break;
			case "55be8350-5c92-4798-9b46-b9f0577a9d00":
				LanguageParamOrReturn por23 = $$spor.getLangObjs().get(new Integer(0));
				if(por23 != null) {
					por23.setWrapper(new MapWrapper());
				}
				break;
			default:
				super.setWrappersParams($$implId, $$spor);
		}
		;
	}

	@Override
	public void setWrappersReturn(ImplementationID $$implId, SerializedParametersOrReturn $$spor) {
		// Only the three getters return a value, always at position 0: a map from getLangObjs or
		// the state string from getImmObjs. Setter and update IDs need no decoder.
		switch($$implId.toString()) {
			case "e28d7067-fe05-4fc0-8af0-e9474c481974":
				break;
			case "14f41b32-01ee-4aa1-a080-81f5458797d7":
				break;
			case "0da091f2-6716-40aa-8d9e-f8b0895f183a":
				break;
			case "ac6d041e-10e7-4d95-9841-5c39d0efca3e":
				break;
			case "f92ee355-1b93-4315-a743-49020af72ef5":
				LanguageParamOrReturn por1 = $$spor.getLangObjs().get(new Integer(0));
				if(por1 != null) {
					por1.setWrapper(new MapWrapper());
				}
				break;
			case "f6117e96-4035-47ac-ba08-098c0ff664e5":
				break;
			case "90ad5342-2c88-4e22-bafc-6dc34f2e6e87":
				LanguageParamOrReturn por2 = $$spor.getLangObjs().get(new Integer(0));
				if(por2 != null) {
					por2.setWrapper(new MapWrapper());
				}
				break;
			case "5babc590-4b2f-496a-b954-9362b684783f":
				break;
			case "1d9f98f8-9a43-4e3b-b998-332d5c1df4c5":
				ImmutableParamOrReturn por3 = $$spor.getImmObjs().get(new Integer(0));
				if(por3 != null) {
					por3.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			default:
				// Unlisted IDs use the parent's return decoders.
				super.setWrappersReturn($$implId, $$spor);
		}
		;
	}

}
