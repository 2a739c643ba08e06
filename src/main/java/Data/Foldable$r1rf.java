/*
 * Captures R.c0 and R.c1 as f and x of a FoldableMapThunk, nests that in a Foldable$s614, and
 * leaves it in R.c0, returning null as no further code.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r1rf extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		FoldableMapThunk p = new FoldableMapThunk();
		p.f = R.c0;
		p.x = R.c1;
		Foldable$s614 result = new Foldable$s614();
		result._0 = p;
		R.c0 = result;
		return null;
	}

	@Override
	public int info() {
		return 2;
	}

}
