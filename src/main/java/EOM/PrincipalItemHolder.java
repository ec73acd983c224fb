/*
 * Streamable holder for one PrincipalItem, so it can be passed as an out or inout parameter. Its
 * stream reads and writes and its TypeCode come from PrincipalItemHelper.
 */
package EOM;

final public class PrincipalItemHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.PrincipalItem value;
  public PrincipalItemHolder()
  {
  }
  public PrincipalItemHolder(EOM.PrincipalItem initial)
  {
    this.value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    this.value = PrincipalItemHelper.read(in);
  }   
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    PrincipalItemHelper.write(out, this.value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PrincipalItemHelper.type();
  }
}
