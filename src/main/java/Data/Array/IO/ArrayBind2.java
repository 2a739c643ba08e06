/*
 * Evaluates at most once an ST bind of a NewArrayPrim1 action, given dict and bounds, with a
 * Return1 function, caching the outcome in ind so repeated entries skip the work.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrayBind2 extends Closure.Ind {
	public Closure dict;
	public Closure bounds;
	public ArrayBind2() { }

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
		// Fields are cleared as soon as they are read, so after the first run only ind keeps
		// anything alive.
		this.dict = null;
		Closure bounds = this.bounds;
		this.bounds = null;
		Return1 returnAction = new Return1();
		NewArrayPrim1 newArrayAction = new NewArrayPrim1();
		newArrayAction.dict = dict;
		newArrayAction.bounds = bounds;
		// Applies ST's >>= to both actions; the result is cached in ind.
		R.c3 = Base.zgzgze;
		R.c2 = returnAction;
		R.c1 = newArrayAction;
		R.c0 = ST.zdf2;
		Code code = Prim.stg_ap_ccc;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}
}
