/*
 * Carries one CopyMoveStatus as a CORBA Streamable for out or inout parameters; marshalling and
 * the type code come from CopyMoveStatusHelper, and _read replaces the held value.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class CopyMoveStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.CopyMoveStatus value = null;

  public CopyMoveStatusHolder ()
  {
  }

  public CopyMoveStatusHolder (EOM.CopyMoveStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream stream)
  {
    value = EOM.CopyMoveStatusHelper.read (stream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    EOM.CopyMoveStatusHelper.write (stream, value);
  }

  public TypeCode _type ()
  {
    return EOM.CopyMoveStatusHelper.type ();
  }

}
