/*
 * Combines the write operations with CORBA object behaviour; unlike WorkflowTransition, it does
 * not extend EOM._Object.
 */
package EOM;

public interface WriteFormat extends WriteFormatOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface WriteFormat
