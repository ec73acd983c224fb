/*
 * Converts FSOInfoInput between its Java form and CORBA streams, Any values and a type code. write
 * emits parent through FolderHelper, the three booleans, then the three attribute strings through
 * XMLStringHelper; read consumes exactly that sequence, so both methods and the type code's member
 * list must stay in the same order. Unlike the exception helper, no repository id is written
 * before the fields.
 */
package EOM;

public final class FSOInfoInputHelper
{
  private static String  _id = "IDL:eidosmedia.com/EOM/FSOInfoInput:1.0";

  public static void insert (org.omg.CORBA.Any a, FSOInfoInput that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Round-trips through a scratch output stream so the Any holds the marshalled bytes under this
    // type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static FSOInfoInput extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily on first call and cached; the parent member's interface type code is created
    // inline from the Folder repository id rather than through FolderHelper.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (FSOInfoInputHelper.id (), "FSOInfoInput", new org.omg.CORBA.StructMember[]{
	new org.omg.CORBA.StructMember (
	  "parent",
	  org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:eidosmedia.com/EOM/Folder:1.0", "Folder"),
	  null),
        new org.omg.CORBA.StructMember (
	  "locked",
	  org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
	  null),
        new org.omg.CORBA.StructMember (
	  "hidden",
	  org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
	  null),
        new org.omg.CORBA.StructMember (
	  "temporary",
	  org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
	  null),
        new org.omg.CORBA.StructMember (
	  "attributes",
	  XMLStringHelper.type (),
	  null),
        new org.omg.CORBA.StructMember (
	  "system_attributes",
	  XMLStringHelper.type (),
	  null),
        new org.omg.CORBA.StructMember (
	  "private_attributes",
	  XMLStringHelper.type (),
	  null)
      }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FSOInfoInput read (org.omg.CORBA.portable.InputStream istream)
  {
    FSOInfoInput value = new FSOInfoInput ();
    // Field order here mirrors write; reordering either side misaligns every later field.
    value.parent = FolderHelper.read (istream);
    value.locked = istream.read_boolean ();
    value.hidden = istream.read_boolean ();
    value.temporary = istream.read_boolean ();
    value.attributes = XMLStringHelper.read (istream);
    value.system_attributes = XMLStringHelper.read (istream);
    value.private_attributes = XMLStringHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FSOInfoInput value)
  {
    FolderHelper.write (ostream, value.parent);
    ostream.write_boolean(value.locked);
    ostream.write_boolean(value.hidden);
    ostream.write_boolean(value.temporary);
    XMLStringHelper.write (ostream, value.attributes);
    XMLStringHelper.write (ostream, value.system_attributes);
    XMLStringHelper.write (ostream, value.private_attributes);
  }


} // class FSOInfoInputHelper
