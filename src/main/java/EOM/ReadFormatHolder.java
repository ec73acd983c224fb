/*
 * Mutable box for a ReadFormat reference so CORBA out and inout parameters can return a value;
 * value starts null, and _read and _write delegate to ReadFormatHelper.
 */
package EOM;

public final class ReadFormatHolder
  implements org.omg.CORBA.portable.Streamable
{


  public EOM.ReadFormat value = null;


  public  ReadFormatHolder ()
  {
  }


  public  ReadFormatHolder (final EOM.ReadFormat initialValue)
  {

    value = initialValue;
  }


  public void _read (final org.omg.CORBA.portable.InputStream i)
  {

    value = EOM.ReadFormatHelper.read (i);
  }


  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {

    EOM.ReadFormatHelper.write (o, value);
  }


  public org.omg.CORBA.TypeCode _type ()
  {

    return EOM.ReadFormatHelper.type ();
  }

}
