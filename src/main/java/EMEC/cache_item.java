/*
 * Struct of an int upd_cnt, an object reference and an Any, which cache_itemHelper marshals in
 * exactly this field order.
 */
package EMEC;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class cache_item implements IDLEntity
{
  public int upd_cnt;
  public org.omg.CORBA.Object ref;
  public Any contents;
  
  public cache_item()
  {
  }

  public cache_item(int _upd_cnt,org.omg.CORBA.Object _ref,Any _contents)
  {
    // Stores the arguments as given, so null values are kept.
    upd_cnt = _upd_cnt;
    ref = _ref;
    contents = _contents;
  }
}
