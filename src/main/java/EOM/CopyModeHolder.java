/*
 * Carries a CopyMode in a mutable field so CORBA out and inout parameters can return it, and hands
 * all stream work and the type code to CopyModeHelper.
 */
package EOM;

public final class CopyModeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set, and _write with a null value fails in CopyModeHelper.write.
   */
  public EOM.CopyMode value = null;

  public CopyModeHolder ()
  {
  }

  public CopyModeHolder (EOM.CopyMode initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.CopyModeHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.CopyModeHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.CopyModeHelper.type ();
  }

}
