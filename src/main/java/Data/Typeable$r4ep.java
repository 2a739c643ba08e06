/*
 * Function closure whose exec returns Typeable.a55 as the next code; info() reports 1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Typeable$r4ep extends Closure implements Closure.Fun {
	public Code exec() {
		return Typeable.a55;
	}
	public int info() {
		return 1;
	}
}
