package EOM;

/**
 * Enum-style wrapper for the IDL enum IndexingMode, the indexing mode of a format type, with one
 * shared instance per code, so == comparison works.
 */
public final class IndexingMode implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor overwrites this with any int it is given. Only the two constants are built
   * here, and they hold 0 and 1.
   */
  private        int __value = -1;

  /**
   * The codes 0 and 1 are the wire values. They must stay in step with the name order in
   * IndexingModeHelper.type().
   */
  public static final int _INDEXING_MODE_NONE = 0;
  public static final IndexingMode INDEXING_MODE_NONE = new IndexingMode(_INDEXING_MODE_NONE);
  public static final int _INDEXING_MODE_NORMAL = 1;
  public static final IndexingMode INDEXING_MODE_NORMAL = new IndexingMode(_INDEXING_MODE_NORMAL);

  /**
   * This is the wire code that IndexingModeHelper.write sends as a long, for example 1 for
   * INDEXING_MODE_NORMAL.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Any code other than 0 or 1 throws BAD_PARAM.
   */
  public static IndexingMode from_int (int value)
  {
    switch (value) {
          case _INDEXING_MODE_NONE:
            return INDEXING_MODE_NONE;
          case _INDEXING_MODE_NORMAL:
            return INDEXING_MODE_NORMAL;
          default:
            throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Returns the member name, or throws BAD_PARAM for an unknown code.
   */
  @Override
  public String toString()
  {
    switch (__value) {
          case _INDEXING_MODE_NONE:
            return "INDEXING_MODE_NONE";
          case _INDEXING_MODE_NORMAL:
            return "INDEXING_MODE_NORMAL";
          default:
            throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected so the constants remain the only instances.
   */
  protected IndexingMode (int value)
  {
    __value = value;
  }

  /**
   * Swaps a deserialized copy for the shared constant.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    // An unknown code in the serialized form throws BAD_PARAM here rather than yielding a further
    // instance.
    return from_int (value ());
  }
}
