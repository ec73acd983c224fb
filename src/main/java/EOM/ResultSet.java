package EOM;

import org.omg.CORBA.portable.IDLEntity;

/**
 * EOM::ResultSet.
 *
 */
public interface ResultSet extends EOM.ResultSetOperations, org.omg.CORBA.Object, IDLEntity, EOM.Iterator {}
