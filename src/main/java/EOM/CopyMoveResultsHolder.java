/*
 * Holds a CopyMoveResult array as a CORBA Streamable for out or inout parameters, delegating
 * marshalling and the type code to CopyMoveResultsHelper; _read replaces the held array with a
 * freshly read one.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class CopyMoveResultsHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.CopyMoveResult[] value = null;

  public CopyMoveResultsHolder ()
  {
  }

  public CopyMoveResultsHolder (EOM.CopyMoveResult[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream stream)
  {
    value = EOM.CopyMoveResultsHelper.read (stream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    EOM.CopyMoveResultsHelper.write (stream, value);
  }

  public TypeCode _type ()
  {
    return EOM.CopyMoveResultsHelper.type ();
  }

}
