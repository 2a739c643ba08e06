/*
 * Replaces R.l0 with the result of Misc.not64 applied to it, so one register serves as both input
 * and output.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$rhx extends Closure implements Closure.Fun {
	public Code exec() {
		R.l0 = Misc.not64(R.l0);
		return null;
	}
	public int info() { return 1; }
}
