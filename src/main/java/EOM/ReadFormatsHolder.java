/*
 * Box for a ReadFormat array used as an out or inout CORBA parameter; _read replaces value with a
 * freshly read array and _write sends the current one.
 */
package EOM;

public final class ReadFormatsHolder
  implements org.omg.CORBA.portable.Streamable
{


  public EOM.ReadFormat[] value = null;


  public  ReadFormatsHolder ()
  {
  }


  public  ReadFormatsHolder (final EOM.ReadFormat[] initialValue)
  {

    value = initialValue;
  }


  public void _read (final org.omg.CORBA.portable.InputStream i)
  {

    value = EOM.ReadFormatsHelper.read (i);
  }


  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {

    EOM.ReadFormatsHelper.write (o, value);
  }


  public org.omg.CORBA.TypeCode _type ()
  {

    return EOM.ReadFormatsHelper.type ();
  }

}
