/*
 * Converts WorkflowTransitionItem structs to and from CORBA streams and Any values. write emits
 * the transition reference through WorkflowTransitionHelper and then the ObjectInfo, and read
 * consumes them in that order. insert and extract wrap these methods for Any, and type caches the
 * struct TypeCode after the first call.
 */
package EOM;

public final class WorkflowTransitionItemHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, EOM.WorkflowTransitionItem s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static EOM.WorkflowTransitionItem extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member order here matches the order of the two fields on the wire.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (EOM.WorkflowTransitionItemHelper.id (), "WorkflowTransitionItem", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
                "reference",
                org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:eidosmedia.com/EOM/WorkflowTransition:1.0", "WorkflowTransition"),
                null),
            new org.omg.CORBA.StructMember (
                "info",
                EOM.ObjectInfoHelper.type (),
                null)
          });
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/WorkflowTransitionItem:1.0";
  }

  public static EOM.WorkflowTransitionItem read (org.omg.CORBA.portable.InputStream istream)
  {
EOM.WorkflowTransitionItem value = new EOM.WorkflowTransitionItem ();
// The reference is decoded through WorkflowTransitionHelper.read, so it arrives already narrowed
// to a WorkflowTransition.
value.reference = EOM.WorkflowTransitionHelper.read (istream);
value.info = EOM.ObjectInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.WorkflowTransitionItem value)
  {
EOM.WorkflowTransitionHelper.write (ostream, value.reference);
EOM.ObjectInfoHelper.write (ostream, value.info);
  }

}
