/*
 * Wraps R.c0 and R.c1 in a new Schemes$s4sv, stores it in R.c1, puts Base.zpzp in R.c0, and
 * tail-calls Schemes.everything.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Schemes$rrp extends Closure implements Closure.Fun {

	@Override
	public int info() {
		return 4;
	}

	@Override
	public Code exec() {
		Schemes$s4sv cons = new Schemes$s4sv();
		cons._0 = R.c0;
		cons._1 = R.c1;
		R.c1 = cons;
		R.c0 = Base.zpzp;
		return Schemes.everything;
	}

}
