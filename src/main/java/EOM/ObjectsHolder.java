/*
 * Streamable holder for an _Object array. _read replaces value with what ObjectsHelper reads, and
 * _write and _type delegate to the same helper.
 */
package EOM;

/**
 * Data structure to hold an array of Object  
*/
public final class ObjectsHolder implements org.omg.CORBA.portable.Streamable
{
  public _Object value[] = null;

  public ObjectsHolder ()
  {
  }

  public ObjectsHolder (_Object[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObjectsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObjectsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObjectsHelper.type ();
  }

}
