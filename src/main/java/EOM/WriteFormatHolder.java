/*
 * Holds a WriteFormat reference in its public value field for out and inout use; _read, _write and
 * _type delegate to WriteFormatHelper.
 */
package EOM;

public final class WriteFormatHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.WriteFormat value = null;

  public WriteFormatHolder ()
  {
  }

  public WriteFormatHolder (EOM.WriteFormat initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.WriteFormatHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.WriteFormatHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.WriteFormatHelper.type ();
  }

}
