/*
 * Hands R.l0 and R.l1 to Misc.quotWord64 and stores the result in R.l0, while R.l1 is left as it
 * was.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$ri7 extends Closure implements Closure.Fun {
	public Code exec() {
		R.l0 = Misc.quotWord64(R.l0, R.l1);
		return null;
	}
	public int info() { return 2; }
}
