/*
 * Holds eighteen device attributes as a dataClay object, each read and written through a
 * $$get/$$set pair that uses the field directly while the object is local and forwards the call
 * through executeRemoteImplementation, keyed by an implementation ID, once isPersistent() is true.
 * The switches in run, wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn map the
 * same ID strings back to the method to call and to the wrapper class of each argument or result,
 * so an ID has to agree across all of them. The three field-serialization methods write and read
 * the fields in one fixed order, then hand the rest to CIMIResource. Four of the fields also have
 * $$setUpdate$$ methods that run dispatches by IDs of their own.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.DoubleWrapper;
import dataclay.serialization.java.lang.IntegerWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class Device extends CIMIResource {

    /**
     * Declaration order here matches the order used by the three field-serialization methods, but
     * the stored layout follows those methods alone, so a new field has to be added at the same
     * position in each of them; declaring it here is not enough.
     */
    String deviceID;
    /**
     * Boxed Boolean, so it has three states: true, false and null; a caller that unboxes the
     * result of $$getisLeader into a boolean gets a NullPointerException while it is null.
     */
    Boolean isLeader;

    String os;

    String arch;

    String cpuManufacturer;

    /**
     * physicalCores and logicalCores are boxed Integers; both are passed to an IntegerWrapper
     * during serialization whether set or null, and their remote calls use the Ljava/lang/Integer;
     * descriptor rather than the primitive I.
     */
    Integer physicalCores;

    Integer logicalCores;

    /**
     * Kept as a String, not a number, so every switch case that handles its getter or setter uses
     * a StringWrapper for it.
     */
    String cpuClockSpeed;

    /**
     * memory and storage are Doubles; their getter and setter descriptors name Ljava/lang/Double;
     * and their switch cases use DoubleWrapper, and all of these must change together if the type
     * changes.
     */
    Double memory;

    Double storage;

    /**
     * Boolean like isLeader; its getter result and setter argument are wrapped with BooleanWrapper
     * in every switch that names their IDs.
     */
    Boolean powerPlugged;

    String agentType;

    String actuatorInfo;

    String networkingStandards;

    // Replicated fields: each update is propagated to the federated dataClays.
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String ethernetAddress;
    /**
     * Like ethernetAddress, carries the replication annotations; its $$setUpdate$$wifiAddress
     * method has its own implementation ID in run and the four wrapper switches, separate from
     * that of the plain $$setwifiAddress.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String wifiAddress;

    /**
     * Third of the four annotated fields; $$sethwloc and $$setUpdate$$hwloc both write it, by
     * different IDs and with different persistence handling.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String hwloc;

    /**
     * Last annotated field and last in serialization order, so it is the eighteenth value polled
     * in setFieldsDeserialization.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String cpuinfo;

    public boolean $$IsStub;

    /**
     * Builds a non-persistent Device by passing the attribute map to CIMIResource; this
     * constructor assigns none of Device's own eighteen fields itself.
     */
    public Device(Map<String, Object> attributes) {
        super(attributes);
    }

    /**
     * While isPersistent() is false this returns the hwloc field as it stands, null included; once
     * it is true the field is not read here at all, and the call goes out by its descriptor
     * ()Ljava/lang/String; and its implementation ID with an empty argument array, the result
     * being cast to String. That ID is the one run maps back to this method and wrapReturn wraps
     * in a StringWrapper.
     */
    public String $$gethwloc() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$gethwloc()Ljava/lang/String;", "a3510c7b-8b79-41a1-86f7-3661e4bbe598", new Object[0]);
        } else {
            return hwloc;
        }
    }

    /**
     * Locally it overwrites hwloc with no check, so null is stored as given. When persistent, the
     * local field is left as it was and the value travels as the single element of the argument
     * array under this setter's own ID, which differs from the ID of $$setUpdate$$hwloc even
     * though both end up assigning the same field.
     */
    public void $$sethwloc(String hwloc) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$sethwloc(Ljava/lang/String;)V", "19a5b23d-e87d-43e1-bde2-4c66e9ceb1c6", new Object[]{hwloc});
        } else {
            this.hwloc = hwloc;
        }
    }

    /**
     * Unlike $$sethwloc it has no isPersistent() branch, so it always assigns the field of the
     * instance it runs on. run reaches it by its own ID and needs a two-element argument array
     * whose second entry casts to Boolean; a null there passes the cast.
     */
    public void $$setUpdate$$hwloc(String hwloc, Boolean initConsolidation) {
        // The store's replicated update: it sets the field. The flag asks for the after-update
        // replication to federated stores, which a single store has none of.
        this.hwloc = hwloc;
    }

    /**
     * Example: on a Device built from a map and not yet persistent, calling $$setactuatorInfo("a")
     * and then this getter returns "a" straight from the field; on a persistent Device the same
     * getter returns whatever executeRemoteImplementation yields, cast to String, and the local
     * field plays no part.
     */
    public String $$getactuatorInfo() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getactuatorInfo()Ljava/lang/String;", "23e146be-5b70-4148-954c-2a31631da373", new Object[0]);
        } else {
            return actuatorInfo;
        }
    }

    /**
     * actuatorInfo has no replication annotation and no $$setUpdate$$ method, so among run's cases
     * this setter's ID is the only one that writes it. The descriptor (Ljava/lang/String;)V names
     * one String argument and a void result, which is why wrapReturn and setWrappersReturn treat
     * this ID as having nothing to return.
     */
    public void $$setactuatorInfo(String actuatorInfo) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setactuatorInfo(Ljava/lang/String;)V", "e93cab3d-b2a5-49cf-8800-fb1deb694de4", new Object[]{actuatorInfo});
        } else {
            this.actuatorInfo = actuatorInfo;
        }
    }

    /**
     * The implementation ID passed here appears in run, wrapParameters, wrapReturn,
     * setWrappersParams and setWrappersReturn; changing it in this method alone would leave the
     * call unmatched in those switches, which then hand it to CIMIResource.
     */
    public String $$getwifiAddress() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getwifiAddress()Ljava/lang/String;", "3a6ed2c8-51a9-47b1-a2ff-d7b49567212c", new Object[0]);
        } else {
            return wifiAddress;
        }
    }

    /**
     * On the remote path, wrapParameters turns the one-element array into a single StringWrapper
     * and setWrappersParams fills immutable slot 0 with a StringWrapper under the same ID, so a
     * change to this field's type has to reach the field, this signature string and those cases
     * together.
     */
    public void $$setwifiAddress(String wifiAddress) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setwifiAddress(Ljava/lang/String;)V", "cf96cfa7-46f8-40fd-a07e-eb4a386f1138", new Object[]{wifiAddress});
        } else {
            this.wifiAddress = wifiAddress;
        }
    }

    /**
     * Assigns whatever it is given, null included, with no persistence check; run supplies
     * params[0] as the value and casts params[1] to Boolean for the second parameter.
     */
    public void $$setUpdate$$wifiAddress(String wifiAddress, Boolean initConsolidation) {
        // The store's replicated update: it sets the field. The flag asks for the after-update
        // replication to federated stores, which a single store has none of.
        this.wifiAddress = wifiAddress;
    }

    /**
     * Returns the field only for a local object; on a persistent Device a call to
     * $$setethernetAddress leaves the local field untouched, so the field may hold an older value
     * while this getter goes through the remote path.
     */
    public String $$getethernetAddress() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getethernetAddress()Ljava/lang/String;", "4aef5565-e36b-47c6-9c05-79a308abf255", new Object[0]);
        } else {
            return ethernetAddress;
        }
    }

    /**
     * The descriptor (Ljava/lang/String;)V follows the JVM format: one String parameter in
     * parentheses and V for a void result; the getter's ()Ljava/lang/String; reads the other way,
     * no parameters and a String result.
     */
    public void $$setethernetAddress(String ethernetAddress) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setethernetAddress(Ljava/lang/String;)V", "2b714098-0fa5-40ce-bdd0-ddbc168b87cd", new Object[]{ethernetAddress});
        } else {
            this.ethernetAddress = ethernetAddress;
        }
    }

    /**
     * Reached through run's case for its own ID, which carries two arguments; that ID also has
     * cases in wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn, where it is
     * handled as two wrapped arguments and no result.
     */
    public void $$setUpdate$$ethernetAddress(String ethernetAddress, Boolean initConsolidation) {
        // The store's replicated update: it sets the field. The flag asks for the after-update
        // replication to federated stores, which a single store has none of.
        this.ethernetAddress = ethernetAddress;
    }

    /**
     * Same shape as the other String getters: the local field when not persistent, otherwise the
     * remote result cast to String; a remote result of another type would throw ClassCastException
     * at that cast.
     */
    public String $$getagentType() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getagentType()Ljava/lang/String;", "bcc17686-e300-4ac0-9ad8-b65e809350b2", new Object[0]);
        } else {
            return agentType;
        }
    }

    /**
     * When persistent, nothing is stored locally, so the field keeps its old value on this
     * instance and only the remote call carries the new one.
     */
    public void $$setagentType(String agentType) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setagentType(Ljava/lang/String;)V", "d1a29fc9-d7cb-459b-8f06-d67868a3adc6", new Object[]{agentType});
        } else {
            this.agentType = agentType;
        }
    }

    /**
     * Uses the boxed descriptor ()Ljava/lang/Double; to match the Double field and casts the
     * remote result to Double; a null field on a local object is returned as null rather than 0.0.
     */
    public Double $$getmemory() {
        if (this.isPersistent()) {
            return (Double) this.executeRemoteImplementation("$$getmemory()Ljava/lang/Double;", "acf2700c-ecdc-45c0-88ac-d97319e3ef5a", new Object[0]);
        } else {
            return memory;
        }
    }

    /**
     * Trace for a persistent Device: $$setmemory(8.0) sends {8.0} under this ID; wrapParameters
     * wraps it in a DoubleWrapper, setWrappersParams prepares a DoubleWrapper for slot 0, and run,
     * given that ID, casts params[0] to Double and calls $$setmemory. On a local Device the same
     * call just stores 8.0.
     */
    public void $$setmemory(Double memory) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setmemory(Ljava/lang/Double;)V", "58fce33b-3489-4737-8694-ea0073e44ef2", new Object[]{memory});
        } else {
            this.memory = memory;
        }
    }

    /**
     * Returns null for a local Device whose os was never set, since neither constructor in this
     * class assigns it.
     */
    public String $$getos() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getos()Ljava/lang/String;", "adf32520-d8ca-4a6f-942c-5aebe285d278", new Object[0]);
        } else {
            return os;
        }
    }

    /**
     * Stores the argument unchanged, with no trimming or validation; an empty string and null are
     * both kept as given on the local path.
     */
    public void $$setos(String os) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "db5ef132-e12d-4a15-9091-b8ab3e528fad", new Object[]{os});
        } else {
            this.os = os;
        }
    }

    /**
     * The descriptor ()Ljava/lang/Boolean; names the boxed type, and wrapReturn and
     * setWrappersReturn pair this ID with BooleanWrapper; switching to a primitive boolean would
     * require all three to change together.
     */
    public Boolean $$getisLeader() {
        if (this.isPersistent()) {
            return (Boolean) this.executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "cdec33a3-a570-46a7-b7e9-9025a75df302", new Object[0]);
        } else {
            return isLeader;
        }
    }

    /**
     * Passing null is accepted on both paths: locally it clears the flag, remotely run receives
     * null in params[0], whose cast to Boolean succeeds.
     */
    public void $$setisLeader(Boolean isLeader) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "7b4d6a6c-4baa-4a58-bf6d-917425450b24", new Object[]{isLeader});
        } else {
            this.isLeader = isLeader;
        }
    }

    /**
     * The value comes back as text, not a number; any parsing of it happens outside this class.
     */
    public String $$getcpuClockSpeed() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getcpuClockSpeed()Ljava/lang/String;", "9ce231cb-cabf-4df9-8bf6-98596aa96ffd", new Object[0]);
        } else {
            return cpuClockSpeed;
        }
    }

    /**
     * Writes the local field or forwards one String argument, the same two-way split every plain
     * $$set method in this class uses, decided by isPersistent() at the moment of the call.
     */
    public void $$setcpuClockSpeed(String cpuClockSpeed) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setcpuClockSpeed(Ljava/lang/String;)V", "75151b08-fc4c-4b73-9648-941536bcee6d", new Object[]{cpuClockSpeed});
        } else {
            this.cpuClockSpeed = cpuClockSpeed;
        }
    }

    /**
     * Pairs with DoubleWrapper in wrapReturn and setWrappersReturn; an Integer result from the
     * remote call would fail the Double cast here.
     */
    public Double $$getstorage() {
        if (this.isPersistent()) {
            return (Double) this.executeRemoteImplementation("$$getstorage()Ljava/lang/Double;", "01f3156d-e700-4c96-8519-2cb36918d845", new Object[0]);
        } else {
            return storage;
        }
    }

    /**
     * Takes a boxed Double, so a primitive such as 64.0 is autoboxed; an int literal such as 64
     * does not compile against this signature, since Java does not box an int to Double.
     */
    public void $$setstorage(Double storage) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setstorage(Ljava/lang/Double;)V", "b22437bf-4f26-4d35-8a95-aed5ca585c41", new Object[]{storage});
        } else {
            this.storage = storage;
        }
    }

    /**
     * Returns the field set by $$setdeviceID or by setFieldsDeserialization, which polls deviceID
     * first, ahead of every other field.
     */
    public String $$getdeviceID() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getdeviceID()Ljava/lang/String;", "2a865428-85b1-43a1-ac1b-b69fe4ae5ec5", new Object[0]);
        } else {
            return deviceID;
        }
    }

    /**
     * Nothing here checks the uniqueness or format of the value; it is assigned or forwarded
     * exactly as passed.
     */
    public void $$setdeviceID(String deviceID) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setdeviceID(Ljava/lang/String;)V", "b377da58-a819-4ea4-9317-8cc6a46e2094", new Object[]{deviceID});
        } else {
            this.deviceID = deviceID;
        }
    }

    /**
     * Casts the remote result to Integer under the ()Ljava/lang/Integer; descriptor; wrapReturn
     * wraps the same ID's result in an IntegerWrapper.
     */
    public Integer $$getlogicalCores() {
        if (this.isPersistent()) {
            return (Integer) this.executeRemoteImplementation("$$getlogicalCores()Ljava/lang/Integer;", "411388ab-33c3-4615-b617-8a86c7a20998", new Object[0]);
        } else {
            return logicalCores;
        }
    }

    /**
     * No relation to physicalCores is enforced; for example logicalCores 2 with physicalCores 8 is
     * stored without complaint.
     */
    public void $$setlogicalCores(Integer logicalCores) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setlogicalCores(Ljava/lang/Integer;)V", "cd404291-f60c-4607-b491-bb56e46d81bd", new Object[]{logicalCores});
        } else {
            this.logicalCores = logicalCores;
        }
    }

    /**
     * Plain String getter: the field while local, the remote result cast to String once
     * persistent.
     */
    public String $$getcpuManufacturer() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getcpuManufacturer()Ljava/lang/String;", "63520705-4dde-42e0-9aad-2eef62738507", new Object[0]);
        } else {
            return cpuManufacturer;
        }
    }

    /**
     * run routes this setter's ID back here with params[0] cast to String; an empty params array
     * would throw ArrayIndexOutOfBoundsException there, before this method runs.
     */
    public void $$setcpuManufacturer(String cpuManufacturer) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setcpuManufacturer(Ljava/lang/String;)V", "b5bd5c91-fe16-4f44-9329-b846c67eeed5", new Object[]{cpuManufacturer});
        } else {
            this.cpuManufacturer = cpuManufacturer;
        }
    }

    /**
     * A null result on a local Device means the value was never assigned or was set to null; the
     * result is wrapped with BooleanWrapper when returned remotely.
     */
    public Boolean $$getpowerPlugged() {
        if (this.isPersistent()) {
            return (Boolean) this.executeRemoteImplementation("$$getpowerPlugged()Ljava/lang/Boolean;", "8a233993-41dd-45f2-bfad-70398ae697ad", new Object[0]);
        } else {
            return powerPlugged;
        }
    }

    /**
     * The argument is sent boxed under (Ljava/lang/Boolean;)V, and wrapParameters wraps it in a
     * BooleanWrapper for this ID.
     */
    public void $$setpowerPlugged(Boolean powerPlugged) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setpowerPlugged(Ljava/lang/Boolean;)V", "9437b546-5296-436c-b38a-499f71840d09", new Object[]{powerPlugged});
        } else {
            this.powerPlugged = powerPlugged;
        }
    }

    /**
     * The remote branch never writes the fetched value into the local field, so on a persistent
     * Device each call goes out through executeRemoteImplementation again.
     */
    public String $$getarch() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getarch()Ljava/lang/String;", "24163892-b8f0-4d4d-9a9d-8e8b23f51299", new Object[0]);
        } else {
            return arch;
        }
    }

    /**
     * The value is assigned or sent as is, with no comparison to the current value, so setting the
     * same string again still makes a remote call when persistent.
     */
    public void $$setarch(String arch) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setarch(Ljava/lang/String;)V", "648593dc-0466-4fd0-87ad-d4d6fc854072", new Object[]{arch});
        } else {
            this.arch = arch;
        }
    }

    /**
     * A null result on a local Device means no count was set; unboxing it into an int would throw
     * NullPointerException.
     */
    public Integer $$getphysicalCores() {
        if (this.isPersistent()) {
            return (Integer) this.executeRemoteImplementation("$$getphysicalCores()Ljava/lang/Integer;", "612594bb-38c9-423c-b127-2cc560beabbf", new Object[0]);
        } else {
            return physicalCores;
        }
    }

    /**
     * Accepts any Integer, including zero and negative values, since nothing here checks the
     * range.
     */
    public void $$setphysicalCores(Integer physicalCores) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setphysicalCores(Ljava/lang/Integer;)V", "10519f86-0b1d-4d11-aef1-5942e064948f", new Object[]{physicalCores});
        } else {
            this.physicalCores = physicalCores;
        }
    }

    /**
     * Kept as a single String; this class does not parse any structure inside it.
     */
    public String $$getnetworkingStandards() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getnetworkingStandards()Ljava/lang/String;", "6f2e5e9c-e38c-4f58-abb3-5fb9408c6783", new Object[0]);
        } else {
            return networkingStandards;
        }
    }

    /**
     * Forwards one argument, later wrapped as a StringWrapper, when persistent; the local field is
     * written only on the non-persistent path.
     */
    public void $$setnetworkingStandards(String networkingStandards) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setnetworkingStandards(Ljava/lang/String;)V", "006c83ae-940e-4d06-bd62-2ddfc403ad62", new Object[]{networkingStandards});
        } else {
            this.networkingStandards = networkingStandards;
        }
    }

    /**
     * cpuinfo is the last field Device serializes, so this getter reads the value
     * setFieldsDeserialization assigns just before handing the queue to CIMIResource.
     */
    public String $$getcpuinfo() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getcpuinfo()Ljava/lang/String;", "6a91465d-6665-422a-86e1-5a962fe6f745", new Object[0]);
        } else {
            return cpuinfo;
        }
    }

    /**
     * The plain setter with its persistence branch; $$setUpdate$$cpuinfo below writes the field
     * directly and is reached by a different ID.
     */
    public void $$setcpuinfo(String cpuinfo) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setcpuinfo(Ljava/lang/String;)V", "48f3e2a7-152d-41d0-981b-2d9ffd8a0e21", new Object[]{cpuinfo});
        } else {
            this.cpuinfo = cpuinfo;
        }
    }

    /**
     * run reaches this with params[0] cast to String and params[1] cast to Boolean; the field is
     * set on whichever instance run was called on.
     */
    public void $$setUpdate$$cpuinfo(String cpuinfo, Boolean initConsolidation) {
        // The store's replicated update: it sets the field. The flag asks for the after-update
        // replication to federated stores, which a single store has none of.
        this.cpuinfo = cpuinfo;
    }

    /**
     * Builds a Device for an existing object identity by handing the ObjectID to CIMIResource;
     * Device's own fields start null here, and setFieldsDeserialization is the method in this
     * class that fills them from stored values.
     */
    public Device(ObjectID id) {
        super(id);
    }

    /**
     * Looks up the object bound to alias under the class name "CIMI.Device" and casts it; a null
     * result passes the cast, while an object of another class would throw ClassCastException.
     */
    public static Device getByAlias(final String alias) {
        return (Device) DataClayObject.getByAlias("CIMI.Device", alias);
    }

    /**
     * Performs the same lookup as getByAlias but returns the result as Object, without the Device
     * cast.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.Device", alias);
    }

    /**
     * Removes the alias under the same "CIMI.Device" class name the two lookups use; all three
     * strings must change together if the class is moved or renamed.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Device", alias);
    }

    /**
     * @param parametersToWrap list of parameter wrappers
     **/
    @Override
    public void wrapFieldsSerialization(final List parametersToWrap) {
        // Adds one wrapper per field, Device's eighteen first, so list position is the stored
        // layout. Each wrapper class must match its field: physicalCores goes into an
        // IntegerWrapper, memory into a DoubleWrapper. Example: with deviceID "d1" and isLeader
        // true, index 0 wraps "d1" and index 1 wraps true, and CIMIResource's entries start at
        // index 18.
        parametersToWrap.add(new StringWrapper(this.deviceID));
        parametersToWrap.add(new BooleanWrapper(this.isLeader));
        parametersToWrap.add(new StringWrapper(this.os));
        parametersToWrap.add(new StringWrapper(this.arch));
        parametersToWrap.add(new StringWrapper(this.cpuManufacturer));
        parametersToWrap.add(new IntegerWrapper(this.physicalCores));
        parametersToWrap.add(new IntegerWrapper(this.logicalCores));
        parametersToWrap.add(new StringWrapper(this.cpuClockSpeed));
        parametersToWrap.add(new DoubleWrapper(this.memory));
        parametersToWrap.add(new DoubleWrapper(this.storage));
        parametersToWrap.add(new BooleanWrapper(this.powerPlugged));
        parametersToWrap.add(new StringWrapper(this.agentType));
        parametersToWrap.add(new StringWrapper(this.actuatorInfo));
        parametersToWrap.add(new StringWrapper(this.networkingStandards));
        parametersToWrap.add(new StringWrapper(this.ethernetAddress));
        parametersToWrap.add(new StringWrapper(this.wifiAddress));
        parametersToWrap.add(new StringWrapper(this.hwloc));
        parametersToWrap.add(new StringWrapper(this.cpuinfo));
        // Called last so inherited fields follow these eighteen; setFieldsDeserialization polls
        // Device's values first too, so moving this call in only one of the two would hand each
        // side the other's values.
        super.wrapFieldsSerialization(parametersToWrap);
    }

    /**
     * Supplies empty wrappers of the same classes, in the same order, as wrapFieldsSerialization,
     * before CIMIResource appends its own. Only position ties a wrapper to a field: swapping the
     * BooleanWrapper at index 1 with the StringWrapper at index 2 would pair isLeader's stored
     * value with a StringWrapper and os's with a BooleanWrapper.
     */
    @Override
    public void wrapFieldsDeserialization(final List parametersToWrap) {
        parametersToWrap.add(new StringWrapper());
        parametersToWrap.add(new BooleanWrapper());
        parametersToWrap.add(new StringWrapper());
        parametersToWrap.add(new StringWrapper());
        parametersToWrap.add(new StringWrapper());
        parametersToWrap.add(new IntegerWrapper());
        parametersToWrap.add(new IntegerWrapper());
        parametersToWrap.add(new StringWrapper());
        parametersToWrap.add(new DoubleWrapper());
        parametersToWrap.add(new DoubleWrapper());
        parametersToWrap.add(new BooleanWrapper());
        parametersToWrap.add(new StringWrapper());
        parametersToWrap.add(new StringWrapper());
        parametersToWrap.add(new StringWrapper());
        parametersToWrap.add(new StringWrapper());
        parametersToWrap.add(new StringWrapper());
        parametersToWrap.add(new StringWrapper());
        parametersToWrap.add(new StringWrapper());
        // Appended after Device's eighteen wrappers, matching where wrapFieldsSerialization put
        // the inherited fields.
        super.wrapFieldsDeserialization(parametersToWrap);
    }

    /**
     * @param deserializedParams deserialized values
     **/
    @Override
    public void setFieldsDeserialization(final Queue deserializedParams) {
        // Polls the queue once per field in serialization order, so the nth value lands in the nth
        // field. A null poll, whether a stored null or an empty queue, leaves the field unchanged
        // instead of clearing it. Example: values "dev-1", null, "linux" set deviceID to "dev-1",
        // keep isLeader as it was and set os to "linux".
        Object val;
        val = deserializedParams.poll();
        if (val != null) this.deviceID = (String) val;
        val = deserializedParams.poll();
        if (val != null) this.isLeader = (Boolean) val;
        val = deserializedParams.poll();
        if (val != null) this.os = (String) val;
        val = deserializedParams.poll();
        if (val != null) this.arch = (String) val;
        val = deserializedParams.poll();
        if (val != null) this.cpuManufacturer = (String) val;
        val = deserializedParams.poll();
        // The casts rely on each polled value having the type its wrapper produced; a value of
        // another type, such as a String in this slot, throws ClassCastException rather than being
        // skipped.
        if (val != null) this.physicalCores = (Integer) val;
        val = deserializedParams.poll();
        if (val != null) this.logicalCores = (Integer) val;
        val = deserializedParams.poll();
        if (val != null) this.cpuClockSpeed = (String) val;
        val = deserializedParams.poll();
        if (val != null) this.memory = (Double) val;
        val = deserializedParams.poll();
        if (val != null) this.storage = (Double) val;
        val = deserializedParams.poll();
        if (val != null) this.powerPlugged = (Boolean) val;
        val = deserializedParams.poll();
        if (val != null) this.agentType = (String) val;
        val = deserializedParams.poll();
        if (val != null) this.actuatorInfo = (String) val;
        val = deserializedParams.poll();
        if (val != null) this.networkingStandards = (String) val;
        val = deserializedParams.poll();
        if (val != null) this.ethernetAddress = (String) val;
        val = deserializedParams.poll();
        if (val != null) this.wifiAddress = (String) val;
        val = deserializedParams.poll();
        if (val != null) this.hwloc = (String) val;
        val = deserializedParams.poll();
        if (val != null) this.cpuinfo = (String) val;
        // Called after all eighteen polls so CIMIResource takes from the queue only the values
        // that follow Device's own.
        super.setFieldsDeserialization(deserializedParams);
    }

    // Dispatches a remote call to the local implementation matching the implementation ID.
    @Override
    public Object run(final ImplementationID impl, final Object[] params) {
        // Matches on the ID's string form. Getter cases return the field value for wrapReturn to
        // wrap; plain setter cases cast params[0] to the field type, and $$setUpdate$$ cases also
        // cast params[1] to Boolean, then return null. Every case returns, so no case falls into
        // the next.
        switch (impl.toString()) {
            case "a3510c7b-8b79-41a1-86f7-3661e4bbe598":
                return this.$$gethwloc();
            case "19a5b23d-e87d-43e1-bde2-4c66e9ceb1c6":
                this.$$sethwloc((java.lang.String) params[0]);
                return null;
            case "a2defc0f-e410-4ce0-ad13-d95d0040ff37":
                // Needs a params array of at least two entries; a one-element array throws
                // ArrayIndexOutOfBoundsException before the field is touched.
                this.$$setUpdate$$hwloc((java.lang.String) params[0], (java.lang.Boolean) params[1]);
                return null;

            case "23e146be-5b70-4148-954c-2a31631da373":
                return this.$$getactuatorInfo();
            case "e93cab3d-b2a5-49cf-8800-fb1deb694de4":
                this.$$setactuatorInfo((java.lang.String) params[0]);
                return null;

            case "3a6ed2c8-51a9-47b1-a2ff-d7b49567212c":
                return this.$$getwifiAddress();
            case "cf96cfa7-46f8-40fd-a07e-eb4a386f1138":
                this.$$setwifiAddress((java.lang.String) params[0]);
                return null;
            case "9984093a-320e-48ed-bb6f-d7ab5b94d80e":
                this.$$setUpdate$$wifiAddress((java.lang.String) params[0], (java.lang.Boolean) params[1]);
                return null;

            case "4aef5565-e36b-47c6-9c05-79a308abf255":
                return this.$$getethernetAddress();
            case "2b714098-0fa5-40ce-bdd0-ddbc168b87cd":
                this.$$setethernetAddress((java.lang.String) params[0]);
                return null;
            case "865413d7-b4fa-4295-98ad-0b86775eeea8":
                this.$$setUpdate$$ethernetAddress((java.lang.String) params[0], (java.lang.Boolean) params[1]);
                return null;
            case "bcc17686-e300-4ac0-9ad8-b65e809350b2":
                return this.$$getagentType();
            case "d1a29fc9-d7cb-459b-8f06-d67868a3adc6":
                this.$$setagentType((java.lang.String) params[0]);
                return null;

            case "acf2700c-ecdc-45c0-88ac-d97319e3ef5a":
                return this.$$getmemory();
            case "58fce33b-3489-4737-8694-ea0073e44ef2":
                // The cast requires a Double object; an Integer such as 8 in params[0] throws
                // ClassCastException here instead of being widened to 8.0.
                this.$$setmemory((java.lang.Double) params[0]);
                return null;

            case "adf32520-d8ca-4a6f-942c-5aebe285d278":
                return this.$$getos();
            case "db5ef132-e12d-4a15-9091-b8ab3e528fad":
                this.$$setos((java.lang.String) params[0]);
                return null;
            case "cdec33a3-a570-46a7-b7e9-9025a75df302":
                return this.$$getisLeader();
            case "7b4d6a6c-4baa-4a58-bf6d-917425450b24":
                // A null params[0] passes the cast and reaches $$setisLeader as null.
                this.$$setisLeader((java.lang.Boolean) params[0]);
                return null;
            case "9ce231cb-cabf-4df9-8bf6-98596aa96ffd":
                return this.$$getcpuClockSpeed();
            case "75151b08-fc4c-4b73-9648-941536bcee6d":
                this.$$setcpuClockSpeed((java.lang.String) params[0]);
                return null;

            case "01f3156d-e700-4c96-8519-2cb36918d845":
                return this.$$getstorage();
            case "b22437bf-4f26-4d35-8a95-aed5ca585c41":
                this.$$setstorage((java.lang.Double) params[0]);
                return null;

            case "2a865428-85b1-43a1-ac1b-b69fe4ae5ec5":
                return this.$$getdeviceID();
            case "b377da58-a819-4ea4-9317-8cc6a46e2094":
                this.$$setdeviceID((java.lang.String) params[0]);
                return null;
            case "411388ab-33c3-4615-b617-8a86c7a20998":
                return this.$$getlogicalCores();
            case "cd404291-f60c-4607-b491-bb56e46d81bd":
                this.$$setlogicalCores((java.lang.Integer) params[0]);
                return null;

            case "63520705-4dde-42e0-9aad-2eef62738507":
                return this.$$getcpuManufacturer();
            case "b5bd5c91-fe16-4f44-9329-b846c67eeed5":
                this.$$setcpuManufacturer((java.lang.String) params[0]);
                return null;
            case "8a233993-41dd-45f2-bfad-70398ae697ad":
                return this.$$getpowerPlugged();
            case "9437b546-5296-436c-b38a-499f71840d09":
                this.$$setpowerPlugged((java.lang.Boolean) params[0]);
                return null;
            case "24163892-b8f0-4d4d-9a9d-8e8b23f51299":
                return this.$$getarch();
            case "648593dc-0466-4fd0-87ad-d4d6fc854072":
                this.$$setarch((java.lang.String) params[0]);
                return null;
            case "612594bb-38c9-423c-b127-2cc560beabbf":
                return this.$$getphysicalCores();
            case "10519f86-0b1d-4d11-aef1-5942e064948f":
                this.$$setphysicalCores((java.lang.Integer) params[0]);
                return null;

            case "6f2e5e9c-e38c-4f58-abb3-5fb9408c6783":
                return this.$$getnetworkingStandards();
            case "006c83ae-940e-4d06-bd62-2ddfc403ad62":
                this.$$setnetworkingStandards((java.lang.String) params[0]);
                return null;
            case "6a91465d-6665-422a-86e1-5a962fe6f745":
                return this.$$getcpuinfo();
            case "48f3e2a7-152d-41d0-981b-2d9ffd8a0e21":
                this.$$setcpuinfo((java.lang.String) params[0]);
                return null;
            case "0c671757-dac1-4af6-8ba3-191fb0643a98":
                // Last of the four $$setUpdate$$ cases, for cpuinfo; like the others it takes the
                // value from params[0] and the Boolean from params[1].
                this.$$setUpdate$$cpuinfo((java.lang.String) params[0], (java.lang.Boolean) params[1]);
                return null;
        }
        // Reached only for an ID with no case above, which CIMIResource then handles.
        return super.run(impl, params);
    }

    /**
     * Builds the wrapper list for an outgoing call's arguments, one wrapper per argument in order,
     * chosen by implementation ID. Getter IDs take no arguments; plain setters get one wrapper for
     * params[0]; $$setUpdate$$ IDs get a StringWrapper then a BooleanWrapper. IDs not listed go to
     * CIMIResource.
     */
    @Override
    public java.util.List wrapParameters(final ImplementationID impl, final Object[] params) {
        // Filled only by the cases that have arguments; getter cases return a fresh empty list
        // instead, which holds the same zero entries.
        final java.util.List serializedParams = new java.util.ArrayList();
        switch (impl.toString()) {
            case "a3510c7b-8b79-41a1-86f7-3661e4bbe598":
                return new java.util.ArrayList();
            case "19a5b23d-e87d-43e1-bde2-4c66e9ceb1c6":
                serializedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return serializedParams;
            // Two wrappers in argument order, value then flag, matching slots 0 and 1 that
            // setWrappersParams fills for the same ID.
            case "a2defc0f-e410-4ce0-ad13-d95d0040ff37":
                serializedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                serializedParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
                return serializedParams;

            case "23e146be-5b70-4148-954c-2a31631da373":
                return new java.util.ArrayList();
            case "e93cab3d-b2a5-49cf-8800-fb1deb694de4":
                serializedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return serializedParams;

            case "3a6ed2c8-51a9-47b1-a2ff-d7b49567212c":
                return new java.util.ArrayList();
            case "cf96cfa7-46f8-40fd-a07e-eb4a386f1138":
                serializedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return serializedParams;
            case "9984093a-320e-48ed-bb6f-d7ab5b94d80e":
                serializedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                serializedParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
                return serializedParams;

            case "4aef5565-e36b-47c6-9c05-79a308abf255":
                return new java.util.ArrayList();
            case "2b714098-0fa5-40ce-bdd0-ddbc168b87cd":
                serializedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return serializedParams;
            case "865413d7-b4fa-4295-98ad-0b86775eeea8":
                serializedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                serializedParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
                return serializedParams;
            case "bcc17686-e300-4ac0-9ad8-b65e809350b2":
                return new java.util.ArrayList();
            case "d1a29fc9-d7cb-459b-8f06-d67868a3adc6":
                serializedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return serializedParams;

            case "acf2700c-ecdc-45c0-88ac-d97319e3ef5a":
                return new java.util.ArrayList();
            case "58fce33b-3489-4737-8694-ea0073e44ef2":
                // Example: $$setmemory(8.0) arrives as params {8.0} and leaves as a one-element
                // list holding a DoubleWrapper of 8.0.
                serializedParams.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) params[0]));
                return serializedParams;

            case "adf32520-d8ca-4a6f-942c-5aebe285d278":
                return new java.util.ArrayList();
            case "db5ef132-e12d-4a15-9091-b8ab3e528fad":
                serializedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return serializedParams;
            case "cdec33a3-a570-46a7-b7e9-9025a75df302":
                return new java.util.ArrayList();
            case "7b4d6a6c-4baa-4a58-bf6d-917425450b24":
                serializedParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
                return serializedParams;
            case "9ce231cb-cabf-4df9-8bf6-98596aa96ffd":
                return new java.util.ArrayList();
            case "75151b08-fc4c-4b73-9648-941536bcee6d":
                serializedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return serializedParams;
            case "01f3156d-e700-4c96-8519-2cb36918d845":
                return new java.util.ArrayList();
            case "b22437bf-4f26-4d35-8a95-aed5ca585c41":
                serializedParams.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) params[0]));
                return serializedParams;
            case "2a865428-85b1-43a1-ac1b-b69fe4ae5ec5":
                return new java.util.ArrayList();
            case "b377da58-a819-4ea4-9317-8cc6a46e2094":
                serializedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return serializedParams;
            case "411388ab-33c3-4615-b617-8a86c7a20998":
                return new java.util.ArrayList();
            case "cd404291-f60c-4607-b491-bb56e46d81bd":
                serializedParams.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
                return serializedParams;

            case "63520705-4dde-42e0-9aad-2eef62738507":
                return new java.util.ArrayList();
            case "b5bd5c91-fe16-4f44-9329-b846c67eeed5":
                serializedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return serializedParams;
            case "8a233993-41dd-45f2-bfad-70398ae697ad":
                return new java.util.ArrayList();
            case "9437b546-5296-436c-b38a-499f71840d09":
                serializedParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
                return serializedParams;
            case "24163892-b8f0-4d4d-9a9d-8e8b23f51299":
                return new java.util.ArrayList();
            case "648593dc-0466-4fd0-87ad-d4d6fc854072":
                serializedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return serializedParams;
            case "612594bb-38c9-423c-b127-2cc560beabbf":
                return new java.util.ArrayList();
            case "10519f86-0b1d-4d11-aef1-5942e064948f":
                serializedParams.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
                return serializedParams;
            case "6f2e5e9c-e38c-4f58-abb3-5fb9408c6783":
                return new java.util.ArrayList();
            case "006c83ae-940e-4d06-bd62-2ddfc403ad62":
                serializedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return serializedParams;
            case "6a91465d-6665-422a-86e1-5a962fe6f745":
                return new java.util.ArrayList();
            case "48f3e2a7-152d-41d0-981b-2d9ffd8a0e21":
                serializedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return serializedParams;
            case "0c671757-dac1-4af6-8ba3-191fb0643a98":
                serializedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                serializedParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
                return serializedParams;
            // Wraps a Map argument in a MapWrapper; setWrappersParams reads this ID's argument
            // from the language-object slots rather than the immutable ones.
            case "e9cc761f-8751-427a-a0c8-984296e50845":
                serializedParams.add(new MapWrapper((Map) params[0]));
                return serializedParams;
        }
        // Any ID not matched above is wrapped by CIMIResource.
        return super.wrapParameters(impl, params);
    }

    /**
     * Wraps a getter's result in a one-element list, the wrapper set by field type: StringWrapper
     * for text fields, DoubleWrapper for memory and storage, IntegerWrapper for the core counts,
     * BooleanWrapper for isLeader and powerPlugged. Each case uses a braced block so its local
     * serializedRet does not clash with the next case's variable of the same name.
     */
    @Override
    public java.util.List wrapReturn(final ImplementationID impl, final Object retVal) {
        switch (impl.toString()) {
            case "a3510c7b-8b79-41a1-86f7-3661e4bbe598": {
                final java.util.List serializedRet = new java.util.ArrayList();
                serializedRet.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
                return serializedRet;
            }
            case "23e146be-5b70-4148-954c-2a31631da373": {
                final java.util.List serializedRet = new java.util.ArrayList();
                serializedRet.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
                return serializedRet;
            }
            case "3a6ed2c8-51a9-47b1-a2ff-d7b49567212c": {
                final java.util.List serializedRet = new java.util.ArrayList();
                serializedRet.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
                return serializedRet;
            }
            case "4aef5565-e36b-47c6-9c05-79a308abf255": {
                final java.util.List serializedRet = new java.util.ArrayList();
                serializedRet.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
                return serializedRet;
            }
            case "bcc17686-e300-4ac0-9ad8-b65e809350b2": {
                final java.util.List serializedRet = new java.util.ArrayList();
                serializedRet.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
                return serializedRet;
            }
            // Example: a memory value of 16.0 returned by $$getmemory through run comes back here
            // as a list holding one DoubleWrapper of 16.0.
            case "acf2700c-ecdc-45c0-88ac-d97319e3ef5a": {
                final java.util.List serializedRet = new java.util.ArrayList();
                serializedRet.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) retVal));
                return serializedRet;
            }
            case "adf32520-d8ca-4a6f-942c-5aebe285d278": {
                final java.util.List serializedRet = new java.util.ArrayList();
                serializedRet.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
                return serializedRet;
            }
            case "cdec33a3-a570-46a7-b7e9-9025a75df302": {
                final java.util.List serializedRet = new java.util.ArrayList();
                serializedRet.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) retVal));
                return serializedRet;
            }
            case "9ce231cb-cabf-4df9-8bf6-98596aa96ffd": {
                final java.util.List serializedRet = new java.util.ArrayList();
                serializedRet.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
                return serializedRet;
            }
            case "01f3156d-e700-4c96-8519-2cb36918d845": {
                final java.util.List serializedRet = new java.util.ArrayList();
                serializedRet.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) retVal));
                return serializedRet;
            }
            case "2a865428-85b1-43a1-ac1b-b69fe4ae5ec5": {
                final java.util.List serializedRet = new java.util.ArrayList();
                serializedRet.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
                return serializedRet;
            }
            case "411388ab-33c3-4615-b617-8a86c7a20998": {
                final java.util.List serializedRet = new java.util.ArrayList();
                serializedRet.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) retVal));
                return serializedRet;
            }
            case "63520705-4dde-42e0-9aad-2eef62738507": {
                final java.util.List serializedRet = new java.util.ArrayList();
                serializedRet.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
                return serializedRet;
            }
            case "8a233993-41dd-45f2-bfad-70398ae697ad": {
                final java.util.List serializedRet = new java.util.ArrayList();
                serializedRet.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) retVal));
                return serializedRet;
            }
            case "24163892-b8f0-4d4d-9a9d-8e8b23f51299": {
                final java.util.List serializedRet = new java.util.ArrayList();
                serializedRet.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
                return serializedRet;
            }
            case "612594bb-38c9-423c-b127-2cc560beabbf": {
                final java.util.List serializedRet = new java.util.ArrayList();
                serializedRet.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) retVal));
                return serializedRet;
            }
            case "6f2e5e9c-e38c-4f58-abb3-5fb9408c6783": {
                final java.util.List serializedRet = new java.util.ArrayList();
                serializedRet.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
                return serializedRet;
            }
            case "6a91465d-6665-422a-86e1-5a962fe6f745": {
                final java.util.List serializedRet = new java.util.ArrayList();
                serializedRet.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
                return serializedRet;
            }
            // Setters return nothing to wrap.
            case "19a5b23d-e87d-43e1-bde2-4c66e9ceb1c6":
            case "a2defc0f-e410-4ce0-ad13-d95d0040ff37":
            case "e93cab3d-b2a5-49cf-8800-fb1deb694de4":
            case "cf96cfa7-46f8-40fd-a07e-eb4a386f1138":
            case "9984093a-320e-48ed-bb6f-d7ab5b94d80e":
            case "2b714098-0fa5-40ce-bdd0-ddbc168b87cd":
            case "865413d7-b4fa-4295-98ad-0b86775eeea8":
            case "d1a29fc9-d7cb-459b-8f06-d67868a3adc6":
            case "58fce33b-3489-4737-8694-ea0073e44ef2":
            case "db5ef132-e12d-4a15-9091-b8ab3e528fad":
            case "7b4d6a6c-4baa-4a58-bf6d-917425450b24":
            case "75151b08-fc4c-4b73-9648-941536bcee6d":
            case "b22437bf-4f26-4d35-8a95-aed5ca585c41":
            case "b377da58-a819-4ea4-9317-8cc6a46e2094":
            case "cd404291-f60c-4607-b491-bb56e46d81bd":
            case "b5bd5c91-fe16-4f44-9329-b846c67eeed5":
            case "9437b546-5296-436c-b38a-499f71840d09":
            case "648593dc-0466-4fd0-87ad-d4d6fc854072":
            case "10519f86-0b1d-4d11-aef1-5942e064948f":
            case "006c83ae-940e-4d06-bd62-2ddfc403ad62":
            case "48f3e2a7-152d-41d0-981b-2d9ffd8a0e21":
            case "0c671757-dac1-4af6-8ba3-191fb0643a98":
                // These setter and $$setUpdate$$ IDs return null rather than an empty list,
                // matching the null that run returns for them.
                return null;
        }
        // IDs in neither group, getter or setter, are handed to CIMIResource.
        return super.wrapReturn(impl, retVal);
    }

    /**
     * Prepares the serialized arguments of a call with this ID for reading by placing an empty
     * wrapper of the right class in each argument slot, looked up by Integer index in
     * getImmObjs(). Getter IDs break at once because they carry no arguments; the classes chosen
     * here mirror those wrapParameters uses for the same ID.
     */
    @Override
    public void setWrappersParams(final ImplementationID impl,
                                  final dataclay.serialization.lib.SerializedParametersOrReturn wrappedParams) {
        // Both locals are reused across cases; each lookup is null-checked, so a slot missing from
        // the map is skipped rather than causing a NullPointerException.
        dataclay.serialization.lib.ImmutableParamOrReturn immParam;
        dataclay.serialization.lib.LanguageParamOrReturn langParam;
        switch (impl.toString()) {
            case "a3510c7b-8b79-41a1-86f7-3661e4bbe598":
                break;
            case "19a5b23d-e87d-43e1-bde2-4c66e9ceb1c6":
                // new Integer(0) is a distinct object but equal to the map's key for slot 0,
                // because Integer equality compares values, so the lookup still finds the entry.
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(0));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "a2defc0f-e410-4ce0-ad13-d95d0040ff37":
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(0));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                // The flag of a $$setUpdate$$ call sits in slot 1 and gets a BooleanWrapper,
                // mirroring the second wrapper wrapParameters builds for this ID.
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(1));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                break;

            case "23e146be-5b70-4148-954c-2a31631da373":
                break;
            case "e93cab3d-b2a5-49cf-8800-fb1deb694de4":
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(0));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;

            case "3a6ed2c8-51a9-47b1-a2ff-d7b49567212c":
                break;
            case "cf96cfa7-46f8-40fd-a07e-eb4a386f1138":
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(0));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "9984093a-320e-48ed-bb6f-d7ab5b94d80e":
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(0));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(1));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                break;

            case "4aef5565-e36b-47c6-9c05-79a308abf255":
                break;
            case "2b714098-0fa5-40ce-bdd0-ddbc168b87cd":
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(0));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "865413d7-b4fa-4295-98ad-0b86775eeea8":
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(0));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(1));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                break;
            case "bcc17686-e300-4ac0-9ad8-b65e809350b2":
                break;
            case "d1a29fc9-d7cb-459b-8f06-d67868a3adc6":
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(0));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;

            case "acf2700c-ecdc-45c0-88ac-d97319e3ef5a":
                break;
            case "58fce33b-3489-4737-8694-ea0073e44ef2":
                // memory's setter argument needs a DoubleWrapper here, the same class
                // wrapParameters used for the value under this ID.
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(0));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                break;

            case "adf32520-d8ca-4a6f-942c-5aebe285d278":
                break;
            case "db5ef132-e12d-4a15-9091-b8ab3e528fad":
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(0));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "cdec33a3-a570-46a7-b7e9-9025a75df302":
                break;
            case "7b4d6a6c-4baa-4a58-bf6d-917425450b24":
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(0));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                break;
            case "9ce231cb-cabf-4df9-8bf6-98596aa96ffd":
                break;
            case "75151b08-fc4c-4b73-9648-941536bcee6d":
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(0));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "01f3156d-e700-4c96-8519-2cb36918d845":
                break;
            case "b22437bf-4f26-4d35-8a95-aed5ca585c41":
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(0));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                break;
            case "2a865428-85b1-43a1-ac1b-b69fe4ae5ec5":
                break;
            case "b377da58-a819-4ea4-9317-8cc6a46e2094":
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(0));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "411388ab-33c3-4615-b617-8a86c7a20998":
                break;
            case "cd404291-f60c-4607-b491-bb56e46d81bd":
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(0));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                break;

            case "63520705-4dde-42e0-9aad-2eef62738507":
                break;
            case "b5bd5c91-fe16-4f44-9329-b846c67eeed5":
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(0));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "8a233993-41dd-45f2-bfad-70398ae697ad":
                break;
            case "9437b546-5296-436c-b38a-499f71840d09":
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(0));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                break;
            case "24163892-b8f0-4d4d-9a9d-8e8b23f51299":
                break;
            case "648593dc-0466-4fd0-87ad-d4d6fc854072":
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(0));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "612594bb-38c9-423c-b127-2cc560beabbf":
                break;
            case "10519f86-0b1d-4d11-aef1-5942e064948f":
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(0));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                break;

            case "6f2e5e9c-e38c-4f58-abb3-5fb9408c6783":
                break;
            case "006c83ae-940e-4d06-bd62-2ddfc403ad62":
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(0));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "6a91465d-6665-422a-86e1-5a962fe6f745":
                break;
            case "48f3e2a7-152d-41d0-981b-2d9ffd8a0e21":
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(0));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "0c671757-dac1-4af6-8ba3-191fb0643a98":
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(0));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                immParam = wrappedParams.getImmObjs()
                        .get(new Integer(1));

                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                break;
            // This ID's argument is taken from getLangObjs() instead of getImmObjs() and given a
            // MapWrapper, the same class wrapParameters uses for it.
            case "e9cc761f-8751-427a-a0c8-984296e50845":
                langParam = wrappedParams.getLangObjs()
                        .get(new Integer(0));

                if (langParam != null) {
                    langParam.setWrapper(new MapWrapper());
                }
                break;
            // Unlike run and wrapParameters, which call the superclass after the switch, this
            // method delegates in a default case; listed IDs break and never reach it.
            default:
                super.setWrappersParams(impl, wrappedParams);
                break;
        }
    }

    /**
     * Places an empty wrapper in immutable slot 0 for a getter's result, of the same class
     * wrapReturn chose for that ID, so the value can be read back. Setter IDs break with nothing
     * to do, and unlisted IDs go to CIMIResource.
     */
    @Override
    public void setWrappersReturn(final ImplementationID impl,
                                  final dataclay.serialization.lib.SerializedParametersOrReturn wrappedRet) {
        dataclay.serialization.lib.ImmutableParamOrReturn immRet;
        switch (impl.toString()) {
            case "a3510c7b-8b79-41a1-86f7-3661e4bbe598":
                immRet = wrappedRet.getImmObjs()
                        .get(new Integer(0));

                if (immRet != null) {
                    immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "23e146be-5b70-4148-954c-2a31631da373":
                immRet = wrappedRet.getImmObjs()
                        .get(new Integer(0));

                if (immRet != null) {
                    immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "3a6ed2c8-51a9-47b1-a2ff-d7b49567212c":
                immRet = wrappedRet.getImmObjs()
                        .get(new Integer(0));

                if (immRet != null) {
                    immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "4aef5565-e36b-47c6-9c05-79a308abf255":
                immRet = wrappedRet.getImmObjs()
                        .get(new Integer(0));

                if (immRet != null) {
                    immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "bcc17686-e300-4ac0-9ad8-b65e809350b2":
                immRet = wrappedRet.getImmObjs()
                        .get(new Integer(0));

                if (immRet != null) {
                    immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            // memory's result slot takes a DoubleWrapper, matching the DoubleWrapper wrapReturn
            // builds for $$getmemory.
            case "acf2700c-ecdc-45c0-88ac-d97319e3ef5a":
                immRet = wrappedRet.getImmObjs()
                        .get(new Integer(0));

                if (immRet != null) {
                    immRet.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                break;
            case "adf32520-d8ca-4a6f-942c-5aebe285d278":
                immRet = wrappedRet.getImmObjs()
                        .get(new Integer(0));

                if (immRet != null) {
                    immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            // isLeader's result is a Boolean, so its slot gets a BooleanWrapper; a null lookup
            // leaves the slot alone.
            case "cdec33a3-a570-46a7-b7e9-9025a75df302":
                immRet = wrappedRet.getImmObjs()
                        .get(new Integer(0));

                if (immRet != null) {
                    immRet.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                break;
            case "9ce231cb-cabf-4df9-8bf6-98596aa96ffd":
                immRet = wrappedRet.getImmObjs()
                        .get(new Integer(0));

                if (immRet != null) {
                    immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "01f3156d-e700-4c96-8519-2cb36918d845":
                immRet = wrappedRet.getImmObjs()
                        .get(new Integer(0));

                if (immRet != null) {
                    immRet.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                break;
            case "2a865428-85b1-43a1-ac1b-b69fe4ae5ec5":
                immRet = wrappedRet.getImmObjs()
                        .get(new Integer(0));

                if (immRet != null) {
                    immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "411388ab-33c3-4615-b617-8a86c7a20998":
                immRet = wrappedRet.getImmObjs()
                        .get(new Integer(0));

                if (immRet != null) {
                    immRet.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                break;
            case "63520705-4dde-42e0-9aad-2eef62738507":
                immRet = wrappedRet.getImmObjs()
                        .get(new Integer(0));

                if (immRet != null) {
                    immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "8a233993-41dd-45f2-bfad-70398ae697ad":
                immRet = wrappedRet.getImmObjs()
                        .get(new Integer(0));

                if (immRet != null) {
                    immRet.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                break;
            case "24163892-b8f0-4d4d-9a9d-8e8b23f51299":
                immRet = wrappedRet.getImmObjs()
                        .get(new Integer(0));

                if (immRet != null) {
                    immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "612594bb-38c9-423c-b127-2cc560beabbf":
                immRet = wrappedRet.getImmObjs()
                        .get(new Integer(0));

                if (immRet != null) {
                    immRet.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                break;
            case "6f2e5e9c-e38c-4f58-abb3-5fb9408c6783":
                immRet = wrappedRet.getImmObjs()
                        .get(new Integer(0));

                if (immRet != null) {
                    immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "6a91465d-6665-422a-86e1-5a962fe6f745":
                immRet = wrappedRet.getImmObjs()
                        .get(new Integer(0));

                if (immRet != null) {
                    immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            // Setters have no return value to wrap.
            case "19a5b23d-e87d-43e1-bde2-4c66e9ceb1c6":
            case "a2defc0f-e410-4ce0-ad13-d95d0040ff37":
            case "e93cab3d-b2a5-49cf-8800-fb1deb694de4":
            case "cf96cfa7-46f8-40fd-a07e-eb4a386f1138":
            case "9984093a-320e-48ed-bb6f-d7ab5b94d80e":
            case "2b714098-0fa5-40ce-bdd0-ddbc168b87cd":
            case "865413d7-b4fa-4295-98ad-0b86775eeea8":
            case "d1a29fc9-d7cb-459b-8f06-d67868a3adc6":
            case "58fce33b-3489-4737-8694-ea0073e44ef2":
            case "db5ef132-e12d-4a15-9091-b8ab3e528fad":
            case "7b4d6a6c-4baa-4a58-bf6d-917425450b24":
            case "75151b08-fc4c-4b73-9648-941536bcee6d":
            case "b22437bf-4f26-4d35-8a95-aed5ca585c41":
            case "b377da58-a819-4ea4-9317-8cc6a46e2094":
            case "cd404291-f60c-4607-b491-bb56e46d81bd":
            case "b5bd5c91-fe16-4f44-9329-b846c67eeed5":
            case "9437b546-5296-436c-b38a-499f71840d09":
            case "648593dc-0466-4fd0-87ad-d4d6fc854072":
            case "10519f86-0b1d-4d11-aef1-5942e064948f":
            case "006c83ae-940e-4d06-bd62-2ddfc403ad62":
            case "48f3e2a7-152d-41d0-981b-2d9ffd8a0e21":
            case "0c671757-dac1-4af6-8ba3-191fb0643a98":
                // The void cases break here without touching wrappedRet, since run returns null
                // for each of them.
                break;
            // Only IDs absent from every case above reach the superclass.
            default:
                super.setWrappersReturn(impl, wrappedRet);
                break;
        }
    }

}
