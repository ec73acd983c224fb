package EOM;

/**
 * Information associated with an ObjectType.
 * Strings are transmitted UTF-8 encoded.
*/
public final class ObjectTypeInfo implements org.omg.CORBA.portable.IDLEntity
{

  // The name of the object type.
  public String name = null;

  // The description of the object type.
  public String description = "";

  // The category to which the object type belongs.
  public String category = null;

  // The default format type supported by the Object Type.
  public String default_format = null;

  // The format type of the displayable data for an indexable category.
  public String indexable_format = null;

  // The extension owned by the object type.
  public String owned_extension = "";

  // The default extension associated with the object type.
  public String default_extension = "";

  // The base type of a derived type.
  public String base_type_name = null;

  // The full path of the folder where the type is stored.
  public String type_path = null;

  /**
   * Leaves name, category, default_format, indexable_format, base_type_name and type_path null,
   * while description and both extensions start as empty strings.
   */
  public ObjectTypeInfo ()
  {
  } // ctor

  /**
   * Arguments are stored in the order of the wire layout; no argument is checked or copied.
   */
  public ObjectTypeInfo (String _name, String _description, String _category, String _default_format, String _indexable_format, String _owned_extension, String _default_extension, String _base_type_name, String _type_path)
  {
    name = _name;
    description = _description;
    category = _category;
    default_format = _default_format;
    indexable_format = _indexable_format;
    owned_extension = _owned_extension;
    default_extension = _default_extension;
    base_type_name = _base_type_name;
    type_path = _type_path;
  } // ctor

} // class ObjectTypeInfo
