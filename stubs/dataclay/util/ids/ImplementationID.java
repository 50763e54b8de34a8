// Stand-in for the object store's client package dataclay: not the store's own code.
package dataclay.util.ids;

/** The id of one method implementation, as the classes' run switches compare it. */
public final class ImplementationID {

    private final String id;

    public ImplementationID(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
