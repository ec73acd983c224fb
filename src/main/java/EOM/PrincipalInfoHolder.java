package EOM;

/**
 * Streamable holder for one PrincipalInfo, so it can be passed as an out or inout parameter.
 * Reading, writing and its TypeCode all come from PrincipalInfoHelper.
 */
final public class PrincipalInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.PrincipalInfo value;
  public PrincipalInfoHolder()
  {
  }
  public PrincipalInfoHolder(EOM.PrincipalInfo initial)
  {
    this.value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    this.value = EOM.PrincipalInfoHelper.read(in);
  }   
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    EOM.PrincipalInfoHelper.write(out, this.value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return EOM.PrincipalInfoHelper.type();
  }
}
