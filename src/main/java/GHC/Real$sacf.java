/*
 * Lazy thunk that runs Prim.stg_ap_c with Show.showString in R.c1 and the captured text in R.c0;
 * the final R.c0 is kept in ind and returned on later evaluations.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sacf extends Closure.Ind {
	public Closure _0;

	public Real$sacf() {
	}

	public int info() {
		return 0;
	}

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {R.c0 = ind; return null;}
		Closure text = _0;
_0 = null;
R.c1 = Show.showString;
R.c0 = text;
Code code = Prim.stg_ap_c;
do {code = code.exec();} while(code != null);
this.ind = R.c0;
		return null;
	}
}
