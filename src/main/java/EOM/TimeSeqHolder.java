/*
 * Holds an int array of time values for out and inout parameters, delegating to TimeSeqHelper.
 */
package EOM;

public final class TimeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value = null;

  public TimeSeqHolder ()
  {
  }
  public TimeSeqHolder (int[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.TimeSeqHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value fails in TimeSeqHelper.write at value.length.
    EOM.TimeSeqHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.TimeSeqHelper.type ();
  }

}
