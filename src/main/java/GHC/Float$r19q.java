/*
 * Returns field _15 of the Float$ZCDFloating argument in R.c0, then continues with Prim.stg_ap_0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Float$r19q
extends Closure
implements Closure.Fun
{
	@Override
	public int info() { return 1; }
	@Override
	public Code exec() throws InterruptedException {
	    Code c; 
		// Each exec result runs in turn until null comes back, which leaves the evaluated record
		// in R.c0.
		c = R.c0; do c = c.exec(); while (c != null); // eval arg0
		R.c0 = ((Float$ZCDFloating)R.c0)._15;
		return Prim.stg_ap_0;
	}
}
