/*
 * Evaluates at most once an ST bind of a NewArray3 action, fed dict, bounds and initial, with a
 * Return6 function; later entries reuse the value cached in ind.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrayBind7 extends Closure.Ind {
	public Closure dict;
	public Closure bounds;
	public Closure initial;
	public ArrayBind7() { }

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
		Return6 returnAction = new Return6();
		NewArray3 newArrayAction = new NewArray3();
		newArrayAction.dict = dict;
		newArrayAction.bounds = bounds;
		newArrayAction.initial = initial;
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
