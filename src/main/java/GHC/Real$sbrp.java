/*
 * Runs Real.zm once, with _0 in R.c0 and _1 in R.c1, and keeps the outcome in ind. The first check
 * in exec then returns that value on every later call without recomputing it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sbrp extends Closure.Ind {

	public Closure _0;
	public Closure _1;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		//
		// Real.zm applied to _0 and _1
		//
		Closure closure0 = _0; _0 = null;
		Closure closure1 = _1; _1 = null;
		R.c1 = closure1;
		R.c0 = closure0;
		Code code = Real.zm;
		do { code = code.exec(); } while (code != null);

		this.ind = R.c0;

		return null;
	}

	@Override
	public int info() { return 0; }
}
