/*
 * Wraps one CopyingFormatPolicy as a CORBA Streamable so it can travel as an out or inout
 * parameter; _read, _write and _type all delegate to CopyingFormatPolicyHelper, and value starts
 * as null.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class CopyingFormatPolicyHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.CopyingFormatPolicy value = null;

  public CopyingFormatPolicyHolder ()
  {
  }

  public CopyingFormatPolicyHolder (EOM.CopyingFormatPolicy initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream stream)
  {
    value = EOM.CopyingFormatPolicyHelper.read (stream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    EOM.CopyingFormatPolicyHelper.write (stream, value);
  }

  public TypeCode _type ()
  {
    return EOM.CopyingFormatPolicyHelper.type ();
  }

}
