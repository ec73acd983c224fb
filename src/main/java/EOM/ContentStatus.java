/*
 * Represents ten content status codes, 0 to 9, as shared singleton instances, each pairing an int
 * code with one constant object. from_int maps an int back to its singleton.
 * ContentStatusHelper.read and readResolve both go through from_int, so decoded values can be
 * compared with ==. toString maps the stored code to the constant's name. Both from_int and
 * toString raise BAD_PARAM for any code outside 0 to 9.
 */
package EOM;

public final class ContentStatus implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor always replaces the -1 initial value, and no constant uses -1.
   */
  private        int __value = -1;

  /**
   * Switches and streams use the int form, while callers pass the object form. Codes run
   * contiguously from 0 and must follow the order of names in ContentStatusHelper.type, since a
   * CORBA enum travels as its position.
   */
  public static final int _CONTENT_STATUS_OK = 0;
  public static final EOM.ContentStatus CONTENT_STATUS_OK = new EOM.ContentStatus(_CONTENT_STATUS_OK);
  public static final int _CONTENT_STATUS_OK_ALT_FORMAT = 1;
  public static final EOM.ContentStatus CONTENT_STATUS_OK_ALT_FORMAT = new EOM.ContentStatus(_CONTENT_STATUS_OK_ALT_FORMAT);
  public static final int _CONTENT_STATUS_INVALID_FORMAT = 2;
  public static final EOM.ContentStatus CONTENT_STATUS_INVALID_FORMAT = new EOM.ContentStatus(_CONTENT_STATUS_INVALID_FORMAT);
  public static final int _CONTENT_STATUS_NOT_FOUND = 3;
  public static final EOM.ContentStatus CONTENT_STATUS_NOT_FOUND = new EOM.ContentStatus(_CONTENT_STATUS_NOT_FOUND);
  public static final int _CONTENT_STATUS_READ_ERROR = 4;
  public static final EOM.ContentStatus CONTENT_STATUS_READ_ERROR = new EOM.ContentStatus(_CONTENT_STATUS_READ_ERROR);
  public static final int _CONTENT_STATUS_PERMISSION_DENIED = 5;
  public static final EOM.ContentStatus CONTENT_STATUS_PERMISSION_DENIED = new EOM.ContentStatus(_CONTENT_STATUS_PERMISSION_DENIED);
  public static final int _CONTENT_STATUS_TOO_LARGE = 6;
  public static final EOM.ContentStatus CONTENT_STATUS_TOO_LARGE = new EOM.ContentStatus(_CONTENT_STATUS_TOO_LARGE);
  public static final int _CONTENT_STATUS_REPOSITORY_ERROR = 7;
  public static final EOM.ContentStatus CONTENT_STATUS_REPOSITORY_ERROR = new EOM.ContentStatus(_CONTENT_STATUS_REPOSITORY_ERROR);
  public static final int _CONTENT_STATUS_UP_TO_DATE = 8;
  public static final EOM.ContentStatus CONTENT_STATUS_UP_TO_DATE = new EOM.ContentStatus(_CONTENT_STATUS_UP_TO_DATE);
  public static final int _CONTENT_STATUS_OBJECT_LOCKED = 9;
  public static final EOM.ContentStatus CONTENT_STATUS_OBJECT_LOCKED = new EOM.ContentStatus(_CONTENT_STATUS_OBJECT_LOCKED);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns shared instances, not new ones. Example: from_int(3) returns CONTENT_STATUS_NOT_FOUND,
   * the same object on every call, while from_int(10) or from_int(-1) throws BAD_PARAM instead of
   * returning null.
   */
  public static EOM.ContentStatus from_int (int value)
  {
    switch (value) {
          case _CONTENT_STATUS_OK:
            return CONTENT_STATUS_OK;
          case _CONTENT_STATUS_OK_ALT_FORMAT:
            return CONTENT_STATUS_OK_ALT_FORMAT;
          case _CONTENT_STATUS_INVALID_FORMAT:
            return CONTENT_STATUS_INVALID_FORMAT;
          case _CONTENT_STATUS_NOT_FOUND:
            return CONTENT_STATUS_NOT_FOUND;
          case _CONTENT_STATUS_READ_ERROR:
            return CONTENT_STATUS_READ_ERROR;
          case _CONTENT_STATUS_PERMISSION_DENIED:
            return CONTENT_STATUS_PERMISSION_DENIED;
          case _CONTENT_STATUS_TOO_LARGE:
            return CONTENT_STATUS_TOO_LARGE;
          case _CONTENT_STATUS_REPOSITORY_ERROR:
            return CONTENT_STATUS_REPOSITORY_ERROR;
          case _CONTENT_STATUS_UP_TO_DATE:
            return CONTENT_STATUS_UP_TO_DATE;
          case _CONTENT_STATUS_OBJECT_LOCKED:
            return CONTENT_STATUS_OBJECT_LOCKED;
          default:
            throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Covers the same ten codes as from_int, so an instance holding any other code throws here
   * instead of returning a name.
   */
  @Override
  public String toString()
  {
    switch (__value) {
          case _CONTENT_STATUS_OK:
            return "CONTENT_STATUS_OK";
          case _CONTENT_STATUS_OK_ALT_FORMAT:
            return "CONTENT_STATUS_OK_ALT_FORMAT";
          case _CONTENT_STATUS_INVALID_FORMAT:
            return "CONTENT_STATUS_INVALID_FORMAT";
          case _CONTENT_STATUS_NOT_FOUND:
            return "CONTENT_STATUS_NOT_FOUND";
          case _CONTENT_STATUS_READ_ERROR:
            return "CONTENT_STATUS_READ_ERROR";
          case _CONTENT_STATUS_PERMISSION_DENIED:
            return "CONTENT_STATUS_PERMISSION_DENIED";
          case _CONTENT_STATUS_TOO_LARGE:
            return "CONTENT_STATUS_TOO_LARGE";
          case _CONTENT_STATUS_REPOSITORY_ERROR:
            return "CONTENT_STATUS_REPOSITORY_ERROR";
          case _CONTENT_STATUS_UP_TO_DATE:
            return "CONTENT_STATUS_UP_TO_DATE";
          case _CONTENT_STATUS_OBJECT_LOCKED:
            return "CONTENT_STATUS_OBJECT_LOCKED";
          default:
            throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * The class is final, so only this class and code in package EOM can call this constructor. An
   * instance made with an undefined code fails later in toString and readResolve.
   */
  protected ContentStatus (int value)
  {
    __value = value;
  }

  /**
   * Java serialization calls this after reading an object, since IDLEntity extends Serializable.
   * Swapping the result for the canonical singleton keeps == comparisons valid, and an unknown
   * code throws BAD_PARAM, an unchecked exception.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
