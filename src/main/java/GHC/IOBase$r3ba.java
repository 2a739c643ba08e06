/*
 * Returns a100 as the next step, leaving registers as the caller set them.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

/*
 * Continues with a100.
 */
public class IOBase$r3ba extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		return IOBase.a100;
	}

	public int info() { return 2; }
 }
