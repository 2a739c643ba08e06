/*
 * Evaluates at most once an ST bind of a NewArrayPrim3 action on dict and bounds with a Return5
 * function, keeping the result in ind.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrayBind6 extends Closure.Ind {
	public Closure dict;
	public Closure bounds;
	public ArrayBind6() { }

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
		Return5 returnAction = new Return5();
		// The new action takes over dict and bounds, which this closure has just cleared from its
		// own fields.
		NewArrayPrim3 newArrayAction = new NewArrayPrim3();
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
