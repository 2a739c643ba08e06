/*
 * Forces the closure in R.c1. When info() is 1, the Basics$IntConstr's _0 is stored in a new
 * Instances$sj08, which is applied to the saved R.c0 argument.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ri3g extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		Closure x = R.c0;
	  Code code = R.c1;
		do {
			code = code.exec();
		} while (code!=null);
		Closure x2 = R.c0;
		// Any other result leaves Instances.lvl12 in R.c0 for Prim.stg_ap_0.
		if ((x2).info()==1) {
		  Basics$IntConstr icon = (Basics$IntConstr)R.c0;
		  Instances$sj08 sj08 = new Instances$sj08();
		  sj08._0 = icon._0;
      R.c1 = x;
      R.c0 = sj08;
		  return Prim.stg_ap_c;
		}
    R.c0 = Instances.lvl12;
	  return Prim.stg_ap_0;
	}
	@Override
	public int info() {
		return 2;
	}
}
