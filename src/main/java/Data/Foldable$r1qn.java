/*
 * Wraps the single input R.c0 in a FoldableConcatMapThunk, nests that in a Foldable$s605, and
 * leaves it in R.c0, returning null as no further code.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r1qn extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		FoldableConcatMapThunk p = new FoldableConcatMapThunk();
		p.f = R.c0;
		Foldable$s605 result = new Foldable$s605();
		result._0 = p;
		R.c0 = result;
		return null;
	}

	@Override
	public int info() {
		return 1;
	}

}
