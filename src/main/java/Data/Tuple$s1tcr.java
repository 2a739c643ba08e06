/*
 * Copies R.c1 to R.c2, then R.c0 to R.c1 so neither is lost, sets R.c0 to _0, and continues at
 * Base.zddmmin.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1tcr extends Closure implements Closure.Fun {

	public Closure _0;

	@Override
	public Code exec() {
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = this._0;
		return Base.zddmmin;
	}

	@Override
	public int info() {
		return 2;
	}

}
