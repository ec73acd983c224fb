/*
 * Wraps a CopyMoveMode in a mutable field for CORBA out and inout parameters, and hands stream
 * reads, writes and the type code to CopyMoveModeHelper.
 */
package EOM;

public final class CopyMoveModeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned, and _write with null fails in the helper.
   */
  public EOM.CopyMoveMode value = null;

  public CopyMoveModeHolder ()
  {
  }

  public CopyMoveModeHolder (EOM.CopyMoveMode initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.CopyMoveModeHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.CopyMoveModeHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.CopyMoveModeHelper.type ();
  }

}
