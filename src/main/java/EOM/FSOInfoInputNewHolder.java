/*
 * Streamable holder for one FSOInfoInputNew, letting it serve as an out or inout parameter; its
 * type code, _read and _write all go through FSOInfoInputNewHelper.
 */
package EOM;

public final class FSOInfoInputNewHolder implements org.omg.CORBA.portable.Streamable
{
  public FSOInfoInputNew value = null;
  public FSOInfoInputNewHolder()
  {
  } // ctor


  public FSOInfoInputNewHolder(FSOInfoInputNew _value)
  {
    value = _value;
  } // ctor


  public org.omg.CORBA.TypeCode _type()
  {
    return FSOInfoInputNewHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = FSOInfoInputNewHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    FSOInfoInputNewHelper.write(o,value);
  }


} // class FSOInfoInputNewHolder
