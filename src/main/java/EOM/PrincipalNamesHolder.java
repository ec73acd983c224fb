/*
 * Streamable holder for a String array of principal names, so it can be passed as an out or inout
 * parameter. Its reads, writes and TypeCode come from PrincipalNamesHelper.
 */
package EOM;

final public class PrincipalNamesHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value;
  public PrincipalNamesHolder()
  {
  }
  public PrincipalNamesHolder(String[] initial)
  {
    this.value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    this.value = PrincipalNamesHelper.read(in);
  }   
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    PrincipalNamesHelper.write(out, this.value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PrincipalNamesHelper.type();
  }
}
