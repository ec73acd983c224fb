/*
 * Represents six copy or move modes, codes 0 to 5, as shared singleton instances. from_int turns a
 * wire code into its singleton and is used by CopyMoveModeHelper.read and by readResolve during
 * Java deserialization, so decoded modes can be compared with ==. toString returns the constant's
 * name for a known code. Codes outside 0 to 5 raise BAD_PARAM in both from_int and toString.
 */
package EOM;

public final class CopyMoveMode implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor always replaces this -1, and no constant uses it.
   */
  private        int __value = -1;

  /**
   * Codes are contiguous from 0 and must match the order of names in CopyMoveModeHelper.type,
   * since CORBA enums travel as their position.
   */
  public static final int _COPY_MOVE_MODE_COPY = 0;
  public static final CopyMoveMode COPY_MOVE_MODE_COPY = new CopyMoveMode(_COPY_MOVE_MODE_COPY);
  public static final int _COPY_MOVE_MODE_MOVE = 1;
  public static final CopyMoveMode COPY_MOVE_MODE_MOVE = new CopyMoveMode(_COPY_MOVE_MODE_MOVE);
  public static final int _COPY_MOVE_MODE_COPY_LAST_DEFAULT = 2;
  public static final CopyMoveMode COPY_MOVE_MODE_COPY_LAST_DEFAULT = new CopyMoveMode(_COPY_MOVE_MODE_COPY_LAST_DEFAULT);
  public static final int _COPY_MOVE_MODE_COPY_ALL_VERSIONS = 3;
  public static final CopyMoveMode COPY_MOVE_MODE_COPY_ALL_VERSIONS = new CopyMoveMode(_COPY_MOVE_MODE_COPY_ALL_VERSIONS);
  public static final int _COPY_MOVE_MODE_COPY_ALL_FORMATS = 4;
  public static final CopyMoveMode COPY_MOVE_MODE_COPY_ALL_FORMATS = new CopyMoveMode(_COPY_MOVE_MODE_COPY_ALL_FORMATS);
  public static final int _COPY_MOVE_MODE_COPY_ALL_VERSIONS_AND_FORMATS = 5;
  public static final CopyMoveMode COPY_MOVE_MODE_COPY_ALL_VERSIONS_AND_FORMATS = new CopyMoveMode(_COPY_MOVE_MODE_COPY_ALL_VERSIONS_AND_FORMATS);

  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(5) gives COPY_MOVE_MODE_COPY_ALL_VERSIONS_AND_FORMATS, while from_int(6)
   * throws BAD_PARAM instead of returning null.
   */
  public static CopyMoveMode from_int (int value)
  {
    switch (value) {
          case _COPY_MOVE_MODE_COPY:
            return COPY_MOVE_MODE_COPY;
          case _COPY_MOVE_MODE_MOVE:
            return COPY_MOVE_MODE_MOVE;
          case _COPY_MOVE_MODE_COPY_LAST_DEFAULT:
            return COPY_MOVE_MODE_COPY_LAST_DEFAULT;
          case _COPY_MOVE_MODE_COPY_ALL_VERSIONS:
            return COPY_MOVE_MODE_COPY_ALL_VERSIONS;
          case _COPY_MOVE_MODE_COPY_ALL_FORMATS:
            return COPY_MOVE_MODE_COPY_ALL_FORMATS;
          case _COPY_MOVE_MODE_COPY_ALL_VERSIONS_AND_FORMATS:
            return COPY_MOVE_MODE_COPY_ALL_VERSIONS_AND_FORMATS;
          default:
            throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Only the six defined codes have names, and any other stored code throws.
   */
  @Override
  public String toString()
  {
    switch (__value) {
          case _COPY_MOVE_MODE_COPY:
            return "COPY_MOVE_MODE_COPY";
          case _COPY_MOVE_MODE_MOVE:
            return "COPY_MOVE_MODE_MOVE";
          case _COPY_MOVE_MODE_COPY_LAST_DEFAULT:
            return "COPY_MOVE_MODE_COPY_LAST_DEFAULT";
          case _COPY_MOVE_MODE_COPY_ALL_VERSIONS:
            return "COPY_MOVE_MODE_COPY_ALL_VERSIONS";
          case _COPY_MOVE_MODE_COPY_ALL_FORMATS:
            return "COPY_MOVE_MODE_COPY_ALL_FORMATS";
          case _COPY_MOVE_MODE_COPY_ALL_VERSIONS_AND_FORMATS:
            return "COPY_MOVE_MODE_COPY_ALL_VERSIONS_AND_FORMATS";
          default:
            throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * The class is final, so only this class and code in package EOM can call this constructor. An
   * instance made with an undefined code fails in toString and readResolve.
   */
  protected CopyMoveMode (int value)
  {
    __value = value;
  }

  /**
   * Java deserialization calls this, and returning the canonical singleton keeps one object per
   * code.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
