// Stand-in for the object store's client package dataclay: not the store's own code.
package dataclay.serialization.lang;

/** What a list of fields, parameters or return values holds: a wrapper, or a stored object sent by reference. */
public interface DataClayObjectOrWrapper {
}
