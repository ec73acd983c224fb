/*
 * Streamable holder for one Factory reference, null by default, used for out and inout parameters
 * through FactoryHelper.
 */
package EOM;

public final class FactoryHolder implements org.omg.CORBA.portable.Streamable
{
  public Factory value;
  public FactoryHolder()
  {
    value = null;
  }

  public FactoryHolder(Factory initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return EOM.FactoryHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.FactoryHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    EOM.FactoryHelper.write(o,value);
  }
}
