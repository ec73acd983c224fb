/*
 * Converts WorkflowStepItem arrays to and from a CORBA sequence: a long count, then each element
 * encoded by WorkflowStepItemHelper. type wraps an unbounded sequence TypeCode in an alias named
 * WorkflowStepItems and caches it. Before read allocates the array, it compares the count against
 * the bytes the stream reports as available.
 */
package EOM;

public final class WorkflowStepItemsHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, EOM.WorkflowStepItem[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static EOM.WorkflowStepItem[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (EOM.WorkflowStepItemsHelper.id (), "WorkflowStepItems", org.omg.CORBA.ORB.init ().create_sequence_tc (0, EOM.WorkflowStepItemHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/WorkflowStepItems:1.0";
  }

  public static EOM.WorkflowStepItem[] read (org.omg.CORBA.portable.InputStream istream)
  {
EOM.WorkflowStepItem value[] = null;
int _len0 = istream.read_long ();
try
{
// The check runs only when available() is above 0. A count of 50 with 12 bytes left throws
// MARSHAL, while a count of 50 with available() at 0 goes on to allocate 50 slots. An IOException
// from available() is caught and skips the check.
int availLen = istream.available();
// if the length is greater than remaining buffer, we know for sure that its wrong
if( availLen > 0 && _len0 > availLen )
{
  throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + availLen + " available and trying to assign " + _len0);
}
} catch (java.io.IOException e) {}

    value = new EOM.WorkflowStepItem[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = EOM.WorkflowStepItemHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.WorkflowStepItem[] value)
  {
// The count goes first so that read can size the array before decoding any element.
ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      EOM.WorkflowStepItemHelper.write (ostream, value[_i0]);
  }

}
