/*
 * Remote object-type reference that adds ObjectTypeOperations to the EOM.Type contract.
 */
package EOM;

public interface ObjectType extends ObjectTypeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EOM.Type
{
}
