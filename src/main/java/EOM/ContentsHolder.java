/*
 * Holds a Content array in a public field for CORBA out and inout parameters, and reads, writes
 * and types it through ContentsHelper.
 */
package EOM;

public final class ContentsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned. _read replaces the array with a new one instead of filling the existing
   * one.
   */
  public EOM.Content value[] = null;

  public ContentsHolder ()
  {
  }

  public ContentsHolder (EOM.Content[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.ContentsHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.ContentsHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.ContentsHelper.type ();
  }

}
