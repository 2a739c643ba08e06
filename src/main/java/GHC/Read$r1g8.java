/*
 * Tail-calls Read.a31 and leaves both argument registers exactly as received.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Read$r1g8 extends Closure implements Closure.Fun {
	public int info() { return 2; }
	public Code exec() {
		return Read.a31;
	}
}
