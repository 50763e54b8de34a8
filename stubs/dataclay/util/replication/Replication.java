// Stand-in for the object store's client package dataclay: not the store's own code.
package dataclay.util.replication;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Field annotations that ask the store to replicate a field. Replication to other, federated
 * stores is host behaviour: the single in-process store has no peer, so it reads none of them.
 */
public final class Replication {

    private Replication() {
    }

    /** The field is kept in the master copy. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface InMaster {
    }

    /** After an update of the field, the store calls method of class clazz. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface AfterUpdate {
        String method();

        String clazz();
    }
}
