/*
 * Evaluates at most once Base.zdf10 applied with newArray, dict, bounds and initial; ArrayBind5
 * creates it as the array action of its bind, and the result is cached in ind.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class NewArray2 extends Closure.Ind {
	public Closure dict;
	public Closure bounds;
	public Closure initial;
	public NewArray2() { }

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
		Closure initial = this.initial;
		// All three fields are cleared before the call, so the values live on only in the argument
		// registers.
		this.initial = null;
		// Applies newArray through the zdf10 dictionary; the result is cached in ind.
		R.c4 = Base.newArray;
		R.c3 = initial;
		R.c2 = bounds;
		R.c1 = dict;
		R.c0 = Base.zdf10;
		Code code = Prim.stg_ap_cccc;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}
}
