/*
 * Carries EOM.FileSystemProxy references through Any values and portable streams, and converts
 * plain CORBA objects to that interface. Both extract and read end in narrow, so a result is null,
 * the original object cast, or a new _FileSystemProxyStub built on the source delegate. There is
 * no shared state; each call to type() creates its own interface TypeCode.
 */
package EOM;

/**
* EOM/FileSystemProxyHelper.java .
* 型パラメータを透過的にやり取りするためのクラス
*/

public final class FileSystemProxyHelper
{

  // insert(...)は型パラメータをAnyに挿入
  public static void insert (org.omg.CORBA.Any a, EOM.FileSystemProxy that)
  {
    a.insert_Object (that);
  }

  // extract(...)はAnyから型パラメータを取り出す
  public static EOM.FileSystemProxy extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  // type(...)は、型パラメータのIDとCORBA中の実装クラス名をTypeCodeにて格納したものを作成して返す
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (EOM.FileSystemProxyHelper.id (), "FileSystemProxy");
  }

  // id(...)は型パラメータのIDを返す
  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/FileSystemProxy:1.0";
  }

  // read(...)はInputStreamから型パラメータを取り出して返す
  public static EOM.FileSystemProxy read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class argument lets the stream construct that proxy, which narrow then passes back
    // unchanged.
    return narrow (istream.read_Object (EOM._FileSystemProxyStub.class));
  }

  // write(...)はOutputStreamに型パラメータを書き込む
  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.FileSystemProxy value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  // narrow(...)は、CORBA.Objectを取り出し、そのクラスを調べて適切な実装クラスを作り、設定して返す
  public static EOM.FileSystemProxy narrow (org.omg.CORBA.Object obj)
  {
    // The null and instanceof checks run before _is_a, which queries the object for this
    // repository id; a false answer ends in BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof EOM.FileSystemProxy)
      return (EOM.FileSystemProxy)obj;
    else if (obj._is_a (id ()))
    {
      _FileSystemProxyStub stub = new _FileSystemProxyStub ();
      // Sharing the delegate makes the stub talk to the same remote object as obj; obj has to be
      // an ObjectImpl or the cast fails.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }
  /**
   * Builds the stub without calling _is_a, so a reference of another type is accepted; callers
   * must already know its type.
   */
  public static EOM.FileSystemProxy unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EOM.FileSystemProxy)
      return (EOM.FileSystemProxy)obj;
    else
    {
      _FileSystemProxyStub stub = new _FileSystemProxyStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }
}
