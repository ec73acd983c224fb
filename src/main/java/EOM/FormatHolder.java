/*
 * Holds a Format reference for CORBA out and inout parameters, reading, writing and typing it
 * through FormatHelper.
 */
package EOM;


public final class FormatHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor or by _read.
   */
  public EOM.Format value = null;

  public FormatHolder ()
  {
  }

  public FormatHolder (EOM.Format initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.FormatHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.FormatHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FormatHelper.type ();
  }

}
