/*
 * Cached step that builds a Time$sjg4 continuation holding _0. Through Prim.stg_ap_cc, it applies
 * Read.readPrec1 to that continuation and to ReadPrec.minPrec. The result is stored in ind for
 * later evaluations.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$sjg6 extends Closure.Ind {
    public Closure _0;
    @Override
    public Code exec() throws InterruptedException {
	if (ind != null) {
	    R.c0 = ind;
	    return null;
	}
	Closure free0 = _0; _0 = null;
	Time$sjg4 continuation = new Time$sjg4();
	continuation._0 = free0;
	// The three operands for Prim.stg_ap_cc are loaded into R.c2, R.c1 and R.c0 before it runs.
	R.c2 = (Read.readPrec1);
	R.c1 = (continuation);
	R.c0 = (ReadPrec.minPrec);
	{
	    Code c = (Prim.stg_ap_cc);
	    do {
		c = c.exec();
	    } while (c != null);
	}
	ind = R.c0;
	return null;
    }
    // arity: 0
    @Override
    public int info() {
	return 0;
    }
}
