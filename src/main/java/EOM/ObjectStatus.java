/*
 * Remote status object reference, combining ObjectStatusOperations with the CORBA object contract.
 */
package EOM;

public interface ObjectStatus extends ObjectStatusOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
