/*
 * Lazy thunk that runs Prim.stg_ap_cc with the captured left in R.c0, right in R.c1 and Base.zi in
 * R.c2, and caches the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sack extends Closure.Ind {
	public Closure _0;
public Closure _1;

	public Real$sack() {
	}

	public int info() {
		return 0;
	}

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {R.c0 = ind; return null;}
		Closure left = _0;
// Both fields are nulled before the call, so this thunk no longer holds the captured closures once
// evaluation starts.
_0 = null;
Closure right = _1;
_1 = null;
R.c2 = Base.zi;
R.c1 = right;
R.c0 = left;
Code code = Prim.stg_ap_cc;
do {code = code.exec();} while(code != null);
this.ind = R.c0;
		return null;
	}
}
