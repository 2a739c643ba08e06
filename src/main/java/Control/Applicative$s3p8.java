/*
 * Returns Prim.stg_ap_0 without touching R.c0, so the caller's loop continues with the argument
 * still there.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

// Evaluates its argument.
public class Applicative$s3p8 extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		return Prim.stg_ap_0;
	}
		@Override
	public int info() {
		return 1;
	}
}
