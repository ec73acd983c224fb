/*
 * Extends the base iterator operations with calls that hand task items back through holder
 * out-parameters.
 */
package EOM;

public interface TaskItemIteratorOperations extends IteratorOperations
{		
			boolean			next_one(
					EOM.TaskItemHolder 			ta
				);
			boolean			next_n(
					int 			how_many, 
					EOM.TaskItemsHolder 			tas
				);
}
