package EOM;


// A format item is a struct composed of the format reference and its 
// info.
public final class FormatItem implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Only the read side of the format is held here, even when the object also supports writing.
   */
  public EOM.ReadFormat reference = null;
  public EOM.FormatInfo format_info = null;

  public FormatItem ()
  {
  }

  public FormatItem (EOM.ReadFormat _reference, EOM.FormatInfo _format_info)
  {
    reference = _reference;
    format_info = _format_info;
  }

}
