/*
 * Remote Session type that joins SessionOperations with CORBA Object, IDLEntity and _Object.
 */
package EOM;

public interface Session
  extends EOM.SessionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EOM._Object
{
} // interface Session
