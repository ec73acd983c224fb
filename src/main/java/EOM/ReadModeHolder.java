/*
 * Box for a ReadMode used as an out or inout CORBA parameter; _read sets value from the stream
 * through ReadModeHelper and _write sends it.
 */
package EOM;

public final class ReadModeHolder
  implements org.omg.CORBA.portable.Streamable
{


  public EOM.ReadMode value = null;


  public  ReadModeHolder ()
  {
  }


  public  ReadModeHolder (final EOM.ReadMode initialValue)
  {

    value = initialValue;
  }


  public void _read (final org.omg.CORBA.portable.InputStream i)
  {

    value = EOM.ReadModeHelper.read (i);
  }


  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {

    EOM.ReadModeHelper.write (o, value);
  }


  public org.omg.CORBA.TypeCode _type ()
  {

    return EOM.ReadModeHelper.type ();
  }

}
