/*
 * Marshals RecyclableObjectItem as a CORBA struct by writing its three fields in order through
 * their own helpers and reading them back in the same order into a new record. The field order in
 * type(), read and write must match, since the struct's bytes carry no field names.
 */
package EOM;

public final class RecyclableObjectItemHelper
{

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {

    if (_type == null)
    {

      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The reference member uses an interface TypeCode built from the same repository ID that
      // RecyclableObjectHelper.id returns; original_location takes the TypeCode from PathHelper.
      _type = orb.create_struct_tc (EOM.RecyclableObjectItemHelper.id (),
        "RecyclableObjectItem",
        new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember ("reference", org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:eidosmedia.com/EOM/RecyclableObject:1.0", "RecyclableObject"), null),
          new org.omg.CORBA.StructMember ("deleted_object_info", EOM.ObjectInfoHelper.type (), null),
          new org.omg.CORBA.StructMember ("original_location", EOM.PathHelper.type (), null)
        });
    }
    return _type;
  }


  public static void insert (final org.omg.CORBA.Any any, final EOM.RecyclableObjectItem val)
  {

    // insert encodes the struct into a scratch stream and then loads those bytes into the Any
    // under this TypeCode.
    final org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, val);
    any.read_value (out.create_input_stream (), type ());
  }


  public static EOM.RecyclableObjectItem extract (final org.omg.CORBA.Any any)
  {

    return EOM.RecyclableObjectItemHelper.read (any.create_input_stream ());
  }


  public static java.lang.String id ()
  {

    return "IDL:eidosmedia.com/EOM/RecyclableObjectItem:1.0";
  }


  public static EOM.RecyclableObjectItem read (final org.omg.CORBA.portable.InputStream istream)
  {

    final EOM.RecyclableObjectItem value = new EOM.RecyclableObjectItem ();
    value.reference = EOM.RecyclableObjectHelper.read (istream);
    value.deleted_object_info = EOM.ObjectInfoHelper.read (istream);
    value.original_location = EOM.PathHelper.read (istream);
    return value;
  }


  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final EOM.RecyclableObjectItem value)
  {

    EOM.RecyclableObjectHelper.write (ostream, value.reference);
    EOM.ObjectInfoHelper.write (ostream, value.deleted_object_info);
    EOM.PathHelper.write (ostream, value.original_location);
  }

}
