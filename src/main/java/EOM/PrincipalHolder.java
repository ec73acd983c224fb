/*
 * Wraps one Principal reference in a mutable Streamable so it can serve as an out or inout
 * argument. Its TypeCode and its stream reads and writes all come from PrincipalHelper.
 */
package EOM;

final public class PrincipalHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.Principal value;
  public PrincipalHolder()
  {
  }
  public PrincipalHolder(EOM.Principal initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return EOM.PrincipalHelper.type();
  }
   
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = EOM.PrincipalHelper.read(istream);
  }
   
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    EOM.PrincipalHelper.write(ostream, value);
  }
   
}
