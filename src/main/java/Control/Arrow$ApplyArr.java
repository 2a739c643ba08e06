/*
 * Wraps the incoming R.c0 in an Arrow$Eval, runs Arrow.zdp1ArrowApply on the stored arrow, then
 * finishes with a two-argument apply that uses Arrow.arr and that Eval.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arrow$ApplyArr extends Closure implements Closure.Fun {

	public Closure arrow;

	public int info() { return 1; }

	public Code exec() throws InterruptedException {
		// R.c0 is captured here, before it is overwritten with arrow.
		Arrow$Eval eval = new Arrow$Eval();
		eval.thunk = R.c0;
		R.c0 = arrow;
		Code code = Arrow.zdp1ArrowApply;
		do { code = code.exec(); } while (code != null);
		R.c2 = Arrow.arr;
		R.c1 = eval;
		return Prim.stg_ap_cc;
	}

}
