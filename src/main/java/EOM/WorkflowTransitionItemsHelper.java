/*
 * Converts WorkflowTransitionItem arrays to and from a CORBA sequence: a long count, then each
 * element through WorkflowTransitionItemHelper. type caches an alias TypeCode named
 * WorkflowTransitionItems over an unbounded sequence. Before allocating the array, read compares
 * the count against the bytes the stream reports as available.
 */
package EOM;

public final class WorkflowTransitionItemsHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, EOM.WorkflowTransitionItem[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static EOM.WorkflowTransitionItem[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 marks the sequence as unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (EOM.WorkflowTransitionItemsHelper.id (), "WorkflowTransitionItems", org.omg.CORBA.ORB.init ().create_sequence_tc (0, EOM.WorkflowTransitionItemHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/WorkflowTransitionItems:1.0";
  }

  public static EOM.WorkflowTransitionItem[] read (org.omg.CORBA.portable.InputStream istream)
  {
EOM.WorkflowTransitionItem value[] = null;
int _len0 = istream.read_long ();
try
{
// The check applies only when available() is above 0. A count of 8 with 40 bytes left passes,
// while a count of 100 with 40 bytes left throws MARSHAL. An IOException from available() skips
// the check.
int availLen = istream.available();
// if the length is greater than remaining buffer, we know for sure that its wrong
if( availLen > 0 && _len0 > availLen )
{
  throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + availLen + " available and trying to assign " + _len0);
}
} catch (java.io.IOException e) {}

    value = new EOM.WorkflowTransitionItem[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = EOM.WorkflowTransitionItemHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.WorkflowTransitionItem[] value)
  {
// The length is written before the elements so that read can size its array first.
ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      EOM.WorkflowTransitionItemHelper.write (ostream, value[_i0]);
  }

}
