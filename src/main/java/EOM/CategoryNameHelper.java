/*
 * Marshals CategoryName, an alias for an unbounded string, as a plain Java String. read and write
 * pass the text through the Utf8 conversion pair, and insert and extract go through them. type()
 * wraps the string TypeCode in an alias, so an Any records CategoryName rather than a bare string.
 */
package EOM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

final public class CategoryNameHelper
{
  /**
   * Cached alias TypeCode, null until the first type() call.
   */
  private static TypeCode _type = null;
  public static void insert(Any any, String that)
  {
    OutputStream out = any.create_output_stream();
    any.type(CategoryNameHelper.type());
    CategoryNameHelper.write(out, that);
    any.read_value(out.create_input_stream(), CategoryNameHelper.type());
  }
  public static String extract(Any any)
  {
    return CategoryNameHelper.read(any.create_input_stream());
  }
  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = ORB.init().create_alias_tc(CategoryNameHelper.id(), "CategoryName", ORB.init().create_string_tc(0));
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:eidosmedia.com/EOM/CategoryName:1.0";
  }
  public static String read(InputStream in)
  {
    String result;
    // Applies Utf8.utf8ToUnicode to the wire string; write applies Utf8.unicodeToUtf8, so the two
    // must change together.
    result = Utf8.utf8ToUnicode(in.read_string());
    return result;
  }
  public static void write(OutputStream out, String that)
  {
    out.write_string(Utf8.unicodeToUtf8(that));
  }
}
