/*
 * Function closure whose exec returns Typeable.typeOfDefault as next code; info() reports 3.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Typeable$r4g5 extends Closure implements Closure.Fun {
	public Code exec() {
		return Typeable.typeOfDefault;
	}
	public int info() {
		return 3;
	}
}
