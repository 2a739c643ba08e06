/*
 * Takes one argument and passes control straight to Prim.stg_ap_0 without touching any register.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Typeable$EvalFirst extends Closure implements Closure.Fun {
	public int info() {
		return 1;
	}

	public Code exec() {
		return Prim.stg_ap_0;
	}
}
