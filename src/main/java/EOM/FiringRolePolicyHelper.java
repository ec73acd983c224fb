/*
 * Marshals the FiringRolePolicy struct: write sends fire and then filter, read builds a new struct
 * from those two fields in the same order, and insert and extract carry it inside a CORBA Any
 * through the same stream methods. The struct TypeCode is built once and cached in a static field.
 */
package EOM;

import util.Utf8;

/**
* EOM/FiringRolePolicyHelper.java .
* 構造体をTypeCodeとしてやり取りするためのクラス
*/

public final class FiringRolePolicyHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  //// type(...)はTypeCodeを返す
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Members appear in the same order that read and write use; a string TypeCode bound of 0
      // means unbounded.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (EOM.FiringRolePolicyHelper.id (), "FiringRolePolicy", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("fire", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null), new org.omg.CORBA.StructMember ("filter", org.omg.CORBA.ORB.init ().create_string_tc (0), null)  });
    }
    return _type;
  }

  //// insert(...)は構造体をAnyに挿入する
  public static void insert (org.omg.CORBA.Any a, EOM.FiringRolePolicy that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Fills the Any from the freshly written bytes, so the Any holds its own marshalled data
    // rather than a reference to that.
    a.read_value (out.create_input_stream (), type ());
  }

  // extract(...)はAnyから構造体を
  // FiringRolePolicyとして
  // 取り出す
  public static EOM.FiringRolePolicy extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  //// id(...)は識別情報を返す
  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/FiringRolePolicy:1.0";
  }

  //// read(...)はFiringRolePolicyを返す
  public static EOM.FiringRolePolicy read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.FiringRolePolicy value = new EOM.FiringRolePolicy ();
    value.fire = istream.read_boolean ();
    // filter passes through Utf8.utf8ToUnicode after reading and Utf8.unicodeToUtf8 before
    // writing, so these two conversions must be changed together.
    value.filter = Utf8.utf8ToUnicode(istream.read_string ());
    return value;
  }

  //// write(...)がvalueをostreamに流す
  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.FiringRolePolicy value)
  {
    // value must be non-null, and the field order must stay as read expects it.
    ostream.write_boolean (value.fire);
    ostream.write_string (Utf8.unicodeToUtf8(value.filter));
  }

}
