/*
 * Tail-calls Read.a7 and leaves both argument registers exactly as received.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Read$r1ge extends Closure implements Closure.Fun {
	public int info() { return 2; }
	public Code exec() {
		return Read.a7;
	}
}
