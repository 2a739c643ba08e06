/*
 * Takes one argument and continues with Prim.stg_ap_0, leaving every register as it was.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Typeable$EvalSecond extends Closure implements Closure.Fun {
	public int info() {
		return 1;
	}

	public Code exec() {
		return Prim.stg_ap_0;
	}
}
