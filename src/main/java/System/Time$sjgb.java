/*
 * Cached step that moves its five fields into a Time$sjg9 continuation. Through Prim.stg_ap_cc, it
 * applies Read.readPrec1 to that continuation and ReadPrec.minPrec. Time$sjg9 slots whatever value
 * it is called with into the rest of the chain. The result is kept in ind.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$sjgb extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    @Override
    public Code exec() throws InterruptedException {
	if (ind != null) {
	    R.c0 = ind;
	    return null;
	}
	// Fields are cleared as they are moved, so only the continuation still refers to them.
	Closure free4 = _4; _4 = null;
	Closure free3 = _3; _3 = null;
	Closure free2 = _2; _2 = null;
	Closure free1 = _1; _1 = null;
	Closure free0 = _0; _0 = null;
	Time$sjg9 continuation = new Time$sjg9();
	continuation._4 = free4;
	continuation._3 = free3;
	continuation._2 = free2;
	continuation._1 = free1;
	continuation._0 = free0;
	// The function and its two operands are placed in R.c2, R.c1 and R.c0, which Prim.stg_ap_cc
	// reads.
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
