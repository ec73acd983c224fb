/*
 * Subclass of Engine whose exec prints the first argument and the full argument list, then, for
 * each of the repository, current session and current object that Engine resolved, one line with
 * its version property or name.
 */
package EOM;

/** A command-line tool for EngineTest: prints what Engine parsed and resolved. */
public class EngineProbe extends Engine
{
    public static void main(String[] args)
    {
        run(new EngineProbe(), args);
    }

    @Override
    public void exec(String first) throws Throwable
    {
        Utils.print("first=" + first + " arguments=" + String.join(",", getArguments()));
        if (getRepository() != null) Utils.print("repository=" + getRepository().get_property("version"));
        if (getCurrentSession() != null) Utils.print("session=" + getCurrentSession().myself().get_name());
        if (getCurrentObject() != null) Utils.print("object=" + getCurrentObject().get_name());
    }
}
