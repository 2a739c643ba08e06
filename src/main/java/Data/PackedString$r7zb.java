/*
 * Tail-calls compare with both arguments left untouched in R.c0 and R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class PackedString$r7zb extends Closure implements Closure.Fun {
	public Code exec() {
		return PackedString.compare;
	}

	public int info() { return 2; }
}
