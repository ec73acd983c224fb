/*
 * Streamable holder wrapping one FSOInfoInput so it can be passed as an out or inout CORBA
 * parameter; its type code, _read and _write all delegate to FSOInfoInputHelper.
 */
package EOM;

public final class FSOInfoInputHolder implements org.omg.CORBA.portable.Streamable
{
  public FSOInfoInput value = null;
  public FSOInfoInputHolder()
  {
  } // ctor


  public FSOInfoInputHolder(FSOInfoInput _value)
  {
    value = _value;
  } // ctor


  public org.omg.CORBA.TypeCode _type()
  {
    return FSOInfoInputHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = FSOInfoInputHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    FSOInfoInputHelper.write(o,value);
  }


} // class FSOInfoInputHolder
