package EOM;

import org.omg.CORBA.UserException;

/**
    This exception is thrown when the workflow step constraint is invalid.
 */
// ---------------------------------------------------------------------------------------------------------------------------
public final class InvalidWorkflowStepConstraint extends UserException 
{
	// ---------------------------------------------------------------------------------------------------------------------------
	public InvalidWorkflowStepConstraint() { super( InvalidWorkflowStepConstraintHelper.id() ); }

	// ---------------------------------------------------------------------------------------------------------------------------
	public String reason = "";
	
	/**
	 * Parameterized constructor
	 *      @param message A message
	 *      @param reason The reason explaining that exception.
	 */
	public InvalidWorkflowStepConstraint( String message, String reason ) 
	{
		// The message is prefixed with the repository id and a space, so getMessage starts with
		// the id.
		super( InvalidWorkflowStepConstraintHelper.id() + " " + message );
		// Only reason travels on the wire; the message is local and is lost after marshalling.
		this.reason = reason;
	}

	/**
	 * Parameterized constructor
	 *      @param reason The reason explaining that exception.
	 */
	public InvalidWorkflowStepConstraint( String reason ) 
	{
		// The message is just the repository id; reason carries the detail and is what the helper
		// marshals.
		super( InvalidWorkflowStepConstraintHelper.id() );
		this.reason = reason;
	}
}
