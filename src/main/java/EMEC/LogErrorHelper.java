/*
 * Marshals LogError to and from CORBA streams and Any values. The wire form is the repository ID
 * followed by fname, lineno and error_msg, in that order. Both strings are converted to UTF-8 on
 * write and back on read through Utf8. type() builds the exception TypeCode once, caches it, and
 * lists its three members in that same order.
 */
package EMEC;

import util.Utf8;

/**
 * String members are transferred UTF-8 encoded.
 */
public final class LogErrorHelper
{
    public static void insert( org.omg.CORBA.Any any,
                               LogError what)
    {
        org.omg.CORBA.portable.OutputStream out =
            any.create_output_stream();
        any.type(type());
        write(out,what);
        any.read_value(out.create_input_stream(),type());
    }


    public static LogError extract( org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in =
                any.create_input_stream();
        return read(in);
    }


    //
    // The type of this exception
    //
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

            // The members describe two unbounded strings (bound 0) around the lineno primitive, in
            // the order that read and write use.
            _type = orb.create_exception_tc(
                        id(),
                        "LogError",
                        new org.omg.CORBA.StructMember[]
                        {
			    new org.omg.CORBA.StructMember(
				"fname",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null
				),
			    new org.omg.CORBA.StructMember(
				"lineno",
				org.omg.CORBA.ORB.init().get_primitive_tc(
				    org.omg.CORBA.TCKind.from_int(3)),
				null
				),
			    new org.omg.CORBA.StructMember(
				"error_msg",
				org.omg.CORBA.ORB.init().create_string_tc(0),
				null
				),
                        }
                        );
        }
        return _type;
    }


    //
    // The repository ID
    //
    public static String id()
    {
        return "IDL:eidosmedia.com/EMEC/LogError:1.0";
    }

    //
    // Read an instance of this user exception from the given stream
    //
    public static LogError read( org.omg.CORBA.portable.InputStream in)
    {
        // The result's message is always the bare repository ID. A reason given to the sender's
        // four-argument constructor is not transmitted.
        LogError tmp = new LogError();

        // The ID is read first, and a mismatch raises MARSHAL before any field is read.
        if (!in.read_string().equals(id()))
        {
            throw new org.omg.CORBA.MARSHAL("wrong id");
        }

	// The fields must be read in exactly the order write emits them. Each string is decoded from
	// UTF-8 after it is read.
	tmp.fname =    Utf8.utf8ToUnicode(in.read_string());
 	tmp.lineno =         in.read_long();
 	tmp.error_msg = Utf8.utf8ToUnicode(in.read_string());

        return tmp;
    }


    //
    // Write an instance of this user exception to the given stream
    //
    public static void write(
        org.omg.CORBA.portable.OutputStream out, LogError se)
    {
        out.write_string(id());

	out.write_string(Utf8.unicodeToUtf8(se.fname));
	// lineno goes out as a CORBA long, which holds a Java int without loss.
	out.write_long(se.lineno);
	out.write_string(Utf8.unicodeToUtf8(se.error_msg));
    }
}
