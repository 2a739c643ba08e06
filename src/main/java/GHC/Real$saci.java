/*
 * Lazy thunk: R.c0 gets Real.ratioPrec1, R.c1 the captured value and R.c2 the captured shows
 * closure, then Prim.stg_ap_cc runs to completion and its final R.c0 is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$saci extends Closure.Ind {
	public Closure _0;
public Closure _1;

	public Real$saci() {
	}

	public int info() {
		return 0;
	}

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {R.c0 = ind; return null;}
		Closure shows = _0;
_0 = null;
Closure value = _1;
_1 = null;
R.c2 = shows;
R.c1 = value;
R.c0 = Real.ratioPrec1;
Code code = Prim.stg_ap_cc;
do {code = code.exec();} while(code != null);
this.ind = R.c0;
		return null;
	}
}
