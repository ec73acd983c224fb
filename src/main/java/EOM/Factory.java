/*
 * CORBA object reference type joining FactoryOperations with the Service interface.
 */
package EOM;

public interface Factory extends FactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Service
{

} // interface Factory
