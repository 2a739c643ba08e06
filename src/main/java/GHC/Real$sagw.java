/*
 * Lazy thunk that runs _0 to get a Real$ZCDReal, then runs the code in its _0 field to get a
 * Num$ZCDNum. It then runs Prim.stg_ap_c with that object's _8 in R.c1 and Real.lvl1 in R.c0, and
 * caches the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sagw extends Closure.Ind {
	public Closure _0;

	public Real$sagw() {
	}

	public int info() {
		return 0;
	}

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {R.c0 = ind; return null;}
		Code code = _0;
_0 = null;
do {code = code.exec();} while(code != null);
Real$ZCDReal realDictionary = (Real$ZCDReal) R.c0;
Object unused = null;
code = realDictionary._0;
do {code = code.exec();} while(code != null);
R.c1 = ((Num$ZCDNum) R.c0)._8;
R.c0 = Real.lvl1;
code = Prim.stg_ap_c;
do {code = code.exec();} while(code != null);
this.ind = R.c0;
		return null;
	}
}
