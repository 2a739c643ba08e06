/*
 * Forces the closure in R.c1. If info() is 1, the Basics$IntConstr's _0 goes into a new
 * Instances$sj1s, which is applied to the saved R.c0 argument through Prim.stg_ap_c.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ri3o extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		Closure x = R.c0;
	  Code code = R.c1;
		do {
			code = code.exec();
		} while (code!=null);
		Closure x2 = R.c0;
		// Otherwise Instances.lvl14 is left in R.c0 and continued with Prim.stg_ap_0.
		if ((x2).info()==1) {
		  Basics$IntConstr icon = (Basics$IntConstr)R.c0;
		  Instances$sj1s sj1s = new Instances$sj1s();
		  sj1s._0 = icon._0;
      R.c1 = x;
      R.c0 = sj1s;
		  return Prim.stg_ap_c;
		}
    R.c0 = Instances.lvl14;
	  return Prim.stg_ap_0;
	}
	@Override
	public int info() {
		return 2;
	}
}
