/*
 * CORBA object reference type that combines ObjectAdminOperations and EntityAdmin and adds no
 * members of its own.
 */
package EOM;

public interface ObjectAdmin extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ObjectAdminOperations, EntityAdmin
{

}
