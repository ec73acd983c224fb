/*
 * Box for a RecyclableObject reference for CORBA out and inout parameters; it starts as null,
 * _read fills it via RecyclableObjectHelper.read and _write sends it via write.
 */
package EOM;

public final class RecyclableObjectHolder
  implements org.omg.CORBA.portable.Streamable
{


  public EOM.RecyclableObject value = null;


  public  RecyclableObjectHolder ()
  {
  }


  public  RecyclableObjectHolder (final EOM.RecyclableObject initialValue)
  {

    value = initialValue;
  }


  public void _read (final org.omg.CORBA.portable.InputStream i)
  {

    value = EOM.RecyclableObjectHelper.read (i);
  }


  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {

    EOM.RecyclableObjectHelper.write (o, value);
  }


  public org.omg.CORBA.TypeCode _type ()
  {

    return EOM.RecyclableObjectHelper.type ();
  }

}
