/*
 * Lets a Folder reference be passed as an out or inout argument, with FolderHelper doing the
 * stream and TypeCode work.
 */
package EOM;

/**
* EOM/FolderHolder.java .
* 型パラメータの受け渡しをサポートする
* Holder
*/

public final class FolderHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read.
   */
  public EOM.Folder value = null;

  // デフォルトコンストラクタ
  public FolderHolder ()
  {
  }

  // 値を引数にするコンストラクタ
  public FolderHolder (EOM.Folder initialValue)
  {
    value = initialValue;
  }

  // _read(...)は、InputStreamからObjectの参照を読み出して適切なHelperクラスに渡す
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper's narrow throws BAD_PARAM for a reference that is not a Folder.
    value = EOM.FolderHelper.read (i);
  }

  // _write(...)は、Objectの参照を適切なHelperクラスを介してOutputStreamに書き込む
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.FolderHelper.write (o, value);
  }

  // _type(...)は、Helperから参照の型を取得して返す
  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FolderHelper.type ();
  }
}
