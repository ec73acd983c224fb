/*
 * Streamable holder for one PrincipalNameEx, so it can be passed as an out or inout parameter. Its
 * TypeCode and its stream reads and writes come from PrincipalNameExHelper.
 */
package EOM;

final public class PrincipalNameExHolder implements org.omg.CORBA.portable.Streamable
{
  public EOM.PrincipalNameEx value;
  public PrincipalNameExHolder()
  {
  }
  public PrincipalNameExHolder(EOM.PrincipalNameEx initial)
  {
    value = initial;
  }
   
    public org.omg.CORBA.TypeCode _type()
    {
      return PrincipalNameExHelper.type();
    }
   
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
      value = PrincipalNameExHelper.read(is);        
    }
   
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
      PrincipalNameExHelper.write(os,value);
    }
}
