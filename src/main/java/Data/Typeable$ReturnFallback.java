/*
 * Takes two arguments and always continues with Typeable.a, leaving the registers unchanged.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Typeable$ReturnFallback extends Closure implements Closure.Fun {
	public int info() {
		return 2;
	}

	public Code exec() {
		return Typeable.a;
	}
}
