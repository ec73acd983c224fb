/*
 * Holds a SearchEngineAdmin reference as a Streamable for out and inout parameters, with _read,
 * _write and _type delegating to SearchEngineAdminHelper.
 */
package EOM;

final public class SearchEngineAdminHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read, and a null reference is written through
   * write_Object.
   */
  public EOM.SearchEngineAdmin value = null;

  public SearchEngineAdminHolder ()
  {
  }

  public SearchEngineAdminHolder (EOM.SearchEngineAdmin initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.SearchEngineAdminHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.SearchEngineAdminHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.SearchEngineAdminHelper.type ();
  }

}
