/*
 * Function closure that builds a lazy application of fn to its argument and returns it,
 * unevaluated, inside a Basics$ApplyLast, which passes the next argument on to it.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Basics$ApplyThunk extends Closure implements Closure.Fun {
	public Closure fn;

	public Code exec() {
		// Build first argument
		StdThunks.stg_ap_2_upd arg1 = new StdThunks.stg_ap_2_upd();
		arg1._0 = fn;
		arg1._1 = R.c0;

		// Build closure
		Basics$ApplyLast fun = new Basics$ApplyLast();
		fun.fn = arg1;

		// Return the function object
		R.c0 = fun;
		// Returning null ends the trampoline, leaving the new closure in R.c0 as the result.
		return null;
	}

	public int info() {
		return 1;
	}

}
