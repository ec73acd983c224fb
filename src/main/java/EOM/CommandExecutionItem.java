/*
 * Data struct that pairs a CommandExecution object reference with its CommandExecutionInfo. Both
 * fields are null after the no-argument constructor.
 */
package EOM;

import org.omg.CORBA.portable.IDLEntity;

public final class CommandExecutionItem implements IDLEntity {
   public CommandExecutionItem() {}
   public CommandExecution reference;
   public CommandExecutionInfo info;

   public CommandExecutionItem(CommandExecution reference,  CommandExecutionInfo info)
   {
      this.reference = reference;
      this.info = info;
   }
}
