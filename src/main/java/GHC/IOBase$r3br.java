/*
 * Returns a99 as the next step, leaving every register as the caller set it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

/*
 * Continues with a99.
 */
public class IOBase$r3br extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		return IOBase.a99;
	}

	public int info() { return 2; }
 }
