/*
 * Moves R.c1 to R.c2, then R.c0 to R.c1 (in that order to lose neither), puts _0 in R.c0 and
 * continues at Base.zddmzl.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1tcm extends Closure implements Closure.Fun {

	public Closure _0;

	@Override
	public Code exec() {
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = this._0;
		return Base.zddmzl;
	}

	@Override
	public int info() {
		return 2;
	}

}
