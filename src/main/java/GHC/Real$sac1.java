/*
 * Lazy thunk that runs Prim.stg_ap_ccc with Base.zdf1 in R.c0 and with the captured precedence,
 * Real.ratioPrec and Base.zg in R.c1, R.c2 and R.c3, then caches the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sac1 extends Closure.Ind {
	public Closure _0;

	public Real$sac1() {
	}

	public int info() {
		return 0;
	}

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {R.c0 = ind; return null;}
		Closure precedence = _0;
_0 = null;
R.c3 = Base.zg;
R.c2 = Real.ratioPrec;
R.c1 = precedence;
R.c0 = Base.zdf1;
Code code = Prim.stg_ap_ccc;
do {code = code.exec();} while(code != null);
this.ind = R.c0;
		return null;
	}
}
