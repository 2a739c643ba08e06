/*
 * Ignores its input, leaves Instances.tuple0DataType in R.c0, and returns null, so evaluation ends
 * with that value.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri8z extends Closure implements Closure.Fun {
	public Code exec() {
		R.c0 = Instances.tuple0DataType;
		return null;
	}
	public int info() { return 1; }
}
