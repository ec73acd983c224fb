/*
 * Holds one Correlation reference as a CORBA Streamable for out or inout parameters; _read narrows
 * the reference through CorrelationHelper.read, and _write writes it as an object reference.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class CorrelationHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.Correlation value = null;

  public CorrelationHolder ()
  {
  }

  public CorrelationHolder (EOM.Correlation initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream stream)
  {
    value = EOM.CorrelationHelper.read (stream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    EOM.CorrelationHelper.write (stream, value);
  }

  public TypeCode _type ()
  {
    return EOM.CorrelationHelper.type ();
  }

}
