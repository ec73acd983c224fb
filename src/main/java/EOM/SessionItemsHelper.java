/*
 * Marshals arrays of SessionItem as an unbounded CORBA sequence: a length prefix followed by each
 * element through SessionItemHelper. type wraps that sequence in an alias TypeCode and caches it,
 * and insert and extract move the encoded array in and out of an Any.
 */
package EOM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

  public final class SessionItemsHelper
  {
    private static TypeCode _type = null;

    public static void insert (final Any any, final SessionItem[] that)
    {
      final OutputStream _out = any.create_output_stream();
      any.type(type());
      write(_out,that);
      any.read_value(_out.create_input_stream(),type());
    }

    public static SessionItem[] extract (final Any any)
    {
      return read(any.create_input_stream());
    }

    public static TypeCode type ()
    {
      if (_type == null)
        _type = ORB.init().create_alias_tc(id(),"SessionItems",ORB.init().create_sequence_tc(0,SessionItemHelper.type()));
      return _type;
    }

    public static String id ()
    {
      return "IDL:eidosmedia.com/EOM/SessionItems:1.0";
    }

    public static SessionItem[] read (final InputStream _in)
    {
      int _len0 = _in.read_long();
      try {
        // Rough guard against a corrupt length: if the stream reports 12 bytes left and the prefix
        // says 20 items, MARSHAL is thrown before allocation. When available() reports 0 or
        // throws, no check is made.
        final int _available = _in.available();
        if (_available > 0 && _len0 > _available)
          throw new MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
      }
      catch(final IOException _ex) {
        // the length check is only a sanity check; go on without it
      }
      final SessionItem value[] = new SessionItem[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = SessionItemHelper.read(_in);
      return value;
    }

    public static void write (final OutputStream _out, final SessionItem[] that)
    {
      // The length prefix comes first so read can size the array before decoding elements.
      _out.write_long(that.length);
      for (int _i0 = 0;_i0 < that.length; ++_i0)
        SessionItemHelper.write(_out,that[_i0]);
    }
  }
