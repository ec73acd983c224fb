/*
 * Converts WorkflowTaskInfoInput structs to and from CORBA streams and Any values. write emits the
 * TaskInfoInput through TaskInfoInputHelper and then the WorkflowStep reference through
 * WorkflowStepHelper, and read follows the same order. insert and extract route an Any through
 * these two methods, and type builds the struct TypeCode once and caches it.
 */
package EOM;

public final class WorkflowTaskInfoInputHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, EOM.WorkflowTaskInfoInput s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static EOM.WorkflowTaskInfoInput extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member order here matches the order of the two fields on the wire.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (EOM.WorkflowTaskInfoInputHelper.id (), "WorkflowTaskInfoInput", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
                "task_info_input",
                EOM.TaskInfoInputHelper.type (),
                null),
            new org.omg.CORBA.StructMember (
                "source_status",
                org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:eidosmedia.com/EOM/WorkflowStep:1.0", "WorkflowStep"),
                null)
          });
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/WorkflowTaskInfoInput:1.0";
  }

  public static EOM.WorkflowTaskInfoInput read (org.omg.CORBA.portable.InputStream istream)
  {
EOM.WorkflowTaskInfoInput value = new EOM.WorkflowTaskInfoInput ();
value.task_info_input = EOM.TaskInfoInputHelper.read (istream);
// The reference is read second because write emits it after the task info.
value.source_status = EOM.WorkflowStepHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.WorkflowTaskInfoInput value)
  {
EOM.TaskInfoInputHelper.write (ostream, value.task_info_input);
EOM.WorkflowStepHelper.write (ostream, value.source_status);
  }

}
