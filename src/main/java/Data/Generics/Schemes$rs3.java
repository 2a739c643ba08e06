/*
 * Moves R.c1 to R.c3 and R.c0 to R.c2, fills R.c1 with Schemes.lvl1 and R.c0 with Base.plusInt,
 * then tail-calls Schemes.everything.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Schemes$rs3 extends Closure implements Closure.Fun {

	@Override
	public int info() {
		return 2;
	}

	@Override
	public Code exec() {
		R.c3 = R.c1;
		R.c2 = R.c0;
		R.c1 = Schemes.lvl1;
		R.c0 = Base.plusInt;
		return Schemes.everything;
	}

}
