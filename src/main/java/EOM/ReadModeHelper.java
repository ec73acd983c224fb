/*
 * Marshals ReadMode as a CORBA enum, which travels as its integer value in a long.
 */
package EOM;

public final class ReadModeHelper
{

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {

    if (_type == null)
    {

      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Member names must stay in order 0 to 3 so each position matches the value that write sends
      // and from_int decodes.
      _type = orb.create_enum_tc (EOM.ReadModeHelper.id (),
        "ReadMode",
        new java.lang.String[] { "READ_MODE_READ", "READ_MODE_LOCK_READ", "READ_MODE_CHECKOUT_READ", "READ_MODE_LOCK_READ_CHECKOUT" });
    }
    return _type;
  }


  public static void insert (final org.omg.CORBA.Any any, final EOM.ReadMode val)
  {

    // Writes the value to a scratch stream and reads it back into the Any so the Any holds the
    // encoded enum with its TypeCode.
    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, val);
    any.read_value (out.create_input_stream (), type ());
  }


  public static EOM.ReadMode extract (final org.omg.CORBA.Any any)
  {

    return EOM.ReadModeHelper.read (any.create_input_stream ());
  }


  public static java.lang.String id ()
  {

    return "IDL:eidosmedia.com/EOM/ReadMode:1.0";
  }


  public static EOM.ReadMode read (final org.omg.CORBA.portable.InputStream istream)
  {

    return EOM.ReadMode.from_int (istream.read_long ());
  }


  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final EOM.ReadMode value)
  {

    ostream.write_long (value.value ());
  }

}
