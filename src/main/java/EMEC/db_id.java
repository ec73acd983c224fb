/*
 * Struct pairing the string ext_loid with an int view_flags; db_idHelper marshals the string first
 * and the int second.
 */
package EMEC;

import org.omg.CORBA.portable.IDLEntity;

public final class db_id implements IDLEntity
{
  public String ext_loid;
  public int view_flags;
 
  public db_id()
  {
  }

  public db_id(String _ext_loid,int _view_flags)
  {
    ext_loid = _ext_loid;
    view_flags = _view_flags;
  }
}
