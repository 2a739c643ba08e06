/*
 * Evaluates its single argument to a Read$ZCDRead record and returns field _3 through
 * Prim.stg_ap_0, the same field Read$r1h0 selects.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$r1h1 extends Closure implements Closure.Fun {
	public int info() { return 1; }
	public Code exec() throws InterruptedException {
		Code $eval0 = R.c0;
		do { $eval0 = $eval0.exec(); } while ($eval0 != null);
		R.c0 = ((Read$ZCDRead)R.c0)._3;
		return Prim.stg_ap_0;
	}
}
