package EOM;

/**
 * This struct represents information associated with the ObjectType interface. 
*/
public final class ObjectTypeItem implements org.omg.CORBA.portable.IDLEntity
{

  // The reference to the ObjectType Interface. 
  public ObjectType reference = null;

  // Information about the ObjectType. 
  public ObjectTypeInfo object_type_info = null;

  /**
   * Leaves both reference and object_type_info null.
   */
  public ObjectTypeItem ()
  {
  } // ctor

  public ObjectTypeItem (ObjectType _reference, ObjectTypeInfo _object_type_info)
  {
    reference = _reference;
    object_type_info = _object_type_info;
  } // ctor

} // class ObjectTypeItem
