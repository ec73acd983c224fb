/*
 * Streamable holder for a FactoryFinder reference, used for out and inout parameters; starts as
 * null and delegates type, read and write to FactoryFinderHelper.
 */
package EOM;

public final class FactoryFinderHolder implements org.omg.CORBA.portable.Streamable
{
  public FactoryFinder value;
  public FactoryFinderHolder()
  {
    value = null;
  }

  public FactoryFinderHolder(FactoryFinder initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return EOM.FactoryFinderHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = EOM.FactoryFinderHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    EOM.FactoryFinderHelper.write(o,value);
  }
}
