/*
 * Represents four option values, codes 0 to 3, as shared singleton instances. from_int maps an int
 * code to its singleton and toString maps it to its name, and both throw BAD_PARAM for any other
 * code. CopyMoveOptionForDupHelper.read and readResolve both decode through from_int, so every
 * decoded value is one of the four constants.
 */
package EOM;

public final class CopyMoveOptionForDup implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Always replaced by the constructor, and -1 is not a defined code.
   */
  private        int __value = -1;

  /**
   * Codes must stay contiguous and in the order of names in CopyMoveOptionForDupHelper.type.
   */
  public static final int _COPY_MOVE_OPTION_RENAME_COPY_OF = 0;
  public static final CopyMoveOptionForDup COPY_MOVE_OPTION_RENAME_COPY_OF = new CopyMoveOptionForDup(_COPY_MOVE_OPTION_RENAME_COPY_OF);
  public static final int _COPY_MOVE_OPTION_RENAME_COUNTER = 1;
  public static final CopyMoveOptionForDup COPY_MOVE_OPTION_RENAME_COUNTER = new CopyMoveOptionForDup(_COPY_MOVE_OPTION_RENAME_COUNTER);
  public static final int _COPY_MOVE_OPTION_REPLACE = 2;
  public static final CopyMoveOptionForDup COPY_MOVE_OPTION_REPLACE = new CopyMoveOptionForDup(_COPY_MOVE_OPTION_REPLACE);
  public static final int _COPY_MOVE_OPTION_NEW_VERSION = 3;
  public static final CopyMoveOptionForDup COPY_MOVE_OPTION_NEW_VERSION = new CopyMoveOptionForDup(_COPY_MOVE_OPTION_NEW_VERSION);

  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(1) gives COPY_MOVE_OPTION_RENAME_COUNTER, and from_int(4) throws BAD_PARAM.
   */
  public static CopyMoveOptionForDup from_int (int value)
  {
    switch (value) {
          case _COPY_MOVE_OPTION_RENAME_COPY_OF:
            return COPY_MOVE_OPTION_RENAME_COPY_OF;
          case _COPY_MOVE_OPTION_RENAME_COUNTER:
            return COPY_MOVE_OPTION_RENAME_COUNTER;
          case _COPY_MOVE_OPTION_REPLACE:
            return COPY_MOVE_OPTION_REPLACE;
          case _COPY_MOVE_OPTION_NEW_VERSION:
            return COPY_MOVE_OPTION_NEW_VERSION;
          default:
            throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Any code other than the four constants throws instead of producing a name.
   */
  @Override
  public String toString()
  {
    switch (__value) {
          case _COPY_MOVE_OPTION_RENAME_COPY_OF:
            return "COPY_MOVE_OPTION_RENAME_COPY_OF";
          case _COPY_MOVE_OPTION_RENAME_COUNTER:
            return "COPY_MOVE_OPTION_RENAME_COUNTER";
          case _COPY_MOVE_OPTION_REPLACE:
            return "COPY_MOVE_OPTION_REPLACE";
          case _COPY_MOVE_OPTION_NEW_VERSION:
            return "COPY_MOVE_OPTION_NEW_VERSION";
          default:
            throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected CopyMoveOptionForDup (int value)
  {
    __value = value;
  }

  /**
   * Replaces a deserialized copy with the canonical singleton, so == comparisons still hold.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
