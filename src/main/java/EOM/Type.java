/*
 * Joins the Type operations with CORBA object identity and the Entity and PolicyContainer
 * contracts.
 */
package EOM;

public interface Type extends TypeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Entity, PolicyContainer {}
