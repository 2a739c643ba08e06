/*
 * Lazily evaluates the captured action to a number and stores it as a new Int$I64zh, which is
 * cached in ind so later calls reuse it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Handle$sg0a extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
	// already evaluated: return the cached value
	if (null != ind) {
	    R.c0 = ind;
	    return null;
	}
	Closure action = _0;
	_0 = null;
	Code pc = (Code) action;
	do {
	    pc = pc.exec();
	} while (null != pc);
	// small integer or big integer, both converted to an Int64
	if (0 == R.c0.info()) {
	    // Tag 0 is read as a Num$Szh whose _0 goes through Misc.intToInt64; any other tag is read
	    // as a Num$Jzh.
	    Num$Szh small = (Num$Szh) R.c0;
	    Int$I64zh result = new Int$I64zh();
	    result._0 = Misc.intToInt64(small._0);
	    R.c0 = result;
	} else {
	    Num$Jzh big = (Num$Jzh) R.c0;
	    Int$I64zh result = new Int$I64zh();
	    // The Num$Jzh payload is narrowed by its own longValue() call.
	    result._0 = big._0.longValue();
	    R.c0 = result;
	}
	ind = R.c0;
	return null;
    }
    public int info() {
	return 0;
    }
}
