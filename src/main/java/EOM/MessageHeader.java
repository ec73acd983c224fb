/*
 * Plain struct for a mail message header: to, cc and bcc recipient lists, a subject, a priority
 * and a read-receipt flag. subject starts empty, while the arrays and priority stay null unless
 * the full constructor supplies them.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public final class MessageHeader implements IDLEntity {
	public MessageHeader () {}
	public String[] tos;
	public String[] ccs;
	public String[] bccs;
	public String subject = "";
	public MessagePriority priority;
	public boolean read_receipt;
    public MessageHeader(
        String[] tos,
        String[] ccs,
        String[] bccs,
        String subject,
        MessagePriority priority,
        boolean read_receipt
    ) {
	    this.tos = tos;
	    this.ccs = ccs;
	    this.bccs = bccs;
	    this.subject = subject;
	    this.priority = priority;
	    this.read_receipt = read_receipt;
    }
}
