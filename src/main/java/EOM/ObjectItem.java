/*
 * Pairs a remote object reference with its ObjectInfo so both arrive together in one struct.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public final class ObjectItem implements IDLEntity {
    public _Object reference;
    public ObjectInfo info;

    public ObjectItem() {
    }

    public ObjectItem(_Object reference, ObjectInfo info) {
        this.reference = reference;
        this.info = info;
    }
}
