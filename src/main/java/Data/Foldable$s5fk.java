/*
 * Moves the argument from R.c0 to R.c1 and continues with Foldable.zddmfold, _0 placed in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$s5fk extends Closure implements Closure.Fun {
	public Closure _0;

	@Override
	public Code exec() {
		R.c1 = R.c0;
		R.c0 = _0;
		return Foldable.zddmfold;
	}

	@Override
	public int info() {
		return 1;
	}

}
