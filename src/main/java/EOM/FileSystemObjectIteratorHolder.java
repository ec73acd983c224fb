/*
 * Gives a FileSystemObjectIterator reference a settable value field so it can serve as an out or
 * inout argument, with every stream and TypeCode step handed to FileSystemObjectIteratorHelper.
 */
package EOM;

/**
* EOM/FileSystemObjectIteratorHolder.java .
* 型パラメータの受け渡しをサポートする
* Holder
*/

public final class FileSystemObjectIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, a caller or _read.
   */
  public EOM.FileSystemObjectIterator value = null;

  // デフォルトコンストラクタ
  public FileSystemObjectIteratorHolder ()
  {
  }

  // 値を引数にするコンストラクタ
  public FileSystemObjectIteratorHolder (EOM.FileSystemObjectIterator initialValue)
  {
    value = initialValue;
  }

  // _read(...)は、InputStreamからObjectの参照を読み出して適切なHelperクラスに渡す
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Goes through the helper's narrow, so a reference of the wrong type raises BAD_PARAM.
    value = EOM.FileSystemObjectIteratorHelper.read (i);
  }

  // _write(...)は、Objectの参照を適切なHelperクラスを介してOutputStreamに書き込む
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.FileSystemObjectIteratorHelper.write (o, value);
  }

  // _type(...)は、Helperから参照の型を取得して返す
  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FileSystemObjectIteratorHelper.type ();
  }
}
