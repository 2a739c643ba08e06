/*
 * Moves both arguments up to R.c1 and R.c2, puts _0 in R.c0, and returns Monad_2.ap for the caller
 * to run.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Two-argument ap under the captured Monad dictionary.
public class Applicative$s3ph extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		// R.c2 is filled first, so the argument in R.c1 survives the shift.
		R.c2 = R.c1;
R.c1 = R.c0;
R.c0 = _0;
return Monad_2.ap;
	}
	public Closure _0;
	@Override
	public int info() {
		return 2;
	}
}
