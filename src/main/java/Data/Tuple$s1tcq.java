/*
 * Moves R.c1 to R.c2 before overwriting it with R.c0, then stores _0 in R.c0 and continues at
 * Base.zddmmax.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1tcq extends Closure implements Closure.Fun {

	public Closure _0;

	@Override
	public Code exec() {
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = this._0;
		return Base.zddmmax;
	}

	@Override
	public int info() {
		return 2;
	}

}
