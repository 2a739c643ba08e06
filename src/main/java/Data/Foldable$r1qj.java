/*
 * Packs the three inputs R.c0, R.c1 and R.c2 into a Foldable$s5f9 and returns it wrapped in a
 * Foldable$s5xk in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r1qj extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		Foldable$s5f9 p3 = new Foldable$s5f9();
		p3._0 = R.c0;
		p3._1 = R.c1;
		p3._2 = R.c2;
		Foldable$s5xk result = new Foldable$s5xk();
		result._0 = p3;
		R.c0 = result;
		// Null ends the caller's exec loop, so R.c0 holds the final result.
		return null;
	}

	@Override
	public int info() {
		return 3;
	}
}
