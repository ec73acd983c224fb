/*
 * Streamable holder for a PrincipalNameEx array, so the whole sequence can be passed as an out or
 * inout parameter. Its reads, writes and TypeCode all come from PrincipalNameExesHelper.
 */
package EOM;

final public class PrincipalNameExesHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.PrincipalNameEx[] value;
  public PrincipalNameExesHolder()
  {
  }
  public PrincipalNameExesHolder(EOM.PrincipalNameEx[] initial)
  {
    this.value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    this.value = EOM.PrincipalNameExesHelper.read(in);
  }
   
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    EOM.PrincipalNameExesHelper.write(out, this.value);
  }
   
  public org.omg.CORBA.TypeCode _type()
  {
    return EOM.PrincipalNameExesHelper.type();
  }
   
}
