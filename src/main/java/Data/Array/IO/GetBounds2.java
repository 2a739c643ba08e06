/*
 * Evaluates at most once Base.zdf11 applied with getBounds, dict and bounds on the register
 * trampoline, and keeps the outcome in ind for repeated entries.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class GetBounds2 extends Closure.Ind {
	public Closure dict;
	public Closure bounds;
	public GetBounds2() { }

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
		// Fields are nulled right after reading, so this closure no longer holds them once
		// evaluation starts.
		this.dict = null;
		Closure bounds = this.bounds;
		this.bounds = null;
		// Applies getBounds through the zdf11 dictionary; the result is cached in ind.
		R.c3 = Base.getBounds;
		R.c2 = bounds;
		R.c1 = dict;
		R.c0 = Base.zdf11;
		Code code = Prim.stg_ap_ccc;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}
}
