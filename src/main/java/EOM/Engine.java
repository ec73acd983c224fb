/*
 * Base for command-line tools that work with a repository over CORBA. run first calls init, which
 * strips the ORB and EOM options, connects, and keeps the leftover arguments. It then passes the
 * first leftover to exec, which subclasses override. Any Throwable ends the process with exit
 * status 1; otherwise the process exits with 0.
 */
package EOM;

import java.util.Vector;

public class
Engine 
 {
 public static void
	 main(String[] args)
  {
  run(new Engine(), args);
 }

 /**
  * Runs a tool, an Engine subclass, as main runs the Engine itself: a tool's own main calls this.
  */
 public static void
	 run(Engine engine, String[] args)
  {
  try
	 {
	 engine.arguments_ = engine.init(args);
	 // Element 0 must exist: with no plain argument left, the index fails, and the catch below
	 // exits with 1.
	 engine.exec(engine.arguments_[0]);
	 }
	catch (java.lang.Throwable throwable)
   {
	 System.err.println("EOM.Engine error: " + throwable);
	 throwable.printStackTrace(System.out);
	 System.exit(1);
	}
  
  System.exit(0);
 }

 protected Resolver resolver_ = new Resolver();
 protected Session  session_;
 protected _Object  object_;
 protected String[] arguments_;
 
 public String[]
	 init(String[] args)
   throws Exception
	{
	Vector retVal = new Vector();
	int cx;

	int nsPort = 0;
	String RepositoryIor = null;
	String SessionIor = null;
	String ObjectIor = null;

	for (cx = 0; cx < args.length; cx++)
	 {
		if (args[cx].compareToIgnoreCase("-ORBNameServicePort") == 0)
		 {
		  // The option's value is the next argument. If the option is last, args[cx] throws, and a
		  // non-numeric port makes parseInt throw.
		  cx++;
		  nsPort = java.lang.Integer.parseInt(args[cx]);
		 }
		else if (args[cx].compareToIgnoreCase("-EOMRepositoryIor") == 0)
		 {
		  cx++;
		  RepositoryIor = args[cx];
		 }
		else if (args[cx].compareToIgnoreCase("-EOMSessionIor") == 0)
		 {
		  cx++;
		  SessionIor = args[cx];
		 }
		else if (args[cx].compareToIgnoreCase("-EOMObjectIor") == 0)
		 {
		  cx++;
		  ObjectIor = args[cx];
		 }
		else
		 retVal.add(args[cx]);
	 }
	
	 // Only one connection route is taken, in this priority: name-service port, repository IOR,
	 // session IOR, then resolver_.init(0). For example, "-ORBNameServicePort 2809 -EOMSessionIor
	 // X" initialises by port and leaves session_ null. The session route converts its IOR through
	 // resolver_.getORB() without calling resolver_.init.
	 if (nsPort != 0)
		resolver_.init(nsPort);
	 else if (RepositoryIor != null)
		resolver_.init(RepositoryIor);
	 else if (SessionIor != null)
		session_ = SessionHelper.narrow(resolver_.getORB().string_to_object(SessionIor));
	 else
		resolver_.init(0);

	 // Independent of the route above; the object reference is narrowed only when an object IOR
	 // was given.
	 if (ObjectIor != null)
		object_ = _ObjectHelper.narrow(resolver_.getORB().string_to_object(ObjectIor));

	 return (String[]) retVal.toArray(new String[0]);
	}

 /**
  * Does nothing here; subclasses override it to act on the first leftover argument.
  */
 public void
	 exec(String opt)
   throws Throwable
  {
	}

 public Repository
	 getRepository()
  {
	return resolver_.getRepository();
  }

 public Session
	 getCurrentSession()
  {
	return session_;
  }

 public _Object
	 getCurrentObject()
  {
	return object_;
  }

 public String[]
	 getArguments()
	{
	return arguments_;
  }
}
