/*
 * Holds a user record as a dataClay object with seventeen data fields, each reached through a
 * $$get/$$set accessor pair. Every accessor checks isPersistent(): when it is true, the call goes
 * out through executeRemoteImplementation with a method signature and an implementation id;
 * otherwise the local field is read or written. run maps those same ids back to the matching
 * accessor. wrapParameters, setWrappersParams, wrapReturn and setWrappersReturn supply the
 * serialization wrappers for each id's argument or result. wrapFieldsSerialization,
 * wrapFieldsDeserialization and setFieldsDeserialization move the fields in one fixed order and
 * then pass the rest on to CIMIResource, and any id these switches do not handle also falls
 * through to the superclass.
 */
package CIMI;

import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ObjectID;

import java.util.List;
import java.util.Map;

/**
 * Each accessor's implementation id string appears in up to five places: the accessor itself, run,
 * wrapParameters, wrapReturn, and one of setWrappersParams or setWrappersReturn. Renaming a field
 * or adding a new one means updating every one of those switches and all three field-list methods
 * together. Otherwise calls on that id silently reach the CIMIResource defaults, or the field
 * values shift position in the serialized stream.
 */
public class User
        extends CIMIResource {

    //---------START_FIELDS---------//
    String username;
    /**
     * Together with username above, the fields from here down to activeSince are serialized in
     * exactly this declaration order, at positions 1 to 17. Inserting or reordering a field here
     * without mirroring the change in wrapFieldsSerialization, wrapFieldsDeserialization and
     * setFieldsDeserialization would make every later field read the value meant for its
     * neighbour.
     */
    String emailAddress;
    String firstName;
    String lastName;
    String organization;
    String method;
    String href;
    String password;
    String roles;
    /**
     * Declared as Boolean rather than boolean, so it can hold null. It is the tenth serialized
     * field and the first of the two that use BooleanWrapper instead of StringWrapper. A caller
     * that auto-unboxes the result of $$getisSuperUser will throw NullPointerException while the
     * field is still unset.
     */
    Boolean isSuperUser;
    String state;
    /**
     * Also a nullable Boolean, and the twelfth serialized field. Its wrapper slot in all three
     * field-list methods must stay a BooleanWrapper, and setFieldsDeserialization casts the
     * twelfth polled value to Boolean.
     */
    Boolean deleted;
    String githublogin;
    String creation;
    String lastOnline;
    String lastExecute;
    String activeSince;
    /**
     * Not part of the field list written by wrapFieldsSerialization, nor of the one read back by
     * setFieldsDeserialization. Its value therefore is not carried through this class's field
     * serialization.
     */
    public boolean $$IsStub;
    //---------END_FIELDS---------//

    //---------START_PROPERTIES---------//

    public String $$getlastName() {
        // The persistence check decides the path on each call, not once per object. The same
        // accessor can read the local field before the object becomes persistent and then go
        // remote afterwards, with no change at the call site.
        if (isPersistent()) {
            // The first argument is the JVM-style descriptor of this accessor, here no parameters
            // and a String result. The second is the id that run, wrapReturn and setWrappersReturn
            // also switch on. The empty Object[] matches the empty list wrapParameters returns for
            // this id. The cast accepts a null result but throws ClassCastException for any
            // non-String one.
            return (String) executeRemoteImplementation("$$getlastName()Ljava/lang/String;",
                    "0bd1f01b-3c21-4772-8349-5a5c9afdcebc", new Object[]{});
        } else {
            // Local path: returns whatever is stored, which is null until a setter, the map
            // constructor or setFieldsDeserialization has assigned it.
            return lastName;
        }
    }

    public void $$setlastName(String lastName) {
        // A non-persistent object only updates its own field. A persistent one does not touch the
        // local field at all in this branch, so the two copies are kept apart by this check.
        if (isPersistent()) {
            // The value travels as the single element of the Object[]. run reads it back as
            // vars[0] under the same id, and wrapParameters wraps that same vars[0] in a
            // StringWrapper, so the argument count here must stay at one.
            executeRemoteImplementation("$$setlastName(Ljava/lang/String;)V",
                    "bbd6b2eb-63df-4eac-94e8-7c454f48b479", new Object[]{lastName});
        } else {
            // Plain assignment with no validation, so null and empty strings are stored as given.
            this.lastName = lastName;
        }
    }

    public String $$getmethod() {
        // Same two-way pattern as the lastName getter. Only the signature string and the
        // implementation id differ, and both must match the entries for this id in run, wrapReturn
        // and setWrappersReturn.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;",
                    "13adf824-8595-47c1-96a6-9fe38891669e", new Object[]{});
        } else {
            return method;
        }
    }

    public void $$setmethod(String method) {
        // The remote path sends the new value under this setter's id. wrapParameters wraps it as a
        // StringWrapper, and setWrappersParams installs an empty StringWrapper at index 0 of the
        // immutable objects for the same id.
        if (isPersistent()) {
            executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V",
                    "dd6d981e-e1d2-4b61-adc6-2547f89906a8", new Object[]{method});
        } else {
            this.method = method;
        }
    }

    public String $$getroles() {
        // Roles are kept as one String, not as a collection, so any structure inside it is up to
        // callers. This accessor passes the value through unchanged on both the remote and the
        // local path.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getroles()Ljava/lang/String;",
                    "deee5405-ae01-4059-b992-2b09d08491ad", new Object[]{});
        } else {
            return roles;
        }
    }

    public void $$setroles(String roles) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setroles(Ljava/lang/String;)V",
                    "f7bec475-338d-490b-846a-7b3d9a5b5730", new Object[]{roles});
        } else {
            this.roles = roles;
        }
    }

    public String $$getfirstName() {
        // Same pattern: the persistence check picks remote or local, and the descriptor names a
        // no-argument method returning String.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getfirstName()Ljava/lang/String;",
                    "c7a561e5-d9fb-4e65-8be0-c03024ba9b58", new Object[]{});
        } else {
            return firstName;
        }
    }

    public void $$setfirstName(String firstName) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setfirstName(Ljava/lang/String;)V",
                    "d8d337ab-506c-40d6-bd5a-759628396959", new Object[]{firstName});
        } else {
            this.firstName = firstName;
        }
    }

    public String $$getpassword() {
        // Like the other String getters, this returns the stored value on the local path and the
        // remote result on the persistent path, with no transformation on either.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;",
                    "50bbc940-122e-4396-b794-891a0ba04e44", new Object[]{});
        } else {
            return password;
        }
    }

    public void $$setpassword(String password) {
        // The argument is forwarded as-is in a one-element array. Any hashing or checking would
        // have to happen before this call, because none is done here.
        if (isPersistent()) {
            executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V",
                    "753c2e67-a1f6-47d4-8622-fa6316d14d1d", new Object[]{password});
        } else {
            this.password = password;
        }
    }

    public String $$getemailAddress() {
        // Same getter pattern. The id passed here appears in run, wrapParameters, wrapReturn and
        // setWrappersReturn, always with the same id string.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getemailAddress()Ljava/lang/String;",
                    "43b15257-570f-4c18-8058-704332a3a520", new Object[]{});
        } else {
            return emailAddress;
        }
    }

    public void $$setemailAddress(String emailAddress) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setemailAddress(Ljava/lang/String;)V",
                    "111a7e23-bbe7-4ff3-998c-093314c8aecd", new Object[]{emailAddress});
        } else {
            this.emailAddress = emailAddress;
        }
    }

    public Boolean $$getdeleted() {
        // This getter's result is a Boolean, so the descriptor ends in Ljava/lang/Boolean; and the
        // remote result is cast to Boolean. wrapReturn and setWrappersReturn pair this id with a
        // BooleanWrapper rather than a StringWrapper.
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getdeleted()Ljava/lang/Boolean;",
                    "bec828bb-3657-480a-80aa-c86fbb906e74", new Object[]{});
        } else {
            // Returns null when the flag has never been set. Callers must not treat the result as
            // a primitive without a null check.
            return deleted;
        }
    }

    public void $$setdeleted(Boolean deleted) {
        // Boolean setter: the argument travels as a Boolean object, and null is forwarded or
        // stored as-is on both paths.
        if (isPersistent()) {
            executeRemoteImplementation("$$setdeleted(Ljava/lang/Boolean;)V",
                    "2e5050c9-a227-4093-9c95-ee2334bc9bfa", new Object[]{deleted});
        } else {
            this.deleted = deleted;
        }
    }

    public String $$getactiveSince() {
        // The field is a String, so no date parsing or checking happens here on either path.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getactiveSince()Ljava/lang/String;",
                    "c24da715-a256-4c4f-bcca-adede201a88e", new Object[]{});
        } else {
            return activeSince;
        }
    }

    public void $$setactiveSince(String activeSince) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setactiveSince(Ljava/lang/String;)V",
                    "d7ce4f80-b182-4739-bca7-abb3540fa816", new Object[]{activeSince});
        } else {
            this.activeSince = activeSince;
        }
    }

    public String $$getorganization() {
        // Same String getter pattern as the others: the remote id and descriptor must stay in step
        // with run's case for this id.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getorganization()Ljava/lang/String;",
                    "add75756-764e-4d30-94e1-6e9cf2cb03f2", new Object[]{});
        } else {
            return organization;
        }
    }

    public void $$setorganization(String organization) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setorganization(Ljava/lang/String;)V",
                    "fffdb43e-acec-4638-beed-bcdaad13b3e4", new Object[]{organization});
        } else {
            this.organization = organization;
        }
    }

    public String $$getlastExecute() {
        // Like activeSince, lastOnline and creation, this value is kept as an opaque String and
        // passed through unchanged.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getlastExecute()Ljava/lang/String;",
                    "952dd6f0-7383-45dd-bc34-b31ab623575b", new Object[]{});
        } else {
            return lastExecute;
        }
    }

    public void $$setlastExecute(String lastExecute) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setlastExecute(Ljava/lang/String;)V",
                    "ed7abdb7-a2a5-495e-9fb7-d38e78761dd6", new Object[]{lastExecute});
        } else {
            this.lastExecute = lastExecute;
        }
    }

    public String $$getlastOnline() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getlastOnline()Ljava/lang/String;",
                    "bc42c794-765f-4967-b932-a14e9874d031", new Object[]{});
        } else {
            return lastOnline;
        }
    }

    public void $$setlastOnline(String lastOnline) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setlastOnline(Ljava/lang/String;)V",
                    "43949d4c-e1a1-4da7-af69-381f0fc8e83c", new Object[]{lastOnline});
        } else {
            this.lastOnline = lastOnline;
        }
    }

    public Boolean $$getisSuperUser() {
        // Second Boolean getter, paired with a BooleanWrapper in wrapReturn and setWrappersReturn.
        // The cast throws ClassCastException if the remote side returns any other type.
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getisSuperUser()Ljava/lang/Boolean;",
                    "66e3520c-9d6d-421a-b5d2-eb46259d68fc", new Object[]{});
        } else {
            return isSuperUser;
        }
    }

    public void $$setisSuperUser(Boolean isSuperUser) {
        // Forwards a Boolean, possibly null. run casts vars[0] back to Boolean before calling this
        // same setter.
        if (isPersistent()) {
            executeRemoteImplementation("$$setisSuperUser(Ljava/lang/Boolean;)V",
                    "5a3d0bf1-4c94-4d61-a696-c552ba65288f", new Object[]{isSuperUser});
        } else {
            this.isSuperUser = isSuperUser;
        }
    }

    public String $$gethref() {
        // Same pattern; href is just another String field with no link handling in this class.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$gethref()Ljava/lang/String;",
                    "2a3c32d4-6a2b-4efe-a057-b23c1da06ca4", new Object[]{});
        } else {
            return href;
        }
    }

    public void $$sethref(String href) {
        if (isPersistent()) {
            executeRemoteImplementation("$$sethref(Ljava/lang/String;)V",
                    "d0ba61e5-176f-4968-8911-27374d9e3395", new Object[]{href});
        } else {
            this.href = href;
        }
    }

    public String $$getstate() {
        // The state value is an arbitrary String. No set of allowed values is enforced here.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;",
                    "a7f7f088-f15f-407e-86ce-a9057dba53ca", new Object[]{});
        } else {
            return state;
        }
    }

    public void $$setstate(String state) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setstate(Ljava/lang/String;)V",
                    "65ebd9b4-96df-492b-b5d6-96250a78264a", new Object[]{state});
        } else {
            this.state = state;
        }
    }

    public String $$getcreation() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getcreation()Ljava/lang/String;",
                    "a1ea3bef-7792-41a2-9c4e-f72769b9d2db", new Object[]{});
        } else {
            return creation;
        }
    }

    public void $$setcreation(String creation) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setcreation(Ljava/lang/String;)V",
                    "0562c0d7-6b3c-4b2b-a3b2-b582df528a3f", new Object[]{creation});
        } else {
            this.creation = creation;
        }
    }

    public String $$getgithublogin() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getgithublogin()Ljava/lang/String;",
                    "60d844dd-7031-4a64-8baf-4bdccd940dde", new Object[]{});
        } else {
            return githublogin;
        }
    }

    public void $$setgithublogin(String githublogin) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setgithublogin(Ljava/lang/String;)V",
                    "ec7bc70a-2e9a-4367-8ec9-57b39b335783", new Object[]{githublogin});
        } else {
            this.githublogin = githublogin;
        }
    }

    public String $$getusername() {
        // Last of the getters. Its field is the first one in the serialized order, even though its
        // accessor is declared last.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;",
                    "e71eb539-b1ea-49e1-99ae-1a805918f628", new Object[]{});
        } else {
            return username;
        }
    }

    public void $$setusername(String username) {
        // Last of the setters, with the usual pattern. Its id is the final case in run,
        // wrapParameters and setWrappersParams.
        if (isPersistent()) {
            executeRemoteImplementation("$$setusername(Ljava/lang/String;)V",
                    "26d9b531-0ca3-48cb-98e2-9c4f355d93be", new Object[]{username});
        } else {
            this.username = username;
        }
    }

    //---------END_PROPERTIES---------//

    //---------START_CONSTRUCTOR1---------//
    public User(final ObjectID oid) {
        // Builds an object bound to an existing ObjectID. This class assigns none of its own
        // fields here, so all seventeen start as null until setFieldsDeserialization or a setter
        // fills them.
        super(oid);
    }
    //---------END_CONSTRUCTOR1---------//

    //---------START_CONSTRUCTOR2---------//
    public User(Map<String, Object> attributes) {
        // This constructor builds the instance from a key/value map handled entirely by
        // CIMIResource, which fills the User fields the map names.
        super(attributes);
    }
    //---------END_CONSTRUCTOR2---------//

    //---------START_SET_ALIAS---------//

    public static User getByAlias(final String alias) {
        // Looks up the object stored under the alias with the fixed class name CIMI.User and casts
        // it to User. The cast throws ClassCastException if the lookup returns an object of
        // another class; a null result passes through the cast.
        @SuppressWarnings("unchecked")User o = (User) dataclay.DataClayObject.getByAlias("CIMI.User", alias);
        // Returns the looked-up reference, possibly null, without any copy.
        return o;
    }

    public static Object getByAlias_2(final String alias) {
        // Same lookup as getByAlias but with no cast, so the caller receives a plain Object and
        // does its own type check.
        return dataclay.DataClayObject.getByAlias("CIMI.User", alias);
    }
    //---------END_SET_ALIAS---------//

    //---------START_DELETE_ALIAS---------//
    public static void deleteAlias(final String alias) {
        // Removes the alias under the same CIMI.User class name that both lookups use. The name
        // must match theirs for a delete to affect an alias they can find.
        dataclay.DataClayObject.deleteAlias("CIMI.User", alias);
    }

    //---------END_DELETE_ALIAS---------//

    /**
     * Wrap each modifiable field into the corresponding wrapper
     */
    public void wrapFieldsSerialization(final java.util.List<dataclay.serialization.lang.DataClayObjectOrWrapper> wrappedFields) {
        // Wrappers are appended in declaration order, starting with username at position 1. The
        // list is shared with the superclass, which appends after this class, so this class's
        // seventeen entries always come first.
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(username));
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(emailAddress));
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(firstName));
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(lastName));
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(organization));
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(method));
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(href));
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(password));
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(roles));
        // Position 10 uses BooleanWrapper because isSuperUser is a Boolean.
        // wrapFieldsDeserialization puts an empty BooleanWrapper in the same slot.
        wrappedFields.add(new dataclay.serialization.java.lang.BooleanWrapper(isSuperUser));
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(state));
        // Position 12, deleted, is the other BooleanWrapper slot. Every other slot of the
        // seventeen is a StringWrapper.
        wrappedFields.add(new dataclay.serialization.java.lang.BooleanWrapper(deleted));
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(githublogin));
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(creation));
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(lastOnline));
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(lastExecute));
        // activeSince closes this class's block at position 17, so CIMIResource's wrappers begin
        // at position 18 of the shared list.
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(activeSince));

        // Delegating last keeps the layout as this class's fields followed by the superclass's.
        // Calling super first would put the CIMIResource fields ahead and misalign them against
        // the deserialization order.
        super.wrapFieldsSerialization(wrappedFields);
    }

    /**
     * Add an empty wrapper for each modifiable field
     */
    public void wrapFieldsDeserialization(final java.util.List<dataclay.serialization.lang.DataClayObjectOrWrapper> wrappedFields) {
        // Empty wrappers are added in the same order and of the same types as in
        // wrapFieldsSerialization. This gives the deserializer one slot per field to fill, so the
        // count here must stay at seventeen, with Booleans at 10 and 12.
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
        // Tenth slot, matching isSuperUser's BooleanWrapper on the write side.
        wrappedFields.add(new dataclay.serialization.java.lang.BooleanWrapper());
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
        // Twelfth slot, matching deleted's BooleanWrapper on the write side.
        wrappedFields.add(new dataclay.serialization.java.lang.BooleanWrapper());
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());

        // The superclass appends its empty wrappers after these seventeen, mirroring the write
        // side.
        super.wrapFieldsDeserialization(wrappedFields);
    }

    /**
     * Set fields after deserialization.
     */
    public void setFieldsDeserialization(final java.util.Queue<Object> sharedMemOutFields) {
        // Values are taken from the head of the queue in the same order the wrappers were listed.
        // Each poll consumes exactly one entry whether or not it is null, so positions stay
        // aligned. A null entry leaves the current field value in place instead of clearing it.
        // For a queue starting with "ann", null, "Ann", username becomes "ann", emailAddress keeps
        // its previous value, and firstName becomes "Ann".
        Object tmp$username = sharedMemOutFields.poll();
        if (tmp$username != null) {
            username = (String) tmp$username;
        }
        // Second entry. The null check means a field can be set but never reset to null through
        // this path.
        Object tmp$emailAddress = sharedMemOutFields.poll();
        if (tmp$emailAddress != null) {
            emailAddress = (String) tmp$emailAddress;
        }
        Object tmp$firstName = sharedMemOutFields.poll();
        if (tmp$firstName != null) {
            firstName = (String) tmp$firstName;
        }
        Object tmp$lastName = sharedMemOutFields.poll();
        if (tmp$lastName != null) {
            lastName = (String) tmp$lastName;
        }
        Object tmp$organization = sharedMemOutFields.poll();
        if (tmp$organization != null) {
            organization = (String) tmp$organization;
        }
        Object tmp$method = sharedMemOutFields.poll();
        if (tmp$method != null) {
            method = (String) tmp$method;
        }
        Object tmp$href = sharedMemOutFields.poll();
        if (tmp$href != null) {
            href = (String) tmp$href;
        }
        Object tmp$password = sharedMemOutFields.poll();
        if (tmp$password != null) {
            password = (String) tmp$password;
        }
        Object tmp$roles = sharedMemOutFields.poll();
        if (tmp$roles != null) {
            roles = (String) tmp$roles;
        }
        // Tenth entry, cast to Boolean. A value of any other type here throws ClassCastException,
        // which is why its wrapper slot must stay a BooleanWrapper.
        Object tmp$isSuperUser = sharedMemOutFields.poll();
        if (tmp$isSuperUser != null) {
            isSuperUser = (Boolean) tmp$isSuperUser;
        }
        Object tmp$state = sharedMemOutFields.poll();
        if (tmp$state != null) {
            state = (String) tmp$state;
        }
        // Twelfth entry, also cast to Boolean under the same rule.
        Object tmp$deleted = sharedMemOutFields.poll();
        if (tmp$deleted != null) {
            deleted = (Boolean) tmp$deleted;
        }
        Object tmp$githublogin = sharedMemOutFields.poll();
        if (tmp$githublogin != null) {
            githublogin = (String) tmp$githublogin;
        }
        Object tmp$creation = sharedMemOutFields.poll();
        if (tmp$creation != null) {
            creation = (String) tmp$creation;
        }
        Object tmp$lastOnline = sharedMemOutFields.poll();
        if (tmp$lastOnline != null) {
            lastOnline = (String) tmp$lastOnline;
        }
        Object tmp$lastExecute = sharedMemOutFields.poll();
        if (tmp$lastExecute != null) {
            lastExecute = (String) tmp$lastExecute;
        }
        // Seventeenth and last entry for this class. After it, the head of the queue holds the
        // first CIMIResource value.
        Object tmp$activeSince = sharedMemOutFields.poll();
        if (tmp$activeSince != null) {
            activeSince = (String) tmp$activeSince;
        }
        // Passes the partly drained queue on, so the superclass reads only its own values. Moving
        // this call above the polls would hand this class's values to the superclass.
        super.setFieldsDeserialization(sharedMemOutFields);
    }

    /**
     * Dispatch a call by implementation id to the local method
     */
    public Object run(final dataclay.util.ids.ImplementationID implID,
            final Object[] vars) {
        // The implementation id is compared by its string form, so each case label must match the
        // id's toString output exactly, including case. Getter cases return the field value.
        // Setter cases call the setter with vars[0] and return null.
        switch (implID.toString()) {
//---------START_REMOTE_CALL---------//
            case "0bd1f01b-3c21-4772-8349-5a5c9afdcebc":
                /* public String $$getlastName()Ljava/lang/String; */
                return this.$$getlastName();
            // Setter case: vars[0] is cast to String. A wrong type throws ClassCastException, and
            // an empty vars array throws ArrayIndexOutOfBoundsException.
            case "bbd6b2eb-63df-4eac-94e8-7c454f48b479":
                /* public void $$setlastName(String)V */
                this.$$setlastName((String) vars[0]);
                // Setters are void, so null is returned as the call's result. wrapReturn likewise
                // returns null for these ids.
                return null;
            case "13adf824-8595-47c1-96a6-9fe38891669e":
                /* public String $$getmethod()Ljava/lang/String; */
                return this.$$getmethod();
            case "dd6d981e-e1d2-4b61-adc6-2547f89906a8":
                /* public void $$setmethod(String)V */
                this.$$setmethod((String) vars[0]);
                return null;
            case "deee5405-ae01-4059-b992-2b09d08491ad":
                /* public String $$getroles()Ljava/lang/String; */
                return this.$$getroles();
            case "f7bec475-338d-490b-846a-7b3d9a5b5730":
                /* public void $$setroles(String)V */
                this.$$setroles((String) vars[0]);
                return null;
            // Each getter case returns the accessor's own result, so any null stored in the field
            // reaches the caller as null.
            case "c7a561e5-d9fb-4e65-8be0-c03024ba9b58":
                /* public String $$getfirstName()Ljava/lang/String; */
                return this.$$getfirstName();
            case "d8d337ab-506c-40d6-bd5a-759628396959":
                /* public void $$setfirstName(String)V */
                this.$$setfirstName((String) vars[0]);
                return null;
            case "50bbc940-122e-4396-b794-891a0ba04e44":
                /* public String $$getpassword()Ljava/lang/String; */
                return this.$$getpassword();
            case "753c2e67-a1f6-47d4-8622-fa6316d14d1d":
                /* public void $$setpassword(String)V */
                this.$$setpassword((String) vars[0]);
                return null;
            case "43b15257-570f-4c18-8058-704332a3a520":
                /* public String $$getemailAddress()Ljava/lang/String; */
                return this.$$getemailAddress();
            case "111a7e23-bbe7-4ff3-998c-093314c8aecd":
                /* public void $$setemailAddress(String)V */
                this.$$setemailAddress((String) vars[0]);
                return null;
            // Boolean getter case; its result is later wrapped by wrapReturn with a
            // BooleanWrapper.
            case "bec828bb-3657-480a-80aa-c86fbb906e74":
                /* public Boolean $$getdeleted()Ljava/lang/Boolean; */
                return this.$$getdeleted();
            // The Boolean setter cases cast vars[0] to Boolean, and a null argument is accepted
            // and stored.
            case "2e5050c9-a227-4093-9c95-ee2334bc9bfa":
                /* public void $$setdeleted(Boolean)V */
                this.$$setdeleted((Boolean) vars[0]);
                return null;
            case "c24da715-a256-4c4f-bcca-adede201a88e":
                /* public String $$getactiveSince()Ljava/lang/String; */
                return this.$$getactiveSince();
            case "d7ce4f80-b182-4739-bca7-abb3540fa816":
                /* public void $$setactiveSince(String)V */
                this.$$setactiveSince((String) vars[0]);
                return null;
            case "add75756-764e-4d30-94e1-6e9cf2cb03f2":
                /* public String $$getorganization()Ljava/lang/String; */
                return this.$$getorganization();
            case "fffdb43e-acec-4638-beed-bcdaad13b3e4":
                /* public void $$setorganization(String)V */
                this.$$setorganization((String) vars[0]);
                return null;
            case "952dd6f0-7383-45dd-bc34-b31ab623575b":
                /* public String $$getlastExecute()Ljava/lang/String; */
                return this.$$getlastExecute();
            case "ed7abdb7-a2a5-495e-9fb7-d38e78761dd6":
                /* public void $$setlastExecute(String)V */
                this.$$setlastExecute((String) vars[0]);
                return null;
            case "bc42c794-765f-4967-b932-a14e9874d031":
                /* public String $$getlastOnline()Ljava/lang/String; */
                return this.$$getlastOnline();
            case "43949d4c-e1a1-4da7-af69-381f0fc8e83c":
                /* public void $$setlastOnline(String)V */
                this.$$setlastOnline((String) vars[0]);
                return null;
            case "66e3520c-9d6d-421a-b5d2-eb46259d68fc":
                /* public Boolean $$getisSuperUser()Ljava/lang/Boolean; */
                return this.$$getisSuperUser();
            // isSuperUser setter case, following the same Boolean cast and null-return rule as
            // deleted.
            case "5a3d0bf1-4c94-4d61-a696-c552ba65288f":
                /* public void $$setisSuperUser(Boolean)V */
                this.$$setisSuperUser((Boolean) vars[0]);
                return null;
            case "2a3c32d4-6a2b-4efe-a057-b23c1da06ca4":
                /* public String $$gethref()Ljava/lang/String; */
                return this.$$gethref();
            case "d0ba61e5-176f-4968-8911-27374d9e3395":
                /* public void $$sethref(String)V */
                this.$$sethref((String) vars[0]);
                return null;
            case "a7f7f088-f15f-407e-86ce-a9057dba53ca":
                /* public String $$getstate()Ljava/lang/String; */
                return this.$$getstate();
            case "65ebd9b4-96df-492b-b5d6-96250a78264a":
                /* public void $$setstate(String)V */
                this.$$setstate((String) vars[0]);
                return null;
            case "a1ea3bef-7792-41a2-9c4e-f72769b9d2db":
                /* public String $$getcreation()Ljava/lang/String; */
                return this.$$getcreation();
            case "0562c0d7-6b3c-4b2b-a3b2-b582df528a3f":
                /* public void $$setcreation(String)V */
                this.$$setcreation((String) vars[0]);
                return null;
            case "60d844dd-7031-4a64-8baf-4bdccd940dde":
                /* public String $$getgithublogin()Ljava/lang/String; */
                return this.$$getgithublogin();
            case "ec7bc70a-2e9a-4367-8ec9-57b39b335783":
                /* public void $$setgithublogin(String)V */
                this.$$setgithublogin((String) vars[0]);
                return null;
            case "e71eb539-b1ea-49e1-99ae-1a805918f628":
                /* public String $$getusername()Ljava/lang/String; */
                return this.$$getusername();
            // The last setter case here, for username, before control falls to the default branch.
            case "26d9b531-0ca3-48cb-98e2-9c4f355d93be":
                /* public void $$setusername(String)V */
                this.$$setusername((String) vars[0]);
                return null;
//---------END_REMOTE_CALL---------//
            default:
                // Any id not listed, including the map-argument id that wrapParameters handles
                // below, is dispatched by CIMIResource.run.
                return super.run(implID, vars);
        }

    }

    /**
     * Wrapped parameters before the serialization process when retrieving the parameters
     */
    public java.util.List<dataclay.serialization.lang.DataClayObjectOrWrapper> wrapParameters(
            final dataclay.util.ids.ImplementationID implID,
            final Object[] vars) {
        // Builds the list of argument wrappers for a call before serialization. Each case must
        // hold one wrapper per argument, in argument order, of the type matching the parameter.
        switch (implID.toString()) {
//---------START_WRAPPED_PARAMS---------//
            case "3d3c185f-8a2a-4813-8c4c-77672959242c":
                // This id takes a single Map argument, wrapped in a MapWrapper. It has no case in
                // run here, so its dispatch is handled by the superclass.
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res3d3c185f = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                // vars[0] is cast to Map. A non-Map argument throws ClassCastException before any
                // wrapper is added.
                res3d3c185f.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<?, ?>) vars[0]));
                return res3d3c185f;
            // Getter ids take no arguments, so their list is left empty, which matches the empty
            // Object[] the getter sends.
            case "0bd1f01b-3c21-4772-8349-5a5c9afdcebc":
                /* public String $$getlastName()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res0bd1f01b = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                return res0bd1f01b;
            // Setter ids produce a one-element list wrapping vars[0]. The wrapper type must match
            // the one setWrappersParams installs for the same id.
            case "bbd6b2eb-63df-4eac-94e8-7c454f48b479":
                /* public void $$setlastName(String)V */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resbbd6b2eb = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                // The String cast allows a null value, so the wrapper is built around null when
                // the setter is called with null.
                resbbd6b2eb.add(new dataclay.serialization.java.lang.StringWrapper((String) vars[0]));
                return resbbd6b2eb;
            case "13adf824-8595-47c1-96a6-9fe38891669e":
                /* public String $$getmethod()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res13adf824 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                return res13adf824;
            case "dd6d981e-e1d2-4b61-adc6-2547f89906a8":
                /* public void $$setmethod(String)V */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resdd6d981e = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                resdd6d981e.add(new dataclay.serialization.java.lang.StringWrapper((String) vars[0]));
                return resdd6d981e;
            case "deee5405-ae01-4059-b992-2b09d08491ad":
                /* public String $$getroles()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resdeee5405 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                return resdeee5405;
            case "f7bec475-338d-490b-846a-7b3d9a5b5730":
                /* public void $$setroles(String)V */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resf7bec475 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                resf7bec475.add(new dataclay.serialization.java.lang.StringWrapper((String) vars[0]));
                return resf7bec475;
            case "c7a561e5-d9fb-4e65-8be0-c03024ba9b58":
                /* public String $$getfirstName()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resc7a561e5 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                return resc7a561e5;
            case "d8d337ab-506c-40d6-bd5a-759628396959":
                /* public void $$setfirstName(String)V */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resd8d337ab = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                resd8d337ab.add(new dataclay.serialization.java.lang.StringWrapper((String) vars[0]));
                return resd8d337ab;
            case "50bbc940-122e-4396-b794-891a0ba04e44":
                /* public String $$getpassword()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res50bbc940 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                return res50bbc940;
            case "753c2e67-a1f6-47d4-8622-fa6316d14d1d":
                /* public void $$setpassword(String)V */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res753c2e67 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                res753c2e67.add(new dataclay.serialization.java.lang.StringWrapper((String) vars[0]));
                return res753c2e67;
            case "43b15257-570f-4c18-8058-704332a3a520":
                /* public String $$getemailAddress()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res43b15257 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                return res43b15257;
            case "111a7e23-bbe7-4ff3-998c-093314c8aecd":
                /* public void $$setemailAddress(String)V */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res111a7e23 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                res111a7e23.add(new dataclay.serialization.java.lang.StringWrapper((String) vars[0]));
                return res111a7e23;
            case "bec828bb-3657-480a-80aa-c86fbb906e74":
                /* public Boolean $$getdeleted()Ljava/lang/Boolean; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resbec828bb = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                return resbec828bb;
            // Boolean setter: its argument is wrapped in a BooleanWrapper, in step with
            // setWrappersParams' case for this id.
            case "2e5050c9-a227-4093-9c95-ee2334bc9bfa":
                /* public void $$setdeleted(Boolean)V */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res2e5050c9 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                res2e5050c9.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) vars[0]));
                return res2e5050c9;
            case "c24da715-a256-4c4f-bcca-adede201a88e":
                /* public String $$getactiveSince()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resc24da715 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                return resc24da715;
            case "d7ce4f80-b182-4739-bca7-abb3540fa816":
                /* public void $$setactiveSince(String)V */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resd7ce4f80 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                resd7ce4f80.add(new dataclay.serialization.java.lang.StringWrapper((String) vars[0]));
                return resd7ce4f80;
            case "add75756-764e-4d30-94e1-6e9cf2cb03f2":
                /* public String $$getorganization()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resadd75756 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                return resadd75756;
            case "fffdb43e-acec-4638-beed-bcdaad13b3e4":
                /* public void $$setorganization(String)V */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resfffdb43e = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                resfffdb43e.add(new dataclay.serialization.java.lang.StringWrapper((String) vars[0]));
                return resfffdb43e;
            case "952dd6f0-7383-45dd-bc34-b31ab623575b":
                /* public String $$getlastExecute()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res952dd6f0 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                return res952dd6f0;
            case "ed7abdb7-a2a5-495e-9fb7-d38e78761dd6":
                /* public void $$setlastExecute(String)V */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resed7abdb7 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                resed7abdb7.add(new dataclay.serialization.java.lang.StringWrapper((String) vars[0]));
                return resed7abdb7;
            case "bc42c794-765f-4967-b932-a14e9874d031":
                /* public String $$getlastOnline()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resbc42c794 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                return resbc42c794;
            case "43949d4c-e1a1-4da7-af69-381f0fc8e83c":
                /* public void $$setlastOnline(String)V */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res43949d4c = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                res43949d4c.add(new dataclay.serialization.java.lang.StringWrapper((String) vars[0]));
                return res43949d4c;
            case "66e3520c-9d6d-421a-b5d2-eb46259d68fc":
                /* public Boolean $$getisSuperUser()Ljava/lang/Boolean; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res66e3520c = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                return res66e3520c;
            // isSuperUser setter: also a BooleanWrapper, for the same reason as deleted.
            case "5a3d0bf1-4c94-4d61-a696-c552ba65288f":
                /* public void $$setisSuperUser(Boolean)V */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res5a3d0bf1 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                res5a3d0bf1.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) vars[0]));
                return res5a3d0bf1;
            case "2a3c32d4-6a2b-4efe-a057-b23c1da06ca4":
                /* public String $$gethref()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res2a3c32d4 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                return res2a3c32d4;
            case "d0ba61e5-176f-4968-8911-27374d9e3395":
                /* public void $$sethref(String)V */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resd0ba61e5 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                resd0ba61e5.add(new dataclay.serialization.java.lang.StringWrapper((String) vars[0]));
                return resd0ba61e5;
            case "a7f7f088-f15f-407e-86ce-a9057dba53ca":
                /* public String $$getstate()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resa7f7f088 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                return resa7f7f088;
            case "65ebd9b4-96df-492b-b5d6-96250a78264a":
                /* public void $$setstate(String)V */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res65ebd9b4 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                res65ebd9b4.add(new dataclay.serialization.java.lang.StringWrapper((String) vars[0]));
                return res65ebd9b4;
            case "a1ea3bef-7792-41a2-9c4e-f72769b9d2db":
                /* public String $$getcreation()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resa1ea3bef = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                return resa1ea3bef;
            case "0562c0d7-6b3c-4b2b-a3b2-b582df528a3f":
                /* public void $$setcreation(String)V */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res0562c0d7 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                res0562c0d7.add(new dataclay.serialization.java.lang.StringWrapper((String) vars[0]));
                return res0562c0d7;
            case "60d844dd-7031-4a64-8baf-4bdccd940dde":
                /* public String $$getgithublogin()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res60d844dd = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                return res60d844dd;
            case "ec7bc70a-2e9a-4367-8ec9-57b39b335783":
                /* public void $$setgithublogin(String)V */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resec7bc70a = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                resec7bc70a.add(new dataclay.serialization.java.lang.StringWrapper((String) vars[0]));
                return resec7bc70a;
            case "e71eb539-b1ea-49e1-99ae-1a805918f628":
                /* public String $$getusername()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> rese71eb539 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                return rese71eb539;
            case "26d9b531-0ca3-48cb-98e2-9c4f355d93be":
                /* public void $$setusername(String)V */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res26d9b531 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                res26d9b531.add(new dataclay.serialization.java.lang.StringWrapper((String) vars[0]));
                return res26d9b531;
