/*
 * Lets an array of FileSystemObject references travel as an out or inout argument by holding it in
 * value, with the sequence helper doing the stream and TypeCode work.
 */
package EOM;

/**
* EOM/FileSystemObjectsHolder.java .
* 型パラメータの受け渡しをサポートする
* Holder
*/

public final class FileSystemObjectsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write reads value.length, so it needs an array.
   */
  public EOM.FileSystemObject[] value = null;

  // デフォルトコンストラクタ
  public FileSystemObjectsHolder ()
  {
  }

  // 値を引数にするコンストラクタ
  public FileSystemObjectsHolder (EOM.FileSystemObject[] initialValue)
  {
    value = initialValue;
  }

  // _read(...)は、InputStreamからObjectの参照を読み出して適切なHelperクラスに渡す
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly allocated array whose length is taken from the stream.
    value = EOM.FileSystemObjectsHelper.read (i);
  }

  // _write(...)は、Objectの参照を適切なHelperクラスを介してOutputStreamに書き込む
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EOM.FileSystemObjectsHelper.write (o, value);
  }

  // _type(...)は、Helperから参照の型を取得して返す
  public org.omg.CORBA.TypeCode _type ()
  {
    return EOM.FileSystemObjectsHelper.type ();
  }
}
