/*
 * Converts the long in R.l0 to an int through Misc.word64ToWord and writes it to R.i0, leaving
 * R.l0 untouched.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$ri9 extends Closure implements Closure.Fun {
	public Code exec() {
		R.i0 = Misc.word64ToWord(R.l0);
		return null;
	}
	public int info() { return 1; }
}
