/*
 * Box for a RecyclableObjectItem used as an out or inout CORBA parameter; _read replaces value
 * with a new record from the stream and _write sends the current record field by field.
 */
package EOM;

public final class RecyclableObjectItemHolder
  implements org.omg.CORBA.portable.Streamable
{


  public EOM.RecyclableObjectItem value = null;


  public  RecyclableObjectItemHolder ()
  {
  }


  public  RecyclableObjectItemHolder (final EOM.RecyclableObjectItem initialValue)
  {

    value = initialValue;
  }


  public void _read (final org.omg.CORBA.portable.InputStream i)
  {

    value = EOM.RecyclableObjectItemHelper.read (i);
  }


  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {

    EOM.RecyclableObjectItemHelper.write (o, value);
  }


  public org.omg.CORBA.TypeCode _type ()
  {

    return EOM.RecyclableObjectItemHelper.type ();
  }

}
