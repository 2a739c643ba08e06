/*
 * Function closure whose exec returns Typeable.a12 as the next code; info() reports 1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Typeable$r4en extends Closure implements Closure.Fun{
	public Code exec() {
		return Typeable.a12;
	}
	public int info() {
		return 1;
	}
}
