/*
 * Evaluates at most once an ST bind of a NewArrayPrim2 action on dict and bounds with a Return3
 * function, caching the resulting closure in ind.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrayBind4 extends Closure.Ind {
	public Closure dict;
	public Closure bounds;
	public ArrayBind4() { }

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
		Return3 returnAction = new Return3();
		NewArrayPrim2 newArrayAction = new NewArrayPrim2();
		newArrayAction.dict = dict;
		newArrayAction.bounds = bounds;
		// Applies ST's >>= to both actions; the result is cached in ind.
		R.c3 = Base.zgzgze;
		R.c2 = returnAction;
		R.c1 = newArrayAction;
		R.c0 = ST.zdf2;
		// The ccc variant matches the three argument registers R.c1 to R.c3 filled above; the
		// four-argument calls in the NewArray classes use stg_ap_cccc.
		Code code = Prim.stg_ap_ccc;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}
}
