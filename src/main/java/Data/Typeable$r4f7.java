/*
 * Function closure whose exec returns Typeable.typeOf2Default as next code; info() reports 3.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Typeable$r4f7 extends Closure implements Closure.Fun {
	public Code exec() {
		return Typeable.typeOf2Default;
	}
	public int info() {
		return 3;
	}
}
