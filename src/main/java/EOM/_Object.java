/*
 * Reference type combining Object operations with CORBA object, IDLEntity and Entity typing.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public interface _Object extends _ObjectOperations, org.omg.CORBA.Object, IDLEntity, EOM.Entity
{
} // interface _Object
