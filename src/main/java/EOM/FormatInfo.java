package EOM;


// A struct with all the info about a format: this is sent across the 
// CORBA wire to describe the format behind the reader.
public final class FormatInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String type = null;
  /**
   * The only field defaulting to empty rather than null; the string fields are encoded on write,
   * so null ones may not write.
   */
  public String attributes = "";
  public String location_uri = null;
  /**
   * Sent as an unsigned long, so values above Integer.MAX_VALUE appear negative here.
   */
  public int size = (int)0;

  public FormatInfo ()
  {
  }

  public FormatInfo (String _type, String _attributes, String _location_uri, int _size)
  {
    type = _type;
    attributes = _attributes;
    location_uri = _location_uri;
    size = _size;
  }

}
