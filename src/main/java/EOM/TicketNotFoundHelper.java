/*
 * Marshals the field-free TicketNotFound exception as nothing but its repository id string. write
 * emits the id, read constructs a fresh exception and then checks the id it reads, and insert and
 * extract route the same encoding through an Any.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class TicketNotFoundHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // An empty member array matches an exception that carries no data.
      org.omg.CORBA.StructMember[] _fields = new org.omg.CORBA.StructMember [0];
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (EOM.TicketNotFoundHelper.id (), "TicketNotFound", _fields);
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, EOM.TicketNotFound that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static EOM.TicketNotFound extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static java.lang.String id ()
  {
    return "IDL:eidosmedia.com/EOM/TicketNotFound:1.0";
  }
  public static EOM.TicketNotFound read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.TicketNotFound value = new EOM.TicketNotFound ();
	// read and check the repository ID
	if (!istream.read_string ().equals (id ()))
	  throw new org.omg.CORBA.MARSHAL ("wrong id");
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.TicketNotFound value)
  {
	// write the repository ID
    ostream.write_string (id ());
  }
}
