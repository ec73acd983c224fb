/*
 * Holds an XMLString for out and inout parameters, as xml_serialize_to_string uses it, and streams
 * it through XMLStringHelper so reads and writes apply the UTF-8 conversion.
 */
package EOM;

final public class XMLStringHolder
        implements org.omg.CORBA.portable.Streamable
{
  public String value;

  public XMLStringHolder ()
  {
  }

  public XMLStringHolder (String initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.XMLStringHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.XMLStringHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.XMLStringHelper.write (o, value);
  }

}
