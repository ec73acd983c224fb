/*
 * Models the job restart modes as four shared instances, each holding an int code from 0 to 3, and
 * that code is what travels over CORBA. from_int turns a code back into its shared instance and
 * toString gives the constant name; both throw BAD_PARAM for any other code. readResolve keeps the
 * instances unique after Java serialization, so comparing modes with == stays valid.
 */
package EOM;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class JobRestartMode
    implements IDLEntity
{
    private        int value = (-1);
    protected JobRestartMode(int value) {this.value = value;}
    final static public int _JOB_RESTART_NORMAL = 0;
    final static public JobRestartMode JOB_RESTART_NORMAL = new JobRestartMode(_JOB_RESTART_NORMAL);
    final static public int _JOB_RESTART_FAIL = 1;
    final static public JobRestartMode JOB_RESTART_FAIL = new JobRestartMode(_JOB_RESTART_FAIL);
    final static public int _JOB_RESTART_WAIT = 2;
    final static public JobRestartMode JOB_RESTART_WAIT = new JobRestartMode(_JOB_RESTART_WAIT);
    final static public int _JOB_RESTART_KILL = 3;
    final static public JobRestartMode JOB_RESTART_KILL = new JobRestartMode(_JOB_RESTART_KILL);
    public int value() {return (this.value);}
    /**
     * Returns the existing constant and never a new object: from_int(2) gives JOB_RESTART_WAIT,
     * while from_int(4) or from_int(-1) throws BAD_PARAM.
     */
    public static JobRestartMode from_int(int value) {
        switch (value) {
            case _JOB_RESTART_NORMAL:
                return JOB_RESTART_NORMAL;
            case _JOB_RESTART_FAIL:
                return JOB_RESTART_FAIL;
            case _JOB_RESTART_WAIT:
                return JOB_RESTART_WAIT;
            case _JOB_RESTART_KILL:
                return JOB_RESTART_KILL;
            default:
                throw new BAD_PARAM();
        }
    }
    public String toString() {
        switch (value) {
            case _JOB_RESTART_NORMAL:
                return "JOB_RESTART_NORMAL";
            case _JOB_RESTART_FAIL:
                return "JOB_RESTART_FAIL";
            case _JOB_RESTART_WAIT:
                return "JOB_RESTART_WAIT";
            case _JOB_RESTART_KILL:
                return "JOB_RESTART_KILL";
            default:
                throw new BAD_PARAM();
        }
    }
    /**
     * Deserialization first builds a fresh copy; returning from_int's result replaces it with the
     * matching constant.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
} // class JobRestartMode
