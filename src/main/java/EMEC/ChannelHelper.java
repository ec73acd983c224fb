package EMEC;

public final class ChannelHelper
{
    public static void insert( org.omg.CORBA.Any any, Channel that )
    {
        // Object references go into the Any as plain objects, not through a value stream.
        any.insert_Object(that);
    }

    public static Channel extract( org.omg.CORBA.Any any )
    {
        // A null reference comes back as null. A reference of another type makes narrow throw
        // BAD_PARAM.
        return narrow(any.extract_Object());
    }

    //
    // The type of this interface
    //
    public static org.omg.CORBA.TypeCode type()
    {
        // Unlike the exception helpers, the TypeCode is rebuilt on every call and not cached.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.create_interface_tc(id(), "Channel");
    }

    //
    // The repository ID
    //
    public static String id()
    {
        return "IDL:eidosmedia.com/EMEC/Channel:1.0";
    }

    //
    // Read an instance of the IDL Channel from the given stream.
    //
    public static Channel read( org.omg.CORBA.portable.InputStream in )
    {
        // Passing the stub class lets the ORB build a typed proxy, and narrow then confirms the
        // type.
        return(narrow(in.read_Object(_ChannelStub.class)));
    }

    //
    // Write a instance of the IDL Channel to the given stream
    //
    public static void write( org.omg.CORBA.portable.OutputStream out,
                              Channel that)
    {
        out.write_Object(that);
    }

    //
    // Narrow CORBA::Object to Channel
    //
    public static Channel narrow( org.omg.CORBA.Object obj )
    {
        // Null passes through as null rather than raising an error.
        if (obj == null)
            return null;
        else if (obj instanceof Channel)
            return (Channel)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else
        {
            // The new stub shares the original reference's delegate, so both go to the same
            // target.
            _ChannelStub stub = new _ChannelStub();
            stub._set_delegate(
                ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    //
    // Unchecked Narrow CORBA::Object to Channel
    //
    public static Channel unchecked_narrow( org.omg.CORBA.Object obj )
    {
        // No _is_a check is made, so a reference of the wrong type is only found out when an
        // operation is called on it.
        if (obj == null)
            return null;
        else if (obj instanceof Channel)
            return (Channel)obj;
        else
        {
            _ChannelStub stub = new _ChannelStub();
            stub._set_delegate(
                ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
