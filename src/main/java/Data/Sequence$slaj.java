/*
 * Moves the first argument to R.c2, keeps the second in R.c1, puts _0 in R.c0 and continues with
 * Sequence.foldr12.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$slaj extends Closure implements Closure.Fun {
	public Closure _0;

	public Code exec() {
		R.c2 = R.c0; // first argument
		R.c0 = _0;
		return Sequence.foldr12;
	}

	public int info() {
		return 2; // arity
	}
}
