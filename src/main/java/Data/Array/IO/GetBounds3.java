/*
 * Evaluates at most once the getBounds call through Base.zdf10 on dict and bounds, and caches the
 * resulting closure in ind.
 */
package Data.Array.IO;

import Data.Array.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class GetBounds3 extends Closure.Ind {
	public Closure dict;
	public Closure bounds;
	public GetBounds3() { }

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		// When ind is set the earlier result is returned in R.c0 and no other register is touched.
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure dict = this.dict;
		this.dict = null;
		Closure bounds = this.bounds;
		this.bounds = null;
		// Applies getBounds through the zdf10 dictionary; the result is cached in ind.
		R.c3 = Base.getBounds;
		R.c2 = bounds;
		R.c1 = dict;
		R.c0 = Base.zdf10;
		Code code = Prim.stg_ap_ccc;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}
}
