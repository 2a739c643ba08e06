/*
 * Evaluates the handle closure in _0, wraps the handle's _1 field in a new IOBase$MVar, and runs
 * Handle.a69 with Handle.zdLrdem in R.c0, the handle in R.c1, the MVar in R.c2, and in R.c3 either
 * Handle.a89 for tag 0 or Handle.a90 for any other tag.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sg03 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
	Code pc = (Code) _0;
	do {
	    pc = pc.exec();
	} while (null != pc);
	// tag 0 is a FileHandle, otherwise a DuplexHandle
	if (0 == R.c0.info()) {
	    IOBase$FileHandle fileHandle = (IOBase$FileHandle) R.c0;
	    IOBase$MVar mvar = new IOBase$MVar();
	    mvar._0 = fileHandle._1;
	    R.c3 = Handle.a89;
	    R.c2 = mvar;
	    R.c1 = fileHandle;
	    R.c0 = Handle.zdLrdem;
	    pc = Handle.a69;
	    do {
		pc = pc.exec();
	    } while (null != pc);
	    // Whatever Handle.a69 left in R.c0 is overwritten, so the caller always gets Base.False.
	    R.c0 = Base.False;
	    return null;
	} else {
	    IOBase$DuplexHandle duplexHandle = (IOBase$DuplexHandle) R.c0;
	    IOBase$MVar mvar = new IOBase$MVar();
	    mvar._0 = duplexHandle._1;
	    R.c3 = Handle.a90;
	    R.c2 = mvar;
	    R.c1 = duplexHandle;
	    R.c0 = Handle.zdLrdem;
	    pc = Handle.a69;
	    do {
		pc = pc.exec();
	    } while (null != pc);
	    R.c0 = Base.False;
	    return null;
	}
    }
    public int info() {
	return 1;
    }
}
