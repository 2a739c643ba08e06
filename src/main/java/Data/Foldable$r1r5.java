/*
 * Wraps the single input R.c0 in a FoldableThunkLvl2, nests that in a Foldable$s623, and leaves it
 * in R.c0, returning null as no further code.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r1r5 extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		FoldableThunkLvl2 p = new FoldableThunkLvl2();
		p.f = R.c0;
		Foldable$s623 result = new Foldable$s623();
		result._0 = p;
		R.c0 = result;
		return null;
	}

	@Override
	public int info() {
		return 1;
	}
}
