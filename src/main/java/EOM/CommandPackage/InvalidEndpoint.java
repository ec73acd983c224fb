package EOM.CommandPackage;

/**
 * File: InvalidEndpoint.java
 * Eccezione InvalidEndpoint.
  ***/

public final class InvalidEndpoint extends org.omg.CORBA.UserException
{

  public InvalidEndpoint()
  {
    super(EOM.CommandPackage.InvalidEndpointHelper.id());
  } // ctor

  public InvalidEndpoint(String $reason)
  {
    // Unlike the no-arg constructor, the message is only the reason, without the repository ID.
    super($reason);
  } // ctor

} // class InvalidEndpoint
