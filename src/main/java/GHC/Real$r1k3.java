/*
 * Forces R.c0 and then R.c1, and pairs the two values in a new Real$ZCzv left in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$r1k3 extends Closure implements Closure.Fun {
	public int info() { return 2; }
	public Code exec() throws InterruptedException {
		// evaluate both arguments, then pair the results
		Closure c1 = R.c1;
		// R.c1 is copied beforehand because the first evaluation may overwrite the registers.
		Code c;
		c = Prim.stg_ap_0;
		do { c = c.exec(); } while(c != null);
	
		// The first result must be kept before R.c0 is reused to pass the second argument.
		Closure c0 = R.c0;
		R.c0 = c1;
		c = Prim.stg_ap_0;
		do { c = c.exec(); } while(c != null);
	
		Real$ZCzv v = new Real$ZCzv();
		v._0 = c0;
		v._1 = R.c0;
		R.c0 = v;
		return null;
	}
}
