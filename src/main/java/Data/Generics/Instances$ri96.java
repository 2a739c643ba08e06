/*
 * Regardless of input, leaves Instances.intType in R.c0 and returns null, ending evaluation with
 * that value.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri96 extends Closure implements Closure.Fun {
	public Code exec() {
		R.c0 = Instances.intType;
		return null;
	}
	public int info() { return 1; }
}
