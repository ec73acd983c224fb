/*
 * A data struct that pairs a principal name with the is_group flag. It is marshalled as a string
 * followed by a boolean.
 */
package EOM;

final public class PrincipalNameEx
implements org.omg.CORBA.portable.IDLEntity
{
  public String name;
  public boolean is_group;
  public PrincipalNameEx()
  {
  }
  public PrincipalNameEx(String name, boolean is_group)
  {
    this.name = name;
    this.is_group = is_group;
  }
}
