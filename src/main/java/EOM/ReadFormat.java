/*
 * Remote CORBA object type whose operations come from ReadFormatOperations.
 */
package EOM;

public interface ReadFormat
	extends ReadFormatOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
