/*
 * Shifts the incoming R.c0 to R.c2, loads first and second into R.c0 and R.c1, then continues at
 * Read.a1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadShiftArgs2Alt extends Closure implements Closure.Fun {
	public Closure first;
	public Closure second;
	public int info() { return 1; }
	public Code exec() {
		R.c2 = R.c0; R.c1 = second;
		R.c0 = first;
		return Read.a1;
	}
}
