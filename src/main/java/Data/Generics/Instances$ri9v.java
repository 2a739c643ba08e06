/*
 * Ignores its input, sets R.c0 to Instances.lvl20, and returns null, so evaluation ends with that
 * value.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri9v extends Closure implements Closure.Fun {
	public Code exec() {
		R.c0 = Instances.lvl20;
		return null;
	}
	public int info() { return 1; }
}
