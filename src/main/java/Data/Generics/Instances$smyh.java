/*
 * Prepends the captured _0 to the values in R.c0 and R.c1, then continues at Basics.zddmgmapT.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("javadoc")
public class Instances$smyh extends Closure implements Closure.Fun {
	public Closure _0;
	@Override public Code exec() {
		// Copy from the top slot down, so each value is moved before it is overwritten.
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = _0;

		return Basics.zddmgmapT;
	}
	@Override public int info() { return 2; }
}
