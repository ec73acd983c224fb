/*
 * Streamable holder for a String array of object type names that hands every operation to
 * ObjectTypeNamesHelper; _read replaces value with a newly read array.
 */
package EOM;

/**
 * array of ObjectTypeName 
*/
public final class ObjectTypeNamesHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public ObjectTypeNamesHolder ()
  {
  }

  public ObjectTypeNamesHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObjectTypeNamesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObjectTypeNamesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObjectTypeNamesHelper.type ();
  }

}
