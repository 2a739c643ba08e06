/*
 * Shifts R.c0–R.c2 up one slot, working from the top down, puts Aliases.orElse in R.c0, and
 * tail-calls Schemes.everything.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Schemes$rrr extends Closure implements Closure.Fun {

	@Override
	public int info() {
		return 3;
	}

	@Override
	public Code exec() {
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = Aliases.orElse;
		return Schemes.everything;
	}

}
