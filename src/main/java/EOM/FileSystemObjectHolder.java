/*
 * Wraps one FileSystemObject reference in a mutable field so it can be passed where a Streamable
 * is required, such as an out or inout argument. Reading, writing and the TypeCode are all handed
 * to FileSystemObjectHelper.
 */
package EOM;

/**
* EOM/FileSystemObjectHolder.java .
* 型パラメータの受け渡しをサポートする
* Holder
*/

public final class FileSystemObjectHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor, a caller or _read sets it.
   */
  public EOM.FileSystemObject value = null;

  // デフォルトコンストラクタ
  public FileSystemObjectHolder ()
  {
  }

  // 値を引数にするコンストラクタ
  public FileSystemObjectHolder (EOM.FileSystemObject initialValue)
  {
    value = initialValue;
  }

  // _read(...)は、InputStreamからObjectの参照を読み出して適切なHelperクラスに渡す
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the current value; narrow in the helper may throw BAD_PARAM for a reference of the
    // wrong type.
    value = EOM.FileSystemObjectHelper.read (i);
  }

  // _write(...)は、Objectの参照を適切なHelperクラスを介してOutputStreamに書き込む
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.FileSystemObjectHelper.write (o, value);
  }

  // _type(...)は、Helperから参照の型を取得して返す
  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FileSystemObjectHelper.type ();
  }
}
