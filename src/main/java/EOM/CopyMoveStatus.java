/*
 * Represents the CopyMoveStatus IDL enumeration as a class with one shared instance for each code
 * from 0 to 11. from_int turns a wire integer into its instance, value() gives the integer back,
 * and toString gives the constant's name. The constructor is protected, and readResolve maps
 * deserialized copies back through from_int, so instances obtained through the constants, from_int
 * or deserialization can be compared with ==.
 */
package EOM;

public final class CopyMoveStatus implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Holds the integer code; the -1 initializer is always overwritten by the constructor.
   */
  private        int __value = -1;

  /**
   * Each code has an int constant for switch statements and a matching shared instance. The codes
   * run from 0 to 11 without gaps and must stay in the order of the names listed in
   * CopyMoveStatusHelper.type(), because each code is also its position in that list.
   */
  public static final int _COPY_MOVE_STATUS_OK = 0;
  public static final EOM.CopyMoveStatus COPY_MOVE_STATUS_OK = new EOM.CopyMoveStatus(_COPY_MOVE_STATUS_OK);
  public static final int _COPY_MOVE_STATUS_OK_RENAMED = 1;
  public static final EOM.CopyMoveStatus COPY_MOVE_STATUS_OK_RENAMED = new EOM.CopyMoveStatus(_COPY_MOVE_STATUS_OK_RENAMED);
  public static final int _COPY_MOVE_STATUS_OK_OVERWRITTEN = 2;
  public static final EOM.CopyMoveStatus COPY_MOVE_STATUS_OK_OVERWRITTEN = new EOM.CopyMoveStatus(_COPY_MOVE_STATUS_OK_OVERWRITTEN);
  public static final int _COPY_MOVE_STATUS_OK_NEW_VERSION = 3;
  public static final EOM.CopyMoveStatus COPY_MOVE_STATUS_OK_NEW_VERSION = new EOM.CopyMoveStatus(_COPY_MOVE_STATUS_OK_NEW_VERSION);
  public static final int _COPY_MOVE_STATUS_PERMISSION_DENIED = 4;
  public static final EOM.CopyMoveStatus COPY_MOVE_STATUS_PERMISSION_DENIED = new EOM.CopyMoveStatus(_COPY_MOVE_STATUS_PERMISSION_DENIED);
  public static final int _COPY_MOVE_STATUS_FOLDER_DENIED = 5;
  public static final EOM.CopyMoveStatus COPY_MOVE_STATUS_FOLDER_DENIED = new EOM.CopyMoveStatus(_COPY_MOVE_STATUS_FOLDER_DENIED);
  public static final int _COPY_MOVE_STATUS_OBJECT_LOCKED = 6;
  public static final EOM.CopyMoveStatus COPY_MOVE_STATUS_OBJECT_LOCKED = new EOM.CopyMoveStatus(_COPY_MOVE_STATUS_OBJECT_LOCKED);
  public static final int _COPY_MOVE_STATUS_FOLDER_LOCKED = 7;
  public static final EOM.CopyMoveStatus COPY_MOVE_STATUS_FOLDER_LOCKED = new EOM.CopyMoveStatus(_COPY_MOVE_STATUS_FOLDER_LOCKED);
  public static final int _COPY_MOVE_STATUS_DUPLICATED_NAME = 8;
  public static final EOM.CopyMoveStatus COPY_MOVE_STATUS_DUPLICATED_NAME = new EOM.CopyMoveStatus(_COPY_MOVE_STATUS_DUPLICATED_NAME);
  public static final int _COPY_MOVE_STATUS_INVALID_FOR_CONTAINER = 9;
  public static final EOM.CopyMoveStatus COPY_MOVE_STATUS_INVALID_FOR_CONTAINER = new EOM.CopyMoveStatus(_COPY_MOVE_STATUS_INVALID_FOR_CONTAINER);
  public static final int _COPY_MOVE_STATUS_ERROR_FOR_DUPLICATED = 10;
  public static final EOM.CopyMoveStatus COPY_MOVE_STATUS_ERROR_FOR_DUPLICATED = new EOM.CopyMoveStatus(_COPY_MOVE_STATUS_ERROR_FOR_DUPLICATED);
  public static final int _COPY_MOVE_STATUS_REPOSITORY_ERROR = 11;
  public static final EOM.CopyMoveStatus COPY_MOVE_STATUS_REPOSITORY_ERROR = new EOM.CopyMoveStatus(_COPY_MOVE_STATUS_REPOSITORY_ERROR);

  /**
   * Returns the integer code, which is what CopyMoveStatusHelper writes to the wire.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Maps a code to its shared instance: 6 yields COPY_MOVE_STATUS_OBJECT_LOCKED. A code outside 0
   * to 11, such as 12 or -1, throws BAD_PARAM, and that is how an unknown status read from a
   * stream is reported.
   */
  public static EOM.CopyMoveStatus from_int (int value)
  {
    switch (value)
      {
      case _COPY_MOVE_STATUS_OK:
        return COPY_MOVE_STATUS_OK;
      case _COPY_MOVE_STATUS_OK_RENAMED:
        return COPY_MOVE_STATUS_OK_RENAMED;
      case _COPY_MOVE_STATUS_OK_OVERWRITTEN:
        return COPY_MOVE_STATUS_OK_OVERWRITTEN;
      case _COPY_MOVE_STATUS_OK_NEW_VERSION:
        return COPY_MOVE_STATUS_OK_NEW_VERSION;
      case _COPY_MOVE_STATUS_PERMISSION_DENIED:
        return COPY_MOVE_STATUS_PERMISSION_DENIED;
      case _COPY_MOVE_STATUS_FOLDER_DENIED:
        return COPY_MOVE_STATUS_FOLDER_DENIED;
      case _COPY_MOVE_STATUS_OBJECT_LOCKED:
        return COPY_MOVE_STATUS_OBJECT_LOCKED;
      case _COPY_MOVE_STATUS_FOLDER_LOCKED:
        return COPY_MOVE_STATUS_FOLDER_LOCKED;
      case _COPY_MOVE_STATUS_DUPLICATED_NAME:
        return COPY_MOVE_STATUS_DUPLICATED_NAME;
      case _COPY_MOVE_STATUS_INVALID_FOR_CONTAINER:
        return COPY_MOVE_STATUS_INVALID_FOR_CONTAINER;
      case _COPY_MOVE_STATUS_ERROR_FOR_DUPLICATED:
        return COPY_MOVE_STATUS_ERROR_FOR_DUPLICATED;
      case _COPY_MOVE_STATUS_REPOSITORY_ERROR:
        return COPY_MOVE_STATUS_REPOSITORY_ERROR;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  /**
   * Returns the constant's name, spelled exactly as in the enum type code's member list.
   */
  public String toString ()
  {
    switch (__value)
      {
      case _COPY_MOVE_STATUS_OK:
        return "COPY_MOVE_STATUS_OK";
      case _COPY_MOVE_STATUS_OK_RENAMED:
        return "COPY_MOVE_STATUS_OK_RENAMED";
      case _COPY_MOVE_STATUS_OK_OVERWRITTEN:
        return "COPY_MOVE_STATUS_OK_OVERWRITTEN";
      case _COPY_MOVE_STATUS_OK_NEW_VERSION:
        return "COPY_MOVE_STATUS_OK_NEW_VERSION";
      case _COPY_MOVE_STATUS_PERMISSION_DENIED:
        return "COPY_MOVE_STATUS_PERMISSION_DENIED";
      case _COPY_MOVE_STATUS_FOLDER_DENIED:
        return "COPY_MOVE_STATUS_FOLDER_DENIED";
      case _COPY_MOVE_STATUS_OBJECT_LOCKED:
        return "COPY_MOVE_STATUS_OBJECT_LOCKED";
      case _COPY_MOVE_STATUS_FOLDER_LOCKED:
        return "COPY_MOVE_STATUS_FOLDER_LOCKED";
      case _COPY_MOVE_STATUS_DUPLICATED_NAME:
        return "COPY_MOVE_STATUS_DUPLICATED_NAME";
      case _COPY_MOVE_STATUS_INVALID_FOR_CONTAINER:
        return "COPY_MOVE_STATUS_INVALID_FOR_CONTAINER";
      case _COPY_MOVE_STATUS_ERROR_FOR_DUPLICATED:
        return "COPY_MOVE_STATUS_ERROR_FOR_DUPLICATED";
      case _COPY_MOVE_STATUS_REPOSITORY_ERROR:
        return "COPY_MOVE_STATUS_REPOSITORY_ERROR";
      // Reachable only for an instance whose code has no named constant, and the protected
      // constructor limits creating such an instance to this package or subclasses.
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
      }
  }

  /**
   * Protected, so that callers outside the package obtain instances through the constants or
   * from_int rather than creating new ones.
   */
  protected CopyMoveStatus (int value)
  {
    __value = value;
  }
  
  // This ensures a deserialized instance gets mapped to 
  // the pre-defined constants
  Object readResolve () throws java.io.ObjectStreamException
  {
    // An unknown code in the serialized data throws BAD_PARAM here.
    return from_int(value());
  }
} // class CopyMoveStatus
