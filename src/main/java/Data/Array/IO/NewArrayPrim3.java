/*
 * Evaluates at most once Base.zdf9 applied with newArrayzu, dict and bounds, serving as the array
 * action of ArrayBind6's bind, and caches the result in ind.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class NewArrayPrim3 extends Closure.Ind {
	public Closure dict;
	public Closure bounds;
	public NewArrayPrim3() { }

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
		// Applies newArray_ through the zdf9 dictionary; the result is cached in ind.
		R.c3 = Base.newArrayzu;
		R.c2 = bounds;
		R.c1 = dict;
		R.c0 = Base.zdf9;
		Code code = Prim.stg_ap_ccc;
		// Each exec returns the next Code or null; null means R.c0 holds the applied result.
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}
}
