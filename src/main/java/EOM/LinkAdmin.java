package EOM;

import org.omg.CORBA.portable.IDLEntity;

/**
 * <code>LinkAdmin</code> provides operations to directly create links
 * between objects, to correlate objects and to create a file by linking
 * it to another object. 
 */
public interface LinkAdmin extends LinkAdminOperations, org.omg.CORBA.Object, IDLEntity, RelationshipAdmin {
}
