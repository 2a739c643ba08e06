/*
 * Continues straight into the code in R.c1, so it runs next with R.c0 still holding the first
 * argument.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri37 extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		return R.c1;
	}
	@Override
	public int info() {
		return 2;
	}
}
