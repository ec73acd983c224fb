/*
 * Streamable holder for a PrincipalItem array, so the whole sequence can be passed as an out or
 * inout parameter. Its reads, writes and TypeCode all come from PrincipalItemsHelper.
 */
package EOM;

final public class PrincipalItemsHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.PrincipalItem[] value;
  public PrincipalItemsHolder()
  {
  }
  public PrincipalItemsHolder(EOM.PrincipalItem[] initial)
  {
    this.value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    this.value = EOM.PrincipalItemsHelper.read(in);
  }
   
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    EOM.PrincipalItemsHelper.write(out, this.value);
  }
   
  public org.omg.CORBA.TypeCode _type()
  {
    return EOM.PrincipalItemsHelper.type();
  }
   
}
