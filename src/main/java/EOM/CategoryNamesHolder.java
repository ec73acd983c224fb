/*
 * Holds a CategoryNames string array so it can be passed as an out or inout argument, delegating
 * type, reading and writing to CategoryNamesHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CategoryNamesHolder implements Streamable
{
    /**
     * Null after the no-argument constructor until set or filled by _read.
     */
    public String[] value;

    public CategoryNamesHolder()
    {}

    public CategoryNamesHolder(String[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return CategoryNamesHelper.type();
    }

    public void _read( InputStream istream )
    {
        value = CategoryNamesHelper.read(istream);
    }

    public void _write( OutputStream ostream )
    {
        CategoryNamesHelper.write(ostream,value);
    }
}