//---------END_WRAPPED_PARAMS---------//
            default:
                // Unlisted ids get their argument wrappers from CIMIResource.
                return super.wrapParameters(implID, vars);
        }
    }

    /**
     * Wrap the return value of a call before its serialization
     */
    public java.util.List<dataclay.serialization.lang.DataClayObjectOrWrapper> wrapReturn(
            final dataclay.util.ids.ImplementationID implID,
            final Object returnVar) {
        // Wraps a call's result before serialization: getter ids return a one-element list, and
        // setter ids return null because they produce no value.
        switch (implID.toString()) {
//---------START_WRAPPED_RETURN---------//
            case "0bd1f01b-3c21-4772-8349-5a5c9afdcebc":
                /* public String $$getlastName()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res0bd1f01b = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                // The return value is cast to String and wrapped. A null return is wrapped as null
                // rather than skipped, so the list always has one element.
                res0bd1f01b.add(new dataclay.serialization.java.lang.StringWrapper((String) returnVar));
                return res0bd1f01b;
            // Void setter: null here means there is no return payload for this id, consistent with
            // run's null result.
            case "bbd6b2eb-63df-4eac-94e8-7c454f48b479":
                /* public void $$setlastName(String)V */
                return null;
            case "13adf824-8595-47c1-96a6-9fe38891669e":
                /* public String $$getmethod()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res13adf824 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                res13adf824.add(new dataclay.serialization.java.lang.StringWrapper((String) returnVar));
                return res13adf824;
            case "dd6d981e-e1d2-4b61-adc6-2547f89906a8":
                /* public void $$setmethod(String)V */
                return null;
            case "deee5405-ae01-4059-b992-2b09d08491ad":
                /* public String $$getroles()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resdeee5405 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                resdeee5405.add(new dataclay.serialization.java.lang.StringWrapper((String) returnVar));
                return resdeee5405;
            case "f7bec475-338d-490b-846a-7b3d9a5b5730":
                /* public void $$setroles(String)V */
                return null;
            case "c7a561e5-d9fb-4e65-8be0-c03024ba9b58":
                /* public String $$getfirstName()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resc7a561e5 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                resc7a561e5.add(new dataclay.serialization.java.lang.StringWrapper((String) returnVar));
                return resc7a561e5;
            case "d8d337ab-506c-40d6-bd5a-759628396959":
                /* public void $$setfirstName(String)V */
                return null;
            case "50bbc940-122e-4396-b794-891a0ba04e44":
                /* public String $$getpassword()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res50bbc940 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                res50bbc940.add(new dataclay.serialization.java.lang.StringWrapper((String) returnVar));
                return res50bbc940;
            case "753c2e67-a1f6-47d4-8622-fa6316d14d1d":
                /* public void $$setpassword(String)V */
                return null;
            case "43b15257-570f-4c18-8058-704332a3a520":
                /* public String $$getemailAddress()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res43b15257 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                res43b15257.add(new dataclay.serialization.java.lang.StringWrapper((String) returnVar));
                return res43b15257;
            case "111a7e23-bbe7-4ff3-998c-093314c8aecd":
                /* public void $$setemailAddress(String)V */
                return null;
            case "bec828bb-3657-480a-80aa-c86fbb906e74":
                /* public Boolean $$getdeleted()Ljava/lang/Boolean; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resbec828bb = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                // Boolean getter result wrapped in a BooleanWrapper. setWrappersReturn installs
                // the same wrapper type for this id.
                resbec828bb.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) returnVar));
                return resbec828bb;
            case "2e5050c9-a227-4093-9c95-ee2334bc9bfa":
                /* public void $$setdeleted(Boolean)V */
                return null;
            case "c24da715-a256-4c4f-bcca-adede201a88e":
                /* public String $$getactiveSince()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resc24da715 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                resc24da715.add(new dataclay.serialization.java.lang.StringWrapper((String) returnVar));
                return resc24da715;
            case "d7ce4f80-b182-4739-bca7-abb3540fa816":
                /* public void $$setactiveSince(String)V */
                return null;
            case "add75756-764e-4d30-94e1-6e9cf2cb03f2":
                /* public String $$getorganization()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resadd75756 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                resadd75756.add(new dataclay.serialization.java.lang.StringWrapper((String) returnVar));
                return resadd75756;
            case "fffdb43e-acec-4638-beed-bcdaad13b3e4":
                /* public void $$setorganization(String)V */
                return null;
            case "952dd6f0-7383-45dd-bc34-b31ab623575b":
                /* public String $$getlastExecute()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res952dd6f0 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                res952dd6f0.add(new dataclay.serialization.java.lang.StringWrapper((String) returnVar));
                return res952dd6f0;
            case "ed7abdb7-a2a5-495e-9fb7-d38e78761dd6":
                /* public void $$setlastExecute(String)V */
                return null;
            case "bc42c794-765f-4967-b932-a14e9874d031":
                /* public String $$getlastOnline()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resbc42c794 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                resbc42c794.add(new dataclay.serialization.java.lang.StringWrapper((String) returnVar));
                return resbc42c794;
            case "43949d4c-e1a1-4da7-af69-381f0fc8e83c":
                /* public void $$setlastOnline(String)V */
                return null;
            case "66e3520c-9d6d-421a-b5d2-eb46259d68fc":
                /* public Boolean $$getisSuperUser()Ljava/lang/Boolean; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res66e3520c = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                // The isSuperUser result follows the same BooleanWrapper rule.
                res66e3520c.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) returnVar));
                return res66e3520c;
            case "5a3d0bf1-4c94-4d61-a696-c552ba65288f":
                /* public void $$setisSuperUser(Boolean)V */
                return null;
            case "2a3c32d4-6a2b-4efe-a057-b23c1da06ca4":
                /* public String $$gethref()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res2a3c32d4 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                res2a3c32d4.add(new dataclay.serialization.java.lang.StringWrapper((String) returnVar));
                return res2a3c32d4;
            case "d0ba61e5-176f-4968-8911-27374d9e3395":
                /* public void $$sethref(String)V */
                return null;
            case "a7f7f088-f15f-407e-86ce-a9057dba53ca":
                /* public String $$getstate()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resa7f7f088 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                resa7f7f088.add(new dataclay.serialization.java.lang.StringWrapper((String) returnVar));
                return resa7f7f088;
            case "65ebd9b4-96df-492b-b5d6-96250a78264a":
                /* public void $$setstate(String)V */
                return null;
            case "a1ea3bef-7792-41a2-9c4e-f72769b9d2db":
                /* public String $$getcreation()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> resa1ea3bef = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                resa1ea3bef.add(new dataclay.serialization.java.lang.StringWrapper((String) returnVar));
                return resa1ea3bef;
            case "0562c0d7-6b3c-4b2b-a3b2-b582df528a3f":
                /* public void $$setcreation(String)V */
                return null;
            case "60d844dd-7031-4a64-8baf-4bdccd940dde":
                /* public String $$getgithublogin()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> res60d844dd = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                res60d844dd.add(new dataclay.serialization.java.lang.StringWrapper((String) returnVar));
                return res60d844dd;
            case "ec7bc70a-2e9a-4367-8ec9-57b39b335783":
                /* public void $$setgithublogin(String)V */
                return null;
            case "e71eb539-b1ea-49e1-99ae-1a805918f628":
                /* public String $$getusername()Ljava/lang/String; */
                final List<dataclay.serialization.lang.DataClayObjectOrWrapper> rese71eb539 = new java.util.ArrayList<dataclay.serialization.lang.DataClayObjectOrWrapper>();
                rese71eb539.add(new dataclay.serialization.java.lang.StringWrapper((String) returnVar));
                return rese71eb539;
            case "26d9b531-0ca3-48cb-98e2-9c4f355d93be":
                /* public void $$setusername(String)V */
                return null;

//---------END_WRAPPED_RETURN---------//
            default:
                // Results of ids not listed here are wrapped by CIMIResource.
                return super.wrapReturn(implID, returnVar);
        }
    }

    /**
     * Set the parameters of the wrapped parameters. The wrappers are got from @see @link wrapParameters method.
     */
    public void setWrappersParams(final dataclay.util.ids.ImplementationID implID,
            final SerializedParametersOrReturn serParams) {
        // On the receiving side of a call, this prepares empty wrappers that parameter
        // deserialization will fill. The wrapper type per id must agree with what wrapParameters
        // produced for that id.
        switch (implID.toString()) {
//---------START_SET_PARAM_VAR---------//
            case "3d3c185f-8a2a-4813-8c4c-77672959242c":
                // The Map argument is looked up among language objects rather than immutable
                // objects, which is why this case reads getLangObjs instead of getImmObjs.
                LanguageParamOrReturn var3d3c185f_1 = serParams.getLangObjs().get(0);
                // A null entry at index 0 is left without a wrapper; only a present entry gets an
                // empty MapWrapper.
                if (var3d3c185f_1 != null) {
                    var3d3c185f_1.setWrapper(
                            new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            // Getter ids have no parameters, so there is nothing to prepare.
            case "0bd1f01b-3c21-4772-8349-5a5c9afdcebc":
                /* public String $$getlastName()Ljava/lang/String; */
                return;
            case "bbd6b2eb-63df-4eac-94e8-7c454f48b479":
                /* public void $$setlastName(String)V */
                ImmutableParamOrReturn varbbd6b2eb_1 = serParams.getImmObjs().get(0);
                // Setter ids take their single argument from index 0 of the immutable objects. The
                // empty StringWrapper installed here is what the serialized String is read into.
                if (varbbd6b2eb_1 != null) {
                    varbbd6b2eb_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "13adf824-8595-47c1-96a6-9fe38891669e":
                /* public String $$getmethod()Ljava/lang/String; */
                return;
            case "dd6d981e-e1d2-4b61-adc6-2547f89906a8":
                /* public void $$setmethod(String)V */
                ImmutableParamOrReturn vardd6d981e_1 = serParams.getImmObjs().get(0);
                if (vardd6d981e_1 != null) {
                    vardd6d981e_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "deee5405-ae01-4059-b992-2b09d08491ad":
                /* public String $$getroles()Ljava/lang/String; */
                return;
            case "f7bec475-338d-490b-846a-7b3d9a5b5730":
                /* public void $$setroles(String)V */
                ImmutableParamOrReturn varf7bec475_1 = serParams.getImmObjs().get(0);
                if (varf7bec475_1 != null) {
                    varf7bec475_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "c7a561e5-d9fb-4e65-8be0-c03024ba9b58":
                /* public String $$getfirstName()Ljava/lang/String; */
                return;
            case "d8d337ab-506c-40d6-bd5a-759628396959":
                /* public void $$setfirstName(String)V */
                ImmutableParamOrReturn vard8d337ab_1 = serParams.getImmObjs().get(0);
                if (vard8d337ab_1 != null) {
                    vard8d337ab_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "50bbc940-122e-4396-b794-891a0ba04e44":
                /* public String $$getpassword()Ljava/lang/String; */
                return;
            case "753c2e67-a1f6-47d4-8622-fa6316d14d1d":
                /* public void $$setpassword(String)V */
                ImmutableParamOrReturn var753c2e67_1 = serParams.getImmObjs().get(0);
                if (var753c2e67_1 != null) {
                    var753c2e67_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "43b15257-570f-4c18-8058-704332a3a520":
                /* public String $$getemailAddress()Ljava/lang/String; */
                return;
            case "111a7e23-bbe7-4ff3-998c-093314c8aecd":
                /* public void $$setemailAddress(String)V */
                ImmutableParamOrReturn var111a7e23_1 = serParams.getImmObjs().get(0);
                if (var111a7e23_1 != null) {
                    var111a7e23_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "bec828bb-3657-480a-80aa-c86fbb906e74":
                /* public Boolean $$getdeleted()Ljava/lang/Boolean; */
                return;
            case "2e5050c9-a227-4093-9c95-ee2334bc9bfa":
                /* public void $$setdeleted(Boolean)V */
                ImmutableParamOrReturn var2e5050c9_1 = serParams.getImmObjs().get(0);
                // Boolean setter: the slot gets an empty BooleanWrapper, matching the
                // BooleanWrapper from wrapParameters.
                if (var2e5050c9_1 != null) {
                    var2e5050c9_1.setWrapper(
                            new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "c24da715-a256-4c4f-bcca-adede201a88e":
                /* public String $$getactiveSince()Ljava/lang/String; */
                return;
            case "d7ce4f80-b182-4739-bca7-abb3540fa816":
                /* public void $$setactiveSince(String)V */
                ImmutableParamOrReturn var_dd7ce4f80 = serParams.getImmObjs().get(0);
                // Same one-argument String case as the other setters; only the local variable name
                // differs.
                if (var_dd7ce4f80 != null) {
                    var_dd7ce4f80.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "add75756-764e-4d30-94e1-6e9cf2cb03f2":
                /* public String $$getorganization()Ljava/lang/String; */
                return;
            case "fffdb43e-acec-4638-beed-bcdaad13b3e4":
                /* public void $$setorganization(String)V */
                ImmutableParamOrReturn varfffdb43e_1 = serParams.getImmObjs().get(0);
                if (varfffdb43e_1 != null) {
                    varfffdb43e_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "952dd6f0-7383-45dd-bc34-b31ab623575b":
                /* public String $$getlastExecute()Ljava/lang/String; */
                return;
            case "ed7abdb7-a2a5-495e-9fb7-d38e78761dd6":
                /* public void $$setlastExecute(String)V */
                ImmutableParamOrReturn var_ded7abdb7 = serParams.getImmObjs().get(0);
                if (var_ded7abdb7 != null) {
                    var_ded7abdb7.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "bc42c794-765f-4967-b932-a14e9874d031":
                /* public String $$getlastOnline()Ljava/lang/String; */
                return;
            case "43949d4c-e1a1-4da7-af69-381f0fc8e83c":
                /* public void $$setlastOnline(String)V */
                ImmutableParamOrReturn var_d43949d4c = serParams.getImmObjs().get(0);
                if (var_d43949d4c != null) {
                    var_d43949d4c.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "66e3520c-9d6d-421a-b5d2-eb46259d68fc":
                /* public Boolean $$getisSuperUser()Ljava/lang/Boolean; */
                return;
            case "5a3d0bf1-4c94-4d61-a696-c552ba65288f":
                /* public void $$setisSuperUser(Boolean)V */
                ImmutableParamOrReturn var5a3d0bf1_1 = serParams.getImmObjs().get(0);
                if (var5a3d0bf1_1 != null) {
                    // isSuperUser setter: a BooleanWrapper, as for deleted.
                    var5a3d0bf1_1.setWrapper(
                            new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "2a3c32d4-6a2b-4efe-a057-b23c1da06ca4":
                /* public String $$gethref()Ljava/lang/String; */
                return;
            case "d0ba61e5-176f-4968-8911-27374d9e3395":
                /* public void $$sethref(String)V */
                ImmutableParamOrReturn var_dd0ba61e5 = serParams.getImmObjs().get(0);
                if (var_dd0ba61e5 != null) {
                    var_dd0ba61e5.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "a7f7f088-f15f-407e-86ce-a9057dba53ca":
                /* public String $$getstate()Ljava/lang/String; */
                return;
            case "65ebd9b4-96df-492b-b5d6-96250a78264a":
                /* public void $$setstate(String)V */
                ImmutableParamOrReturn var_d65ebd9b4 = serParams.getImmObjs().get(0);
                if (var_d65ebd9b4 != null) {
                    var_d65ebd9b4.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "a1ea3bef-7792-41a2-9c4e-f72769b9d2db":
                /* public String $$getcreation()Ljava/lang/String; */
                return;
            case "0562c0d7-6b3c-4b2b-a3b2-b582df528a3f":
                /* public void $$setcreation(String)V */
                ImmutableParamOrReturn var_d0562c0d7 = serParams.getImmObjs().get(0);
                if (var_d0562c0d7 != null) {
                    var_d0562c0d7.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "60d844dd-7031-4a64-8baf-4bdccd940dde":
                /* public String $$getgithublogin()Ljava/lang/String; */
                return;
            case "ec7bc70a-2e9a-4367-8ec9-57b39b335783":
                /* public void $$setgithublogin(String)V */
                ImmutableParamOrReturn var_dec7bc70a = serParams.getImmObjs().get(0);
                if (var_dec7bc70a != null) {
                    var_dec7bc70a.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "e71eb539-b1ea-49e1-99ae-1a805918f628":
                /* public String $$getusername()Ljava/lang/String; */
                return;
            case "26d9b531-0ca3-48cb-98e2-9c4f355d93be":
                /* public void $$setusername(String)V */
                ImmutableParamOrReturn var26d9b531_1 = serParams.getImmObjs().get(0);
                if (var26d9b531_1 != null) {
                    var26d9b531_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
//---------END_SET_PARAM_VAR---------//
            default:
                // Ids not listed here have their parameter wrappers prepared by CIMIResource.
                super.setWrappersParams(implID, serParams);
                // Explicit return so the default branch ends like the others.
                return;
        }
    }

    /**
     * Set the return of the wrapped parameters. The wrappers are got from @see @link wrapReturn method.
     */
    public void setWrappersReturn(final dataclay.util.ids.ImplementationID implID,
            final SerializedParametersOrReturn serParams) {
        // Prepares empty wrappers for a result before it is deserialized. Only getter ids carry a
        // result, and their wrapper type must equal the one wrapReturn used for the same id.
        switch (implID.toString()) {
//---------START_SET_RETURN_VAR---------//
            case "0bd1f01b-3c21-4772-8349-5a5c9afdcebc":
                /* public String $$getlastName()Ljava/lang/String; */
                ImmutableParamOrReturn var0bd1f01b_1 = serParams.getImmObjs().get(0);
                // The result is expected at index 0 of the immutable objects, and a null entry
                // there is left without a wrapper.
                if (var0bd1f01b_1 != null) {
                    var0bd1f01b_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            // Setter ids return nothing, so no wrapper is prepared, matching wrapReturn's null for
            // them.
            case "bbd6b2eb-63df-4eac-94e8-7c454f48b479":
                /* public void $$setlastName(String)V */
                return;
            case "13adf824-8595-47c1-96a6-9fe38891669e":
                /* public String $$getmethod()Ljava/lang/String; */
                ImmutableParamOrReturn var13adf824_1 = serParams.getImmObjs().get(0);
                if (var13adf824_1 != null) {
                    var13adf824_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "dd6d981e-e1d2-4b61-adc6-2547f89906a8":
                /* public void $$setmethod(String)V */
                return;
            case "deee5405-ae01-4059-b992-2b09d08491ad":
                /* public String $$getroles()Ljava/lang/String; */
                ImmutableParamOrReturn vardeee5405_1 = serParams.getImmObjs().get(0);
                if (vardeee5405_1 != null) {
                    vardeee5405_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "f7bec475-338d-490b-846a-7b3d9a5b5730":
                /* public void $$setroles(String)V */
                return;
            case "c7a561e5-d9fb-4e65-8be0-c03024ba9b58":
                /* public String $$getfirstName()Ljava/lang/String; */
                ImmutableParamOrReturn varc7a561e5_1 = serParams.getImmObjs().get(0);
                if (varc7a561e5_1 != null) {
                    varc7a561e5_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "d8d337ab-506c-40d6-bd5a-759628396959":
                /* public void $$setfirstName(String)V */
                return;
            case "50bbc940-122e-4396-b794-891a0ba04e44":
                /* public String $$getpassword()Ljava/lang/String; */
                ImmutableParamOrReturn var50bbc940_1 = serParams.getImmObjs().get(0);
                if (var50bbc940_1 != null) {
                    var50bbc940_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "753c2e67-a1f6-47d4-8622-fa6316d14d1d":
                /* public void $$setpassword(String)V */
                return;
            case "43b15257-570f-4c18-8058-704332a3a520":
                /* public String $$getemailAddress()Ljava/lang/String; */
                ImmutableParamOrReturn var43b15257_1 = serParams.getImmObjs().get(0);
                if (var43b15257_1 != null) {
                    var43b15257_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "111a7e23-bbe7-4ff3-998c-093314c8aecd":
                /* public void $$setemailAddress(String)V */
                return;
            case "bec828bb-3657-480a-80aa-c86fbb906e74":
                /* public Boolean $$getdeleted()Ljava/lang/Boolean; */
                ImmutableParamOrReturn varbec828bb_1 = serParams.getImmObjs().get(0);
                // The deleted getter's result slot receives a BooleanWrapper; a StringWrapper here
                // would not match the BooleanWrapper used on the sending side.
                if (varbec828bb_1 != null) {
                    varbec828bb_1.setWrapper(
                            new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "2e5050c9-a227-4093-9c95-ee2334bc9bfa":
                /* public void $$setdeleted(Boolean)V */
                return;
            case "c24da715-a256-4c4f-bcca-adede201a88e":
                /* public String $$getactiveSince()Ljava/lang/String; */
                ImmutableParamOrReturn varc24da715_1 = serParams.getImmObjs().get(0);
                if (varc24da715_1 != null) {
                    varc24da715_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "d7ce4f80-b182-4739-bca7-abb3540fa816":
                /* public void $$setactiveSince(String)V */
                return;
            case "add75756-764e-4d30-94e1-6e9cf2cb03f2":
                /* public String $$getorganization()Ljava/lang/String; */
                ImmutableParamOrReturn varadd75756_1 = serParams.getImmObjs().get(0);
                if (varadd75756_1 != null) {
                    varadd75756_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "fffdb43e-acec-4638-beed-bcdaad13b3e4":
                /* public void $$setorganization(String)V */
                return;
            case "952dd6f0-7383-45dd-bc34-b31ab623575b":
                /* public String $$getlastExecute()Ljava/lang/String; */
                ImmutableParamOrReturn var952dd6f0_1 = serParams.getImmObjs().get(0);
                if (var952dd6f0_1 != null) {
                    var952dd6f0_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "ed7abdb7-a2a5-495e-9fb7-d38e78761dd6":
                /* public void $$setlastExecute(String)V */
                return;
            case "bc42c794-765f-4967-b932-a14e9874d031":
                /* public String $$getlastOnline()Ljava/lang/String; */
                ImmutableParamOrReturn varbc42c794_1 = serParams.getImmObjs().get(0);
                if (varbc42c794_1 != null) {
                    varbc42c794_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "43949d4c-e1a1-4da7-af69-381f0fc8e83c":
                /* public void $$setlastOnline(String)V */
                return;
            case "66e3520c-9d6d-421a-b5d2-eb46259d68fc":
                /* public Boolean $$getisSuperUser()Ljava/lang/Boolean; */
                ImmutableParamOrReturn var66e3520c_1 = serParams.getImmObjs().get(0);
                if (var66e3520c_1 != null) {
                    // The isSuperUser getter's result slot also uses a BooleanWrapper.
                    var66e3520c_1.setWrapper(
                            new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "5a3d0bf1-4c94-4d61-a696-c552ba65288f":
                /* public void $$setisSuperUser(Boolean)V */
                return;
            case "2a3c32d4-6a2b-4efe-a057-b23c1da06ca4":
                /* public String $$gethref()Ljava/lang/String; */
                ImmutableParamOrReturn var2a3c32d4_1 = serParams.getImmObjs().get(0);
                if (var2a3c32d4_1 != null) {
                    var2a3c32d4_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "d0ba61e5-176f-4968-8911-27374d9e3395":
                /* public void $$sethref(String)V */
                return;
            case "a7f7f088-f15f-407e-86ce-a9057dba53ca":
                /* public String $$getstate()Ljava/lang/String; */
                ImmutableParamOrReturn vara7f7f088_1 = serParams.getImmObjs().get(0);
                if (vara7f7f088_1 != null) {
                    vara7f7f088_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "65ebd9b4-96df-492b-b5d6-96250a78264a":
                /* public void $$setstate(String)V */
                return;
            case "a1ea3bef-7792-41a2-9c4e-f72769b9d2db":
                /* public String $$getcreation()Ljava/lang/String; */
                ImmutableParamOrReturn vara1ea3bef_1 = serParams.getImmObjs().get(0);
                if (vara1ea3bef_1 != null) {
                    vara1ea3bef_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "0562c0d7-6b3c-4b2b-a3b2-b582df528a3f":
                /* public void $$setcreation(String)V */
                return;
            case "60d844dd-7031-4a64-8baf-4bdccd940dde":
                /* public String $$getgithublogin()Ljava/lang/String; */
                ImmutableParamOrReturn var60d844dd_1 = serParams.getImmObjs().get(0);
                if (var60d844dd_1 != null) {
                    var60d844dd_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "ec7bc70a-2e9a-4367-8ec9-57b39b335783":
                /* public void $$setgithublogin(String)V */
                return;
            case "e71eb539-b1ea-49e1-99ae-1a805918f628":
                /* public String $$getusername()Ljava/lang/String; */
                ImmutableParamOrReturn vare71eb539_1 = serParams.getImmObjs().get(0);
                if (vare71eb539_1 != null) {
                    // The username getter's result slot takes a StringWrapper, like every other
                    // String getter.
                    vare71eb539_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "26d9b531-0ca3-48cb-98e2-9c4f355d93be":
                /* public void $$setusername(String)V */
                return;
//---------END_SET_RETURN_VAR---------//
            default:
                // Result wrappers for ids not handled here are prepared by CIMIResource.
                super.setWrappersReturn(implID, serParams);
                return;
        }
    }

}
