/*
 * Moves the incoming R.c0 to R.c1, puts arg in R.c0, then continues at Read.a9.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadShiftArg1 extends Closure implements Closure.Fun {
	public Closure arg;
	public int info() { return 1; }
	public Code exec() {
		R.c1 = R.c0;
		R.c0 = arg;
		return Read.a9;
	}
}
