/*
 * Combines the Job operations with CORBA object identity and the _Object base interface.
 */
package EOM;

public interface Job extends EOM.JobOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,  _Object
{
} // interface Job
