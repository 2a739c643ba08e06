/*
 * Shifts three arguments up one slot, highest first so none is overwritten early, then continues
 * with Foldable.zddmfoldl with _0 in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$s5dh extends Closure implements Closure.Fun {
	public Closure _0;

	@Override
	public Code exec() {
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = _0;
		return Foldable.zddmfoldl;
	}

	@Override
	public int info() {
		return 3;
	}
}
