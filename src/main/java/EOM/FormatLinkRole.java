/*
 * Combines the link role operations with CORBA object identity and the RelationshipRole and
 * FormatRoleBase interfaces.
 */
package EOM;

public interface FormatLinkRole extends FormatLinkRoleOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, RelationshipRole, FormatRoleBase {
}
