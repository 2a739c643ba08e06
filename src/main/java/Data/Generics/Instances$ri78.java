/*
 * Tail-calls the closure in c1 by returning it, leaving every register, including c0, unchanged.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri78 extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		return R.c1;
	}

	@Override
	public int info() {
		return 2;
	}
	
}
