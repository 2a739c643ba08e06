/*
 * Puts the argument from R.c0 into field _0 of a new DynIOError and overwrites R.c0 with it;
 * returning null ends the run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r215 extends Closure implements Closure.Fun {
	// constructor function: DynIOError a0
	public Code exec() {
		IOBase$DynIOError result = new IOBase$DynIOError();
		result._0 = R.c0;
		R.c0 = (Closure)result;
		return null;
	}
	public int info() { return 1; }
}
