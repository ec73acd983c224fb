/*
 * Joins the XMLAdmin operations with CORBA object identity and the Service type, adding no
 * members.
 */
package EOM;

public interface XMLAdmin
  extends XMLAdminOperations, org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity, Service
{
} // interface XMLAdmin
