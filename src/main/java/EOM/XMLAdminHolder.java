/*
 * Carries an XMLAdmin reference for out and inout parameters, streaming it through XMLAdminHelper
 * in both directions.
 */
package EOM;

final public class XMLAdminHolder
        implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the second constructor or by _read, which replaces it.
   */
  public EOM.XMLAdmin value;

  public XMLAdminHolder ()
  {
  }

  public XMLAdminHolder (EOM.XMLAdmin initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.XMLAdminHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.XMLAdminHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.XMLAdminHelper.write (o, value);
  }

}
