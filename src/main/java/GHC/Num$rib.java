/*
 * Widens the int in R.i0 to a long through Misc.wordToWord64 and stores it in R.l0, leaving R.i0
 * untouched.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$rib extends Closure implements Closure.Fun {
	public Code exec() {
		R.l0 = Misc.wordToWord64(R.i0);
		return null;
	}
	public int info() { return 1; }
}
