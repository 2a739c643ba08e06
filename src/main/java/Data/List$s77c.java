/*
 * Lazily evaluates a Base$ZCDOrd dictionary, takes its field _7, evaluates that through
 * Prim.stg_ap_0 and caches the result in ind.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$s77c extends Closure.Ind {
	public org.cylenia.ghc.rts.Closure _0 = null;
	public int info() { return 0; }
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		org.cylenia.ghc.rts.Closure ordDict = _0;
		_0 = null;
		// The dictionary is run first so that R.c0 holds an evaluated Base$ZCDOrd; the cast would
		// throw on anything else. Field _7 itself is still unevaluated until Prim.stg_ap_0 runs.
		Code code = ordDict;
		do {
			code = code.exec();
		} while (code != null);
		R.c0 = ((Base$ZCDOrd) R.c0)._7;
		code = Prim.stg_ap_0;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
}
