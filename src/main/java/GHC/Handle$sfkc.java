/*
 * Lazily computes a value from a handle-state record: it runs the captured action until its Code
 * chain returns null, reads the result as an IOBase$Handlezuzu, runs that record's _1 code, then
 * picks a path by the tag of what _1 leaves in R.c0. The outcome is stored in ind, so later calls
 * skip the work.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sfkc extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
	// already evaluated: return the cached value
	if (null != ind) {
	    R.c0 = ind;
	    return null;
	}
	Closure action = _0;
	_0 = null;
	Closure handleVar = _1;
	_1 = null;
	Closure resultVar = _2;
	_2 = null;
	Code pc = (Code) action;
	do {
	    pc = pc.exec();
	} while (null != pc);
	// The action must leave an IOBase$Handlezuzu in R.c0, or this cast throws ClassCastException.
	IOBase$Handlezuzu handleState = (IOBase$Handlezuzu) R.c0;
	Object unused = null;
	pc = handleState._1;
	do {
	    pc = pc.exec();
	} while (null != pc);
	// Tag 0 runs Handle.zdLrdjv; any other tag passes a continuation over the handle state fields,
	// with Handle.zdLrdda, to Base.zpzp.
	if (0 == R.c0.info()) {
	    pc = Handle.zdLrdjv;
	    do {
		pc = pc.exec();
	    } while (null != pc);
	} else {
	    Handle$sfka continuation = new Handle$sfka();
	    continuation._0 = handleVar;
	    // The continuation's slots do not mirror the record's: its _1, _2 and _3 take the record's
	    // _4, _5 and _2, and _5 takes the tagged result itself.
	    continuation._1 = handleState._4;
	    continuation._2 = handleState._5;
	    continuation._3 = handleState._2;
	    continuation._4 = resultVar;
	    continuation._5 = R.c0;
	    R.c1 = continuation;
	    R.c0 = Handle.zdLrdda;
	    pc = Base.zpzp;
	    do {
		pc = pc.exec();
	    } while (null != pc);
	}
	ind = R.c0;
	return null;
    }
    public int info() {
	return 0;
    }
}
