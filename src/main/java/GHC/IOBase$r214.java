/*
 * Copies arguments R.c0 to R.c4 into fields _0 to _4 of a new IOError; R.c0 is overwritten with
 * the result only after being read.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r214 extends Closure implements Closure.Fun {
	// constructor function: IOError a0 a1 a2 a3 a4
	public Code exec() {
		IOBase$IOError result = new IOBase$IOError();
		result._0 = R.c0;
		result._1 = R.c1;
		result._2 = R.c2;
		result._3 = R.c3;
		result._4 = R.c4;
		R.c0 = (Closure)result;
		return null;
	}
	public int info() { return 5; }
}
