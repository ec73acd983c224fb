/*
 * Marshals a sequence of Task object references: write sends the element count as a long followed
 * by each reference through TaskHelper, and read mirrors that order. The alias TypeCode wraps an
 * unbounded sequence of an interface TypeCode built from the Task repository id, and it is cached
 * in _type after the first call.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class TasksHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, EOM.Task[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static EOM.Task[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type =org.omg.CORBA.ORB.init ().create_alias_tc (EOM.TasksHelper.id (), "Tasks", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_interface_tc("IDL:eidosmedia.com/EOM/Task:1.0", "Task")));
    }
    return _type;
  }
  public static java.lang.String id ()
  {
    return "IDL:eidosmedia.com/EOM/Tasks:1.0";
  }
  public static EOM.Task[] read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.Task value[] = null;
    int _len0 = istream.read_long ();
    try
    {
   // Rejects a count above a positive available figure with MARSHAL before allocating; when
   // available throws IOException, the check is skipped and allocation proceeds.
   int av = istream.available ();
   if (av > 0 && _len0 > av) 
     throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + av + " available and trying to assign " + _len0);
    } 
    catch (java.io.IOException e) {}
    value = new EOM.Task[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = EOM.TaskHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, EOM.Task[] value)
  {
    _out.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      EOM.TaskHelper.write (_out, value[_i0]);
  }
}
