/*
 * Marshals CorrelationItem as four fields in a fixed order: the Correlation reference, the
 * ObjectInfo, the ObjectRoleExItem and the path, each through its own helper. read and write must
 * keep that order, and it must match the member order in the struct type code built by type().
 */
package EOM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class CorrelationItemHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, EOM.CorrelationItem that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static EOM.CorrelationItem extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
      {
        // The reference member's interface type code is built inline with the same repository ID
        // string that CorrelationHelper.id() returns, rather than by calling
        // CorrelationHelper.type().
        _type = ORB.init ().create_struct_tc (EOM.CorrelationItemHelper.id (), "CorrelationItem", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember ("reference", ORB.init ().create_interface_tc ("IDL:eidosmedia.com/EOM/Correlation:1.0", "Correlation"), null),
            new org.omg.CORBA.StructMember ("info", EOM.ObjectInfoHelper.type (), null),
            new org.omg.CORBA.StructMember ("correlation_info", EOM.ObjectRoleExItemHelper.type (), null),
            new org.omg.CORBA.StructMember ("correlated_path", EOM.PathHelper.type (), null)
          });
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/CorrelationItem:1.0";
  }

  public static EOM.CorrelationItem read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.CorrelationItem value = new EOM.CorrelationItem ();
    // The reference is narrowed by CorrelationHelper.read, so a reference that is not a
    // Correlation throws BAD_PARAM before the remaining fields are read.
    value.reference = EOM.CorrelationHelper.read (istream);
    value.info = EOM.ObjectInfoHelper.read (istream);
    value.correlation_info = EOM.ObjectRoleExItemHelper.read (istream);
    value.correlated_path = EOM.PathHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.CorrelationItem value)
  {
    EOM.CorrelationHelper.write (ostream, value.reference);
    EOM.ObjectInfoHelper.write (ostream, value.info);
    EOM.ObjectRoleExItemHelper.write (ostream, value.correlation_info);
    EOM.PathHelper.write (ostream, value.correlated_path);
  }

}
