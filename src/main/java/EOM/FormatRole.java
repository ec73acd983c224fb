/*
 * Combines the format role operations with CORBA object identity and the Role and FormatRoleBase
 * interfaces.
 */
package EOM;

public interface FormatRole extends FormatRoleOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Role, FormatRoleBase {
}
