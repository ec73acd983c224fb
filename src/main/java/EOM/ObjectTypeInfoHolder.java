/*
 * Wraps an ObjectTypeInfo in a mutable value slot so it can be streamed as a Streamable, and hands
 * reading, writing and the TypeCode to ObjectTypeInfoHelper.
 */
package EOM;

/**
 * Information associated with an ObjectType.
 * Strings are transmitted UTF-8 encoded.
*/
public final class ObjectTypeInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public ObjectTypeInfo value = null;

  public ObjectTypeInfoHolder ()
  {
  }

  public ObjectTypeInfoHolder (ObjectTypeInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly built struct instead of filling in the old one.
    value = ObjectTypeInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObjectTypeInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObjectTypeInfoHelper.type ();
  }

}
