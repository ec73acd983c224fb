/*
 * Remote Service type that joins ServiceOperations with CORBA Object, IDLEntity and _Object.
 */
package EOM;

public interface Service
  extends EOM.ServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EOM._Object
{
} // interface Service
