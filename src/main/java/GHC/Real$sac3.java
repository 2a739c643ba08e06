/*
 * Lazy thunk that runs Prim.stg_ap_c with Show.showParen in R.c1 and the captured condition in
 * R.c0, caching the final R.c0 so later evaluations skip the call.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sac3 extends Closure.Ind {
	public Closure _0;

	public Real$sac3() {
	}

	public int info() {
		return 0;
	}

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {R.c0 = ind; return null;}
		Closure condition = _0;
_0 = null;
R.c1 = Show.showParen;
R.c0 = condition;
Code code = Prim.stg_ap_c;
do {code = code.exec();} while(code != null);
this.ind = R.c0;
		return null;
	}
}
