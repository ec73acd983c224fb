/*
 * Closed set of four read modes mapped to the integers 0 to 3, each held as one shared constant,
 * and from_int always returns one of them so modes can be compared with ==. from_int turns a wire
 * integer into its constant and toString names it; both throw BAD_PARAM for any other integer.
 */
package EOM;

public final class ReadMode
  implements org.omg.CORBA.portable.IDLEntity
{

  private        int __value = -1;

  public static final int _READ_MODE_LOCK_READ_CHECKOUT = 3;
  public static final EOM.ReadMode READ_MODE_LOCK_READ_CHECKOUT = new EOM.ReadMode (_READ_MODE_LOCK_READ_CHECKOUT);
  public static final int _READ_MODE_LOCK_READ = 1;
  public static final EOM.ReadMode READ_MODE_LOCK_READ = new EOM.ReadMode (_READ_MODE_LOCK_READ);
  public static final int _READ_MODE_CHECKOUT_READ = 2;
  public static final EOM.ReadMode READ_MODE_CHECKOUT_READ = new EOM.ReadMode (_READ_MODE_CHECKOUT_READ);
  public static final int _READ_MODE_READ = 0;
  public static final EOM.ReadMode READ_MODE_READ = new EOM.ReadMode (_READ_MODE_READ);


  public int value ()
  {

    return __value;
  }


  /**
   * For example from_int(2) yields READ_MODE_CHECKOUT_READ and from_int(4) throws BAD_PARAM.
   */
  public static EOM.ReadMode from_int (final int value)
  {

    switch (value)
    {

      case _READ_MODE_READ: return READ_MODE_READ;
      case _READ_MODE_LOCK_READ: return READ_MODE_LOCK_READ;
      case _READ_MODE_CHECKOUT_READ: return READ_MODE_CHECKOUT_READ;
      case _READ_MODE_LOCK_READ_CHECKOUT: return READ_MODE_LOCK_READ_CHECKOUT;
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }


  public java.lang.String toString ()
  {

    switch (__value)
    {

      case _READ_MODE_LOCK_READ_CHECKOUT: return "READ_MODE_LOCK_READ_CHECKOUT";
      case _READ_MODE_LOCK_READ: return "READ_MODE_LOCK_READ";
      case _READ_MODE_CHECKOUT_READ: return "READ_MODE_CHECKOUT_READ";
      case _READ_MODE_READ: return "READ_MODE_READ";
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }


  protected  ReadMode (final int value)
  {

    __value = value;
  }


  /**
   * Called by Java deserialization, this swaps the new copy for the shared constant with the same
   * value so == comparisons keep holding.
   */
  java.lang.Object readResolve ()
    throws java.io.ObjectStreamException
  {

    return from_int (value ());
  }

}
