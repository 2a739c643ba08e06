/*
 * Runs R.l0 through Misc.Int64ToWord64 and stores the long result back in R.l0, replacing the
 * input value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$rid extends Closure implements Closure.Fun {
	public Code exec() {
		R.l0 = Misc.Int64ToWord64(R.l0);
		return null;
	}
	public int info() { return 1; }
}
