/*
 * Marshals arrays of FileSystemObject references as a length-prefixed sequence: write sends the
 * element count and then each reference through FileSystemObjectHelper, and read takes them back
 * in the same order. insert and extract carry such an array inside a CORBA Any using those same
 * stream methods. The alias TypeCode is built on first use and kept in a static field.
 */
package EOM;

/**
* EOM/FileSystemObjectsHelper.java .
* 型パラメータを透過的にやり取りするためのクラス
*/

public final class FileSystemObjectsHelper
{
  // insert(...)は型パラメータをAnyに挿入
  public static void insert (org.omg.CORBA.Any a, EOM.FileSystemObject[] that)
  {
    // The array is first marshalled into a scratch stream; read_value then loads those bytes into
    // the Any under the alias TypeCode, so extract can stream them back with read.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  // extract(...)はAnyから型パラメータを取り出す
  public static EOM.FileSystemObject[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  // type(...)は、型パラメータのIDとCORBA中の実装クラス名をTypeCodeにて格納したものを作成して返す
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A sequence bound of 0 means unbounded; the element TypeCode comes from
      // FileSystemObjectHelper.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (EOM.FileSystemObjectsHelper.id (), "FileSystemObjects", org.omg.CORBA.ORB.init ().create_sequence_tc (0, EOM.FileSystemObjectHelper.type ()));
    }
    return _type;
  }

  // id(...)は型パラメータのIDを返す
  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/FileSystemObjects:1.0";
  }

  // read(...)はInputStreamから型パラメータを取り出して返す
  public static EOM.FileSystemObject[] read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.FileSystemObject value[] = null;
    int length = istream.read_long ();
    try {
      // Rejects a length prefix larger than the input left: for example, 100 elements against 40
      // available bytes throws MARSHAL before any array is allocated. When available() reports 0
      // or throws IOException, the check is skipped.
      int avail = istream.available();

      if (avail > 0 && length > avail) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + length);
      }
    } catch (java.io.IOException e) {
    }
    value = new EOM.FileSystemObject[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = EOM.FileSystemObjectHelper.read (istream);
    return value;
  }

  // write(...)はOutputStreamに型パラメータを書き込む
  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.FileSystemObject[] value)
  {
    // value must not be null, since its length is read before any element is written.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      EOM.FileSystemObjectHelper.write (ostream, value[i]);
  }

}
