package EOM;

/**
* EOM/FiringRolePolicy.java .
* 構造体の定義
*/

// ※発火役割
public final class FiringRolePolicy implements org.omg.CORBA.portable.IDLEntity
{

  // 発火する状態かどうか
  public boolean fire = false;

  // 発火役割フィルタ
  public String filter = "";

  /**
   * The defaults are fire false and an empty filter, so a new instance can be written without
   * setting fields.
   */
  public FiringRolePolicy ()
  {
  } // ctor

  /**
   * The filter is stored as given; writing a null filter through the helper has an unshown
   * outcome.
   */
  public FiringRolePolicy (boolean _fire, String _filter)
  {
    fire = _fire;

    filter = _filter;
  } // ctor

} // class FiringRolePolicy
