/*
 * Holds a VersionItem array for CORBA out and inout parameters, and delegates stream reads, writes
 * and its TypeCode to VersionItemsHelper. value is null until set.
 */
package EOM;


public final class VersionItemsHolder implements org.omg.CORBA.portable.Streamable
{
  public VersionItem value[] = null;

  public VersionItemsHolder ()
  {
  }

  public VersionItemsHolder (VersionItem[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VersionItemsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VersionItemsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VersionItemsHelper.type ();
  }

}
