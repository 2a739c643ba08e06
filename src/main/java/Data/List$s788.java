/*
 * Lazily evaluates the dictionary, then passes fun, element and the dictionary's field _7 in R.c0,
 * R.c1 and R.c2 to Prim.stg_ap_cc, caching the value left in R.c0 in ind. In List$s78a, fun is the
 * running accumulator and element a list head.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$s788 extends Closure.Ind {
	public org.cylenia.ghc.rts.Closure _0 = null;
	public org.cylenia.ghc.rts.Closure _1 = null;
	public org.cylenia.ghc.rts.Closure _2 = null;
	public int info() { return 0; }
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		org.cylenia.ghc.rts.Closure fun = _0;
		_0 = null;
		org.cylenia.ghc.rts.Closure ordDict = _1;
		_1 = null;
		org.cylenia.ghc.rts.Closure element = _2;
		_2 = null;
		Code code = ordDict;
		do {
			code = code.exec();
		} while (code != null);
		// R.c0 is overwritten after this read, so _7 must be taken before fun is loaded into the
		// same slot.
		R.c2 = ((Base$ZCDOrd) R.c0)._7;
		R.c1 = element;
		R.c0 = fun;
		code = Prim.stg_ap_cc;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
}
