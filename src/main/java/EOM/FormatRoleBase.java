/*
 * Combines the base role operations with CORBA object identity and the Format interface.
 */
package EOM;

public interface FormatRoleBase extends FormatRoleBaseOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Format {
}
