/*
 * Streamable holder for an ObjectTypeItem array that hands all streaming and the TypeCode to
 * ObjectTypeItemsHelper.
 */
package EOM;

/**
 * array of ObjectTypeItem 
*/
public final class ObjectTypeItemsHolder implements org.omg.CORBA.portable.Streamable
{
  public ObjectTypeItem value[] = null;

  public ObjectTypeItemsHolder ()
  {
  }

  public ObjectTypeItemsHolder (ObjectTypeItem[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObjectTypeItemsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null here, because the helper starts with value.length.
    ObjectTypeItemsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObjectTypeItemsHelper.type ();
  }

}
