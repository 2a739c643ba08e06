/*
 * Compares R.l0 with R.l1 through Misc.geWord64 and encodes the boolean in R.i0 as 1 for true and
 * 0 for false.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$rih extends Closure implements Closure.Fun {
	public Code exec() {
		R.i0 = Misc.geWord64(R.l0, R.l1) ? 1 : 0;
		return null;
	}
	public int info() { return 2; }
}
