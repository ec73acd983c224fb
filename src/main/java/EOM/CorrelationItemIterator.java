/*
 * Remote reference type that joins the CORBA object contract with the correlation-item fetch
 * operations.
 */
package EOM;

public interface CorrelationItemIterator
      extends 
      CorrelationItemIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
		 Iterator  
{
}
