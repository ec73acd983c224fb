package EOM;

/**
  * The ticket type used by the system itself.
  */

public interface TICKET_TYPE_SYSTEM
{
  /**
   * Ticket type string reserved for tickets the system creates itself.
   */
  static final String value = "EOM";
}
