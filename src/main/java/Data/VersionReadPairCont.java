/*
 * Wraps R.c1 in a Version$s4d9 and pairs it with R.c0 in a Version$s4p1. The precedence in R.i0
 * then decides whether that state is returned bare or inside a Version$s4vs.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class VersionReadPairCont extends Closure implements Closure.Fun {
	@Override public int info() { return 3; }
	@Override public Code exec() {
	    Version$s4d9 identState = new Version$s4d9();
	    identState._0 = R.c1;
	    Version$s4p1 pairState = new Version$s4p1();
	    pairState._0 = identState;
	    pairState._1 = R.c0;
	    boolean tmp7 = R.i0 < 11;
	    // at precedence 11 or above the result is wrapped
	    Closure tmp8 = Base.Bool[tmp7 ? 0 : 1];
	    if (tmp8.info() == 0) {
	        R.c0 = pairState;
	        return null;
	    }
	    Version$s4vs altState = new Version$s4vs();
	    altState._0 = pairState;
	    R.c0 = altState;
	    return null;
	}
}
