/*
 * Represents four copy modes, codes 0 to 3, as shared singleton instances. from_int maps a code to
 * its singleton and toString maps it to its name, and both throw BAD_PARAM for any other code.
 * readResolve routes Java deserialization through from_int, so a decoded mode is always one of the
 * four constants.
 */
package EOM;

public final class CopyMode implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value = -1;

  /**
   * Codes must stay contiguous and in the same order as the names in CopyModeHelper.type.
   */
  public static final int _COPY_MODE_NORMAL = 0;
  public static final CopyMode COPY_MODE_NORMAL = new CopyMode(_COPY_MODE_NORMAL);
  public static final int _COPY_MODE_KEEP_SOURCE = 1;
  public static final CopyMode COPY_MODE_KEEP_SOURCE = new CopyMode(_COPY_MODE_KEEP_SOURCE);
  public static final int _COPY_MODE_KEEP_ROOT_SOURCE = 2;
  public static final CopyMode COPY_MODE_KEEP_ROOT_SOURCE = new CopyMode(_COPY_MODE_KEEP_ROOT_SOURCE);
  public static final int _COPY_MODE_CLONE = 3;
  public static final CopyMode COPY_MODE_CLONE = new CopyMode(_COPY_MODE_CLONE);

  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(2) gives COPY_MODE_KEEP_ROOT_SOURCE, while from_int(4) throws BAD_PARAM.
   */
  public static CopyMode from_int (int value)
  {
    switch (value) {
          case _COPY_MODE_NORMAL:
            return COPY_MODE_NORMAL;
          case _COPY_MODE_KEEP_SOURCE:
            return COPY_MODE_KEEP_SOURCE;
          case _COPY_MODE_KEEP_ROOT_SOURCE:
            return COPY_MODE_KEEP_ROOT_SOURCE;
          case _COPY_MODE_CLONE:
            return COPY_MODE_CLONE;
          default:
            throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString()
  {
    switch (__value) {
          case _COPY_MODE_NORMAL:
            return "COPY_MODE_NORMAL";
          case _COPY_MODE_KEEP_SOURCE:
            return "COPY_MODE_KEEP_SOURCE";
          case _COPY_MODE_KEEP_ROOT_SOURCE:
            return "COPY_MODE_KEEP_ROOT_SOURCE";
          case _COPY_MODE_CLONE:
            return "COPY_MODE_CLONE";
          default:
            throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected CopyMode (int value)
  {
    __value = value;
  }

  /**
   * Returning the canonical instance keeps == comparisons valid for deserialized values.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
