/*
 * Holds an email address and a Boolean validation flag for a CIMI resource kept in dataClay, and
 * sends each field access either to the local field or to a remote call. Each accessor checks
 * isPersistent(). A persistent object passes the method signature and an implementation ID to
 * executeRemoteImplementation, while a non-persistent one reads or writes its own field. On the
 * receiving side, run maps the same IDs back to the accessors, and the wrap and setWrappers
 * methods choose a serialization wrapper for each ID's arguments and results. IDs not listed here
 * go to CIMIResource.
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

public class Email extends CIMIResource {
    /**
     * Read or written directly only while the object is not persistent; after that the accessors
     * reach it through executeRemoteImplementation.
     */
    String address;

    /**
     * Boxed, so it can hold null; setFieldsDeserialization treats a polled null as absent and
     * leaves this field unchanged.
     */
    Boolean validated;

    public boolean $$IsStub;

    /**
     * The ID sent here is the same key that run, wrapReturn and setWrappersReturn switch on, so
     * all four places must keep it in step.
     */
    public String $$getaddress(){
        if(isPersistent()){
            return (String) executeRemoteImplementation("$$getaddress()Ljava/lang/String;", "e878a47a-0056-4fda-b36a-569d4233fdb0", new Object[0]);
        } else {
            return address;
        }
    }

    /**
     * The remote call carries the new value as the single argument, which wrapParameters wraps
     * with a StringWrapper under this setter's ID.
     */
    public void $$setaddress(String address){
        if(isPersistent()){
            executeRemoteImplementation("$$setaddress(Ljava/lang/String;)V", "b0c209e6-0a9c-48a0-98da-f11d11819784", new Object[]{address});
        } else {
            this.address = address;
        }
    }

    /**
     * For a persistent object the remote result is cast to Boolean; wrapReturn and
     * setWrappersReturn use BooleanWrapper for this ID.
     */
    public Boolean $$getvalidated(){
        if(isPersistent()){
            return (Boolean) executeRemoteImplementation("$$getvalidated()Ljava/lang/Boolean;", "10f02eed-6926-4cfe-925a-56c27c9ed414", new Object[0]);
        } else {
            return validated;
        }
    }

    /**
     * A null value is passed as it is, both remotely and locally.
     */
    public void $$setvalidated(Boolean validated){
        if(isPersistent()){
            executeRemoteImplementation("$$setvalidated(Ljava/lang/Boolean;)V", "6b505bc5-912a-4769-b4d4-a5929469a8b4", new Object[]{validated});
        } else {
            this.validated = validated;
        }
    }

    /**
     * Builds the object from an attribute map; all handling of the map happens in CIMIResource.
     */
    public Email(final Map<String,Object> attributes)
    {
        super(attributes);
    }

    /**
     * Binds the object to an existing ObjectID through CIMIResource.
     */
    public Email( final ObjectID id )
    {
        super(id);
    }

    /**
     * Looks up the alias under the class name "CIMI.Email"; the cast throws ClassCastException if
     * the returned object is not an Email.
     */
    public static Email getByAlias(final String alias) {

        return (Email) DataClayObject.getByAlias("CIMI.Email", alias);


    }

    /**
     * Same lookup as getByAlias, but returns the result without a cast.
     */
    public static Object getByAlias_2(final String alias) {

        return (Object) DataClayObject.getByAlias("CIMI.Email", alias);


    }

    /**
     * Removes the alias under the same class name used by the lookups.
     */
    public static void deleteAlias(final String alias) {

        DataClayObject.deleteAlias("CIMI.Email", alias);


    }


    /* ***************************
    *****  SERIALIZATION  ********
    ****************************** */

    public void wrapFieldsSerialization(List params) {
        // Order matters: address, then validated, then the parent's fields.
        // wrapFieldsDeserialization and setFieldsDeserialization depend on this exact order.
        params.add(new dataclay.serialization.java.lang.StringWrapper(this.address));
        params.add(new dataclay.serialization.java.lang.BooleanWrapper(this.validated));
        super.wrapFieldsSerialization(params);
    }

    public void wrapFieldsDeserialization(List params) {
        // Adds empty wrappers in the same order as wrapFieldsSerialization, so each one decodes
        // the matching value.
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        params.add(new dataclay.serialization.java.lang.BooleanWrapper());
        super.wrapFieldsDeserialization(params);
    }

    public void setFieldsDeserialization(java.util.Queue params) {
        // Each poll takes the front of the queue. For example, with [address, null, parent
        // values...] the address is set, validated keeps its old value, and the rest goes to the
        // parent.
        Object addressParam = params.poll();
        if (addressParam != null) {
            this.address = (String) addressParam;
        }
        Object validatedParam = params.poll();
        if (validatedParam != null) {
            this.validated = (Boolean) validatedParam;
        }
        // Runs last, so the parent reads only the values left after this class has taken its two.
        super.setFieldsDeserialization(params);
    }


    /* *************************
     *****  EXECUTE     ********
     ***************************/

    public Object run(final ImplementationID impl, final Object[] params) {
        // Receives the IDs the accessors send and runs the matching accessor on this object. The
        // setter cases return null because the setters return nothing.
        switch(impl.toString()) {
            case "e878a47a-0056-4fda-b36a-569d4233fdb0": {
                return $$getaddress();
            }
            case "b0c209e6-0a9c-48a0-98da-f11d11819784": {
                $$setaddress((String) params[0]);
                return null;
            }
            case "10f02eed-6926-4cfe-925a-56c27c9ed414": {
                return $$getvalidated();
            }
            case "6b505bc5-912a-4769-b4d4-a5929469a8b4": {
                $$setvalidated((Boolean) params[0]);
                return null;
            }
            default: {
                // Any unknown ID goes to CIMIResource, which handles its own members.
                return super.run(impl, params);
            }
        }
    }

    /*
    * WRAPPING PARAMETERS
    */

    public List wrapParameters(final ImplementationID impl, final Object[] params) {
        // Builds the argument wrappers for an outgoing call. The getters take no arguments, so
        // they get an empty list; each setter gets one wrapper for params[0].
        switch(impl.toString()) {
            case "e878a47a-0056-4fda-b36a-569d4233fdb0": {
                final List<Object> _paramWrappers = new ArrayList<>();
                return _paramWrappers;
            }
            case "b0c209e6-0a9c-48a0-98da-f11d11819784": {
                final List<Object> _paramWrappers = new ArrayList<>();
                _paramWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return _paramWrappers;
            }
            case "10f02eed-6926-4cfe-925a-56c27c9ed414": {
                final List<Object> _paramWrappers = new ArrayList<>();
                return _paramWrappers;
            }
            case "6b505bc5-912a-4769-b4d4-a5929469a8b4": {
                final List<Object> _paramWrappers = new ArrayList<>();
                _paramWrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
                return _paramWrappers;
            }
            // In this class this ID appears only here and in setWrappersParams; its single
            // argument is a Map and is wrapped with MapWrapper.
            case "247567f1-22f3-4d94-90e9-a4e4c10a46fa": {
                final List<Object> _paramWrappers = new ArrayList<>();
                _paramWrappers.add(new MapWrapper((Map) params[0]));
                return _paramWrappers;
            }
            default: {
                return super.wrapParameters(impl, params);
            }
        }
    }


    /*
    * WRAPPING RETURN
    */

    public List wrapReturn(final ImplementationID impl, final Object retValue) {
        // Wraps a method's result for sending back. The setters have no result, so they return
        // null rather than a list.
        switch(impl.toString()) {
            case "e878a47a-0056-4fda-b36a-569d4233fdb0": {
                final List<Object> _paramWrappers = new ArrayList<>();
                _paramWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
                return _paramWrappers;
            }
            case "b0c209e6-0a9c-48a0-98da-f11d11819784": {
                return null;
            }
            case "10f02eed-6926-4cfe-925a-56c27c9ed414": {
                final List<Object> _paramWrappers = new ArrayList<>();
                _paramWrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) retValue));
                return _paramWrappers;
            }
            case "6b505bc5-912a-4769-b4d4-a5929469a8b4": {
                return null;
            }
            default: {
                return super.wrapReturn(impl, retValue);
            }
        }
    }

    /*
    * Set wrappers for parameters
    */

    public void setWrappersParams(final ImplementationID impl, final SerializedParametersOrReturn params) {
        // Prepares incoming arguments for decoding by attaching an empty wrapper of the right type
        // to the argument at index 0.
        Object param;
        switch(impl.toString()) {
            case "e878a47a-0056-4fda-b36a-569d4233fdb0": {
                return;
            }
            case "b0c209e6-0a9c-48a0-98da-f11d11819784": {
                param = params.getImmObjs().get(new Integer(0));
                // A null entry means there is no argument at index 0, so no wrapper is set.
                if (param != null) {
                    ((ImmutableParamOrReturn)param).setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "10f02eed-6926-4cfe-925a-56c27c9ed414": {
                return;
            }
            case "6b505bc5-912a-4769-b4d4-a5929469a8b4": {
                param = params.getImmObjs().get(new Integer(0));
                if (param != null) {
                    ((ImmutableParamOrReturn)param).setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "247567f1-22f3-4d94-90e9-a4e4c10a46fa": {
                // The Map argument is looked up among the language objects rather than the
                // immutable ones, so it is cast to LanguageParamOrReturn.
                param = params.getLangObjs().get(new Integer(0));
                if (param != null) {
                    ((LanguageParamOrReturn)param).setWrapper(new MapWrapper());
                }
                return;
            }
            default: {
                super.setWrappersParams(impl, params);
            }
        }
    }

    /*
    * Set wrapper for return type
    */

    public void setWrappersReturn(final ImplementationID impl, final SerializedParametersOrReturn retValue) {
        // Attaches a wrapper to the result at index 0; the setters produce no result, so nothing
        // is set for them.
        ImmutableParamOrReturn immRet;
        switch(impl.toString()) {
            case "e878a47a-0056-4fda-b36a-569d4233fdb0": {
                immRet = retValue.getImmObjs().get(new Integer(0));
                if (immRet != null) {
                    immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "b0c209e6-0a9c-48a0-98da-f11d11819784": {
                return;
            }
            case "10f02eed-6926-4cfe-925a-56c27c9ed414": {
                immRet = retValue.getImmObjs().get(new Integer(0));
                if (immRet != null) {
                    immRet.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "6b505bc5-912a-4769-b4d4-a5929469a8b4": {
                return;
            }
            default: {
                super.setWrappersReturn(impl, retValue);
            }
        }
    }


}
