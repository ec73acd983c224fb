/*
 * Box for a RecycleBin reference for CORBA out and inout parameters; _read sets value via
 * RecycleBinHelper.read and _write passes it to RecycleBinHelper.write.
 */
package EOM;

public final class RecycleBinHolder
  implements org.omg.CORBA.portable.Streamable
{


  public EOM.RecycleBin value = null;


  public  RecycleBinHolder ()
  {
  }


  public  RecycleBinHolder (final EOM.RecycleBin initialValue)
  {

    value = initialValue;
  }


  public void _read (final org.omg.CORBA.portable.InputStream i)
  {

    value = EOM.RecycleBinHelper.read (i);
  }


  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {

    EOM.RecycleBinHelper.write (o, value);
  }


  public org.omg.CORBA.TypeCode _type ()
  {

    return EOM.RecycleBinHelper.type ();
  }

}
