/*
 * Stand-in support, not part of the library: reads and writes operation arguments and results for
 * the stand-in servers, following the Java types of the *Operations signatures. Strings go through
 * util.Utf8 as the stubs send them; every other named type goes through the project's own XHelper.
 */
package standin;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import util.Utf8;

public final class Wire
{
    private Wire() {}

    public static Object read(Class<?> type, InputStream in)
    {
        if (type == int.class) return in.read_long();
        if (type == short.class) return in.read_short();
        if (type == long.class) return in.read_longlong();
        if (type == boolean.class) return in.read_boolean();
        if (type == byte.class) return in.read_octet();
        if (type == char.class) return in.read_char();
        if (type == float.class) return in.read_float();
        if (type == double.class) return in.read_double();
        if (type == String.class) return Utf8.utf8ToUnicode(in.read_string());
        if (type == org.omg.CORBA.Any.class) return in.read_any();
        if (type == org.omg.CORBA.Object.class) return in.read_Object();
        if (type.isArray()) {
            int length = in.read_long();
            if (type == byte[].class) {
                byte[] bytes = new byte[length];
                in.read_octet_array(bytes, 0, length);
                return bytes;
            }
            Object array = Array.newInstance(type.getComponentType(), length);
            for (int i = 0; i < length; i++)
                Array.set(array, i, read(type.getComponentType(), in));
            return array;
        }
        return call(helper(type, "read", InputStream.class), in);
    }

    public static void write(Class<?> type, OutputStream out, Object value)
    {
        if (type == void.class) return;
        if (type == int.class) out.write_long((Integer) value);
        else if (type == short.class) out.write_short((Short) value);
        else if (type == long.class) out.write_longlong((Long) value);
        else if (type == boolean.class) out.write_boolean((Boolean) value);
        else if (type == byte.class) out.write_octet((Byte) value);
        else if (type == char.class) out.write_char((Character) value);
        else if (type == float.class) out.write_float((Float) value);
        else if (type == double.class) out.write_double((Double) value);
        else if (type == String.class) out.write_string(Utf8.unicodeToUtf8((String) value));
        else if (type == org.omg.CORBA.Any.class) out.write_any((org.omg.CORBA.Any) value);
        else if (type == org.omg.CORBA.Object.class) out.write_Object((org.omg.CORBA.Object) value);
        else if (type == byte[].class) {
            out.write_long(((byte[]) value).length);
            out.write_octet_array((byte[]) value, 0, ((byte[]) value).length);
        }
        else if (type.isArray()) {
            int length = Array.getLength(value);
            out.write_long(length);
            for (int i = 0; i < length; i++)
                write(type.getComponentType(), out, Array.get(value, i));
        }
        else call(helper(type, "write", OutputStream.class, type), out, value);
    }

    /** The project's XHelper method for type X. */
    static Method helper(Class<?> type, String name, Class<?>... params)
    {
        try {
            return Class.forName(type.getName() + "Helper").getMethod(name, params);
        } catch (ReflectiveOperationException e) {
            throw new org.omg.CORBA.INTERNAL("no helper for " + type.getName());
        }
    }

    static Object call(Method method, Object... args)
    {
        try {
            return method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new org.omg.CORBA.INTERNAL(String.valueOf(e.getCause()));
        } catch (IllegalAccessException e) {
            throw new org.omg.CORBA.INTERNAL(e.toString());
        }
    }
}
