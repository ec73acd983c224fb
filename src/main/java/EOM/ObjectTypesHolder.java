/*
 * Streamable holder for an ObjectType array that passes reads, writes and the TypeCode to
 * ObjectTypesHelper; _write needs a non-null value because the helper reads value.length.
 */
package EOM;

/**
 * array of ObjectType
*/
public final class ObjectTypesHolder implements org.omg.CORBA.portable.Streamable
{
  public ObjectType value[] = null;

  public ObjectTypesHolder ()
  {
  }

  public ObjectTypesHolder (ObjectType[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObjectTypesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObjectTypesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObjectTypesHelper.type ();
  }

}
