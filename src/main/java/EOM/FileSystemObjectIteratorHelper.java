/*
 * Moves EOM.FileSystemObjectIterator references into and out of Any values and portable streams,
 * and converts plain CORBA objects to that interface. extract and read both end in narrow, so
 * callers get null, the same object cast, or a new _FileSystemObjectIteratorStub that shares the
 * source delegate. Nothing is cached; type() asks the ORB for a fresh interface TypeCode each
 * time.
 */
package EOM;

/**
* EOM/FileSystemObjectIteratorHelper.java .
* 型パラメータを透過的にやり取りするためのクラス
*/

public final class FileSystemObjectIteratorHelper
{

  // insert(...)は型パラメータをAnyに挿入
  public static void insert (org.omg.CORBA.Any a, EOM.FileSystemObjectIterator that)
  {
    a.insert_Object (that);
  }

  // extract(...)はAnyから型パラメータを取り出す
  public static EOM.FileSystemObjectIterator extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  // type(...)は、型パラメータのIDとCORBA中の実装クラス名をTypeCodeにて格納したものを作成して返す
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.FileSystemObjectIteratorHelper.id (), "FileSystemObjectIterator");
  }

  // id(...)は型パラメータのIDを返す
  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/FileSystemObjectIterator:1.0";
  }

  // read(...)はInputStreamから型パラメータを取り出して返す
  public static EOM.FileSystemObjectIterator read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream create that proxy type directly, which narrow then
    // returns through its instanceof branch.
    return narrow (istream.read_Object (EOM._FileSystemObjectIteratorStub.class));
  }

  // write(...)はOutputStreamに型パラメータを書き込む
  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.FileSystemObjectIterator value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  // narrow(...)は、CORBA.Objectを取り出し、そのクラスを調べて適切な実装クラスを作り、設定して返す
  public static EOM.FileSystemObjectIterator narrow (org.omg.CORBA.Object obj)
  {
    // Order matters: the cheap null and instanceof checks come before _is_a, which asks the object
    // itself whether it supports this repository id. A false answer ends in BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof EOM.FileSystemObjectIterator)
      return (EOM.FileSystemObjectIterator)obj;
    else if (obj._is_a (id ()))
    {
      _FileSystemObjectIteratorStub stub = new _FileSystemObjectIteratorStub ();
      // The stub and obj share one delegate, so calls on the stub reach the same target; a
      // non-ObjectImpl obj causes ClassCastException.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }
  /**
   * Skips the _is_a query that narrow makes, so a reference of the wrong type is wrapped anyway;
   * use it only when the type is already known.
   */
  public static EOM.FileSystemObjectIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.FileSystemObjectIterator)
      return (EOM.FileSystemObjectIterator)obj;
    else
    {
      _FileSystemObjectIteratorStub stub = new _FileSystemObjectIteratorStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }
}
