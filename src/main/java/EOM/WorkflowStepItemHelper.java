/*
 * Converts WorkflowStepItem structs to and from CORBA streams and Any values. write emits four
 * fields in a fixed order: the WorkflowStep reference, the ObjectInfo, then the workflow name and
 * identifier strings. read consumes them in the same order, so the two methods must change
 * together. insert and extract wrap them for Any, and type builds the struct TypeCode on first use
 * and caches it in a static field.
 */
package EOM;

public final class WorkflowStepItemHelper
{
  /**
   * Starts null and is filled on the first type() call; later calls return the same TypeCode
   * object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Encodes the struct into the Any's own output stream, then loads those bytes back into the Any
   * together with this struct's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any any, EOM.WorkflowStepItem s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static EOM.WorkflowStepItem extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member order here matches the order that read and write use on the wire.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (EOM.WorkflowStepItemHelper.id (), "WorkflowStepItem", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
                "reference",
                org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:eidosmedia.com/EOM/WorkflowStep:1.0", "WorkflowStep"),
                null),
            new org.omg.CORBA.StructMember (
                "info",
                EOM.ObjectInfoHelper.type (),
                null),
            new org.omg.CORBA.StructMember (
                "workflow_name",
                EOM.WorkflowNameHelper.type (),
                null),
            new org.omg.CORBA.StructMember (
                "identifier",
                EOM.StatusIdentifierHelper.type (),
                null)
          });
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/WorkflowStepItem:1.0";
  }

  public static EOM.WorkflowStepItem read (org.omg.CORBA.portable.InputStream istream)
  {
EOM.WorkflowStepItem value = new EOM.WorkflowStepItem ();
// Each field is read in the order write wrote it; reading out of order would shift every later
// field.
value.reference = EOM.WorkflowStepHelper.read (istream);
value.info = EOM.ObjectInfoHelper.read (istream);
// Both strings pass through util.Utf8 after reading, which mirrors the unicodeToUtf8 calls in
// write.
value.workflow_name = util.Utf8.utf8ToUnicode(istream.read_string());
value.identifier = util.Utf8.utf8ToUnicode(istream.read_string());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.WorkflowStepItem value)
  {
EOM.WorkflowStepHelper.write (ostream, value.reference);
EOM.ObjectInfoHelper.write (ostream, value.info);
ostream.write_string(util.Utf8.unicodeToUtf8(value.workflow_name));
ostream.write_string(util.Utf8.unicodeToUtf8(value.identifier));
  }

}
