/*
 * Marshals SessionStatItem arrays as an unbounded CORBA sequence: a length, then each element
 * through SessionStatItemHelper. type caches an alias TypeCode over that sequence, and insert and
 * extract carry the encoded array inside an Any.
 */
package EOM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

  public final class SessionStatItemsHelper
  {
    private static TypeCode _type = null;

    public static void insert (final Any any, final SessionStatItem[] that)
    {
      final OutputStream _out = any.create_output_stream();
      any.type(type());
      write(_out,that);
      any.read_value(_out.create_input_stream(),type());
    }

    public static SessionStatItem[] extract (final Any any)
    {
      return read(any.create_input_stream());
    }

    public static TypeCode type ()
    {
      if (_type == null)
        _type = ORB.init().create_alias_tc(id(),"SessionStatItems",ORB.init().create_sequence_tc(0,SessionStatItemHelper.type()));
      return _type;
    }

    public static String id ()
    {
      return "IDL:eidosmedia.com/EOM/SessionStatItems:1.0";
    }

    public static SessionStatItem[] read (final InputStream _in)
    {
      int _len0 = _in.read_long();
      try {
        // The length is checked against the bytes the stream reports left: with 8 available and a
        // length of 50, MARSHAL is thrown before the array is allocated. A report of 0 or an
        // IOException skips the check.
        final int _available = _in.available();
        if (_available > 0 && _len0 > _available)
          throw new MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
      }
      catch(final IOException _ex) {
        // the length check is only a sanity check; go on without it
      }
      final SessionStatItem value[] = new SessionStatItem[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = SessionStatItemHelper.read(_in);
      return value;
    }

    public static void write (final OutputStream _out, final SessionStatItem[] that)
    {
      // Writing the count first lets read size its array before any element is decoded.
      _out.write_long(that.length);
      for (int _i0 = 0;_i0 < that.length; ++_i0)
        SessionStatItemHelper.write(_out,that[_i0]);
    }
  }
