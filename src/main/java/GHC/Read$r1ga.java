/*
 * Tail-calls Read.a5 and leaves all three argument registers exactly as received.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Read$r1ga extends Closure implements Closure.Fun {
	public int info() { return 3; }
	public Code exec() {
		return Read.a5;
	}
}
