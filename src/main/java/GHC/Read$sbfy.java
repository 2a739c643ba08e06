/*
 * On the first exec, drives Prim.stg_ap_cc with _0, _1 and ReadPrec.a6 in R.c0, R.c1 and R.c2
 * until the chain returns null, then stores the resulting R.c0.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk: evaluated once, the result is cached in ind.
public class Read$sbfy extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec()
	throws InterruptedException
    {
	if (ind != null) {
	    R.c0 = ind;
	    return null;
	}

	Closure fn = this._0;
	this._0 = null;
	Closure arg = this._1;
	// Both fields are nulled, so only the cached result stays referenced after the run.
	this._1 = null;
	R.c2 = ReadPrec.a6;
	R.c1 = arg;
	R.c0 = fn;
	Code c = Prim.stg_ap_cc;
	do {
	    c = c.exec();
	} while(c != null);
	ind = R.c0;
	return null;
    }

    public int info()
    {
	return 0;
    }
}
