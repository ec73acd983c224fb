/*
 * Streamable holder for a Principal array, so the whole sequence can be passed as an out or inout
 * parameter. Its reads, writes and TypeCode come from PrincipalsHelper.
 */
package EOM;

final public class PrincipalsHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.Principal[] value;
  public PrincipalsHolder()
  {
  }
  public PrincipalsHolder(EOM.Principal[] initial)
  {
    this.value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    this.value = PrincipalsHelper.read(in);
  }   
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    PrincipalsHelper.write(out, this.value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PrincipalsHelper.type();
  }
}
