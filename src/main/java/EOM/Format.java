/*
 * Joins FormatOperations, ReadFormat and WriteFormat into one CORBA object interface.
 */
package EOM;


public interface Format extends EOM.FormatOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EOM.ReadFormat, EOM.WriteFormat
{
} // interface Format
