/*
 * CORBA interface type for a relationship role, combining its operations with Role.
 */
package EOM;

public interface RelationshipRole
    extends RelationshipRoleOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Role
{
} // interface RelationshipRole
