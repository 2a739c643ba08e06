/*
 * Shifts the incoming R.c0 to R.c4, loads the four fields in order into R.c0 through R.c3, then
 * continues at Read.a2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadShiftArgs4Alt extends Closure implements Closure.Fun {
	public Closure first, second, third, fourth;
	public int info() { return 1; }
	public Code exec() {
		R.c4 = R.c0; R.c3 = fourth; R.c2 = third; R.c1 = second;
		R.c0 = first;
		return Read.a2;
	}
}
