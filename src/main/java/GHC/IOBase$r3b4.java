/*
 * Returns stg_ap_0 as the next step without touching any register, so arguments pass through
 * unchanged.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

/*
 * Continues with stg_ap_0.
 */
public class IOBase$r3b4 extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		return Prim.stg_ap_0;
	}

	public int info() { return 1; }
}
