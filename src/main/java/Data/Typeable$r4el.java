/*
 * Function closure whose exec returns Typeable.a54 as the next code; info() reports 1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Typeable$r4el extends Closure implements Closure.Fun {
	public Code exec() {
		return Typeable.a54;
	}
	public int info() {
		return 1;
	}
}
