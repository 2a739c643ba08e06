/*
 * Evaluates at most once Base.zdf11 applied with newArrayzu, dict and bounds, with no initial
 * value, as the array action of ArrayBind2's bind; the result is cached in ind.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class NewArrayPrim1 extends Closure.Ind {
	public Closure dict;
	public Closure bounds;
	public NewArrayPrim1() { }

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure dict = this.dict;
		this.dict = null;
		Closure bounds = this.bounds;
		this.bounds = null;
		// Applies newArray_ through the zdf11 dictionary; the result is cached in ind.
		R.c3 = Base.newArrayzu;
		R.c2 = bounds;
		R.c1 = dict;
		R.c0 = Base.zdf11;
		// Three argument registers are used, one fewer than NewArray1, so stg_ap_ccc applies them.
		Code code = Prim.stg_ap_ccc;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}
}
