/*
 * Marshals arrays of CopyMoveResult as a counted sequence: a long element count, then each element
 * written by CopyMoveResultHelper. The type code is an alias named CopyMoveResults over a sequence
 * of the element struct type.
 */
package EOM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class CopyMoveResultsHelper
{
  public static void insert (org.omg.CORBA.Any any, EOM.CopyMoveResult[] that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static EOM.CopyMoveResult[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
      {
        // A bound of 0 makes the sequence unbounded, and the alias on the next line wraps it under
        // this helper's ID.
        _type = ORB.init ().create_sequence_tc (0, EOM.CopyMoveResultHelper.type ());
        _type = ORB.init ().create_alias_tc (EOM.CopyMoveResultsHelper.id (), "CopyMoveResults", _type);
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:eidosmedia.com/EOM/CopyMoveResults:1.0";
  }

  public static EOM.CopyMoveResult[] read (org.omg.CORBA.portable.InputStream istream)
  {
    EOM.CopyMoveResult value[] = null;
    int length = istream.read_long ();
    try
    {
        // Rejects a count larger than the bytes still available before allocating: a count of 1000
        // with 40 bytes left throws MARSHAL. When available() reports 0 or throws IOException, the
        // check is skipped and the count is used as read.
        int remainingSize = istream.available();
        if ( remainingSize > 0 && length > remainingSize ) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + remainingSize + " available and trying to assign " + length);
        }        
    }
    catch (java.io.IOException ex)
    {
    }
    value = new EOM.CopyMoveResult[length];
    for (int index = 0;index < value.length; ++index)
      value[index] = EOM.CopyMoveResultHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EOM.CopyMoveResult[] value)
  {
    ostream.write_long (value.length);
    for (int index = 0;index < value.length; ++index)
      EOM.CopyMoveResultHelper.write (ostream, value[index]);
  }

}
