/*
 * Holds one FiringRolePolicy struct so it can be passed as an out or inout argument, with
 * FiringRolePolicyHelper doing the marshalling.
 */
package EOM;

/**
* EOM/FiringRolePolicyHolder.java .
* Holder（データ参照的にFiringRolePolicyを保持）
*/

public final class FiringRolePolicyHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read always replaces it with a newly built struct.
   */
  public EOM.FiringRolePolicy value = null;

  //// デフォルトコンストラクタ
  public FiringRolePolicyHolder ()
  {
  }

  //// 値付きコンストラクタ
  public FiringRolePolicyHolder (EOM.FiringRolePolicy initialValue)
  {
    value = initialValue;
  }

  // _read(...)はObjectを読み込んで適切なHelperクラスに渡す
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.FiringRolePolicyHelper.read (i);
  }

  // _write(...)はObjectを書き出して適切なHelperクラスに渡す
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Needs a non-null value, since the helper reads its fields directly.
    EOM.FiringRolePolicyHelper.write (o, value);
  }

  // _type()は型定義情報を取得して返す
  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FiringRolePolicyHelper.type ();
  }
}
