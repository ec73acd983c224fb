/*
 * Combines the format type operations with CORBA object identity and the Type interface.
 */
package EOM;

public interface FormatType extends FormatTypeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Type {
}
