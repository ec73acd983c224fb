/*
 * Wraps one CopyMoveResult as a CORBA Streamable, so it can be passed as an out or inout
 * parameter; reading, writing and the type code all delegate to CopyMoveResultHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class CopyMoveResultHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.CopyMoveResult value = null;

  public CopyMoveResultHolder ()
  {
  }

  public CopyMoveResultHolder (EOM.CopyMoveResult initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream stream)
  {
    value = EOM.CopyMoveResultHelper.read (stream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    EOM.CopyMoveResultHelper.write (stream, value);
  }

  public TypeCode _type ()
  {
    return EOM.CopyMoveResultHelper.type ();
  }

}
