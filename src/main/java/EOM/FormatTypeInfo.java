/*
 * Plain data record of nine public fields describing a format type, passed by value through CORBA
 * with FormatTypeInfoHelper.
 */
package EOM;

public final class FormatTypeInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  /**
   * After the no-arg constructor, description, alias, extension and mime_type hold empty strings,
   * while name, category, default_uri, default_type and mode are null.
   */
  public String description = "";
  public String category = null;
  public String alias = "";
  public String extension = "";
  public String mime_type = "";
  public String default_uri = null;
  public String default_type = null;
  public EOM.IndexingMode mode = null;

  public FormatTypeInfo ()
  {
  } // ctor

  /**
   * Assigns each argument as given with no checks, so any field may end up null.
   */
  public FormatTypeInfo (String _name, String _description, String _category, String _alias, String _extension, String _mime_type, String _default_uri, String _default_type, EOM.IndexingMode _mode)
  {
    name = _name;
    description = _description;
    category = _category;
    alias = _alias;
    extension = _extension;
    mime_type = _mime_type;
    default_uri = _default_uri;
    default_type = _default_type;
    mode = _mode;
  } // ctor

} // class FormatTypeInfo
