/*
 * Prepends the captured _0 to the values in R.c0 and R.c1, then continues at Basics.zddmgmapM.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("javadoc")
public class Instances$smym extends Closure implements Closure.Fun {
	public Closure _0;
	@Override public Code exec() {
		// Copying R.c1 before R.c0 keeps both values from being overwritten.
		R.c2 = R.c1;
		R.c1 = R.c0;
		R.c0 = _0;

		return Basics.zddmgmapM;
	}
	@Override public int info() { return 2; }
}
