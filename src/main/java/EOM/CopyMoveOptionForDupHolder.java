/*
 * Wraps a CopyMoveOptionForDup in a mutable field for CORBA out and inout parameters, and hands
 * stream reads, writes and the type code to CopyMoveOptionForDupHelper.
 */
package EOM;

public final class CopyMoveOptionForDupHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, the caller or _read, and _write while null fails in the
   * helper's write.
   */
  public EOM.CopyMoveOptionForDup value = null;

  public CopyMoveOptionForDupHolder ()
  {
  }

  public CopyMoveOptionForDupHolder (EOM.CopyMoveOptionForDup initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.CopyMoveOptionForDupHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.CopyMoveOptionForDupHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.CopyMoveOptionForDupHelper.type ();
  }

}
