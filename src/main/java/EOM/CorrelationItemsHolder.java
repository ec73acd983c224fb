/*
 * Holder that lets a CorrelationItem array be passed as an out or inout CORBA argument; _type,
 * _read and _write all delegate to CorrelationItemsHelper.
 */
package EOM;

import org.omg.CORBA.TypeCode;

public final class CorrelationItemsHolder
      implements org.omg.CORBA.portable.Streamable
 {
  /**
   * Null until set by the constructor or replaced by _read with a newly read array.
   */
  public CorrelationItem[] value;	

  
  public CorrelationItemsHolder()
   {
  }

  
  public CorrelationItemsHolder (CorrelationItem[] initial)
   {
    value = initial;
  }

  
  public TypeCode _type()
   {
    return CorrelationItemsHelper.type();
  }

  
  public void _read (org.omg.CORBA.portable.InputStream _in)
   {
    value = CorrelationItemsHelper.read (_in);
  }

  
  public void _write (org.omg.CORBA.portable.OutputStream _out)
   {
    CorrelationItemsHelper.write (_out, value);
  }
}
