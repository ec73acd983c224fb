/*
 * Marshals CopyingFormatPolicy as a struct holding one boolean, copy, written with write_boolean
 * and read with read_boolean. The struct type code is built on the first call to type() and reused
 * afterwards; insert and extract move the value through an Any by way of a scratch stream.
 */
package EOM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class CopyingFormatPolicyHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, EOM.CopyingFormatPolicy that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static EOM.CopyingFormatPolicy extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      {
        _type = ORB.init ().create_struct_tc (EOM.CopyingFormatPolicyHelper.id (), "CopyingFormatPolicy", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember ("copy", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null)
          });
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/CopyingFormatPolicy:1.0";
  }

  public static EOM.CopyingFormatPolicy read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh instance receives the flag read from the stream, so the result shares no state with
    // earlier reads.
    EOM.CopyingFormatPolicy value = new EOM.CopyingFormatPolicy ();
    value.copy = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.CopyingFormatPolicy value)
  {
    ostream.write_boolean (value.copy);
  }

}
