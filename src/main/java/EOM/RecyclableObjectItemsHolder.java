/*
 * Box holding a RecyclableObjectItem array for CORBA out and inout parameters; _read builds a new
 * array from the stream's count and elements, and _write sends its length then each item.
 */
package EOM;

public final class RecyclableObjectItemsHolder
  implements org.omg.CORBA.portable.Streamable
{


  public EOM.RecyclableObjectItem[] value = null;


  public  RecyclableObjectItemsHolder ()
  {
  }


  public  RecyclableObjectItemsHolder (final EOM.RecyclableObjectItem[] initialValue)
  {

    value = initialValue;
  }


  public void _read (final org.omg.CORBA.portable.InputStream i)
  {

    value = EOM.RecyclableObjectItemsHelper.read (i);
  }


  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {

    EOM.RecyclableObjectItemsHelper.write (o, value);
  }


  public org.omg.CORBA.TypeCode _type ()
  {

    return EOM.RecyclableObjectItemsHelper.type ();
  }

}
