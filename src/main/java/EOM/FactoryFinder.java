/*
 * CORBA reference type combining FactoryFinderOperations with the Service interface.
 */
package EOM;

public interface FactoryFinder extends FactoryFinderOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Service
{

} // interface FactoryFinder
