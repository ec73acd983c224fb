/*
 * Marshals a sequence of TaskItem values: write sends the element count as a long and then each
 * element through TaskItemHelper, and read reverses that order. insert and extract wrap the same
 * encoding in an Any, and type builds the alias TypeCode once and caches it in _type.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class TaskItemsHelper
{
  private static TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, EOM.TaskItem[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static EOM.TaskItem[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 makes the sequence unbounded.
      _type =org.omg.CORBA.ORB.init ().create_alias_tc (EOM.TaskItemsHelper.id (), "TaskItems", org.omg.CORBA.ORB.init().create_sequence_tc(0, EOM.TaskItemHelper.type()));
    }
    return _type;
  }
  public static java.lang.String id ()
  {
    return "IDL:eidosmedia.com/EOM/TaskItems:1.0";
  }
  public static EOM.TaskItem[] read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.TaskItem value[] = null;
    int _len0 = istream.read_long ();
    try
    {
   // The guard fires only when available reports a positive count smaller than the length; an
   // IOException from available skips it silently.
   int av = istream.available ();
   if (av > 0 && _len0 > av) 
     throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + av + " available and trying to assign " + _len0);
    } 
    catch (java.io.IOException e) {}
    value = new EOM.TaskItem[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = EOM.TaskItemHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, EOM.TaskItem[] value)
  {
    _out.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      EOM.TaskItemHelper.write (_out, value[_i0]);
  }
}
