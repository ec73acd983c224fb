/*
 * Plain struct pairing a statistic name with an int count; StatCounterHelper marshals both fields
 * in that order.
 */
package EOM;

public final class StatCounter
  implements org.omg.CORBA.portable.IDLEntity
{
  /**
    * The name of this statistic.
    */
  public String name;

  public int value;

  public StatCounter()
    {
    }

  public StatCounter( String name, int value )
    {
    this.name = name;
    this.value = value;
    }
}
