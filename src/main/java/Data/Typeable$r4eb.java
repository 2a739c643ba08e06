/*
 * Function closure that hands control to Typeable.a13 when run; info() reports 1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Typeable$r4eb extends Closure implements Closure.Fun {
	public Code exec() {
		return Typeable.a13;
	}
	public int info() {
		return 1;
	}
}
