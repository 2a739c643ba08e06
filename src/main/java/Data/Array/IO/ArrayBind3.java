/*
 * Evaluates at most once an ST bind of a NewArray1 action, which receives dict, bounds and
 * initial, with a Return2 function; the result lands in R.c0 and is cached in ind.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrayBind3 extends Closure.Ind {
	public Closure dict;
	public Closure bounds;
	public Closure initial;
	public ArrayBind3() { }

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
		this.initial = null;
		Return2 returnAction = new Return2();
		NewArray1 newArrayAction = new NewArray1();
		newArrayAction.dict = dict;
		newArrayAction.bounds = bounds;
		newArrayAction.initial = initial;
		// Applies ST's >>= to both actions; the result is cached in ind.
		R.c3 = Base.zgzgze;
		R.c2 = returnAction;
		R.c1 = newArrayAction;
		R.c0 = ST.zdf2;
		Code code = Prim.stg_ap_ccc;
		// Each Code step returns the next one, and null means the application has finished with
		// its value in R.c0.
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}
}
