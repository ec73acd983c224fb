/*
 * Data record pairing a parent Folder with an int option mask; FSOInfoInputNewHelper marshals the
 * mask as a CORBA unsigned long.
 */
package EOM;

public final class FSOInfoInputNew implements org.omg.CORBA.portable.IDLEntity
{
  public Folder parent;
  public int fii_option_mask;
  public FSOInfoInputNew()
  {

  } // ctor

  public FSOInfoInputNew(Folder _parent, int _fii_option_mask)
  {
    parent = _parent;
    fii_option_mask = _fii_option_mask;
  } // ctor

} // class FSOInfoInputNew
