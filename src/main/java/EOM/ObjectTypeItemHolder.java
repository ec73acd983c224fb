/*
 * Streamable holder for one ObjectTypeItem. _read, _write and _type all delegate to
 * ObjectTypeItemHelper, and _read replaces value with a newly built item.
 */
package EOM;

/**
 * This struct represents information associated with the ObjectType interface. 
*/
public final class ObjectTypeItemHolder implements org.omg.CORBA.portable.Streamable
{
  public ObjectTypeItem value = null;

  public ObjectTypeItemHolder ()
  {
  }

  public ObjectTypeItemHolder (ObjectTypeItem initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObjectTypeItemHelper.read (i);
  }

  /**
   * value must be set before streaming, because the helper reads both of its fields.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObjectTypeItemHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObjectTypeItemHelper.type ();
  }

}
