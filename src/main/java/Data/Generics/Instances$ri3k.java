/*
 * Forces the closure in R.c1. A Basics$IntConstr result (info() 1) fills a new Instances$sj0y with
 * its _0, which is then applied to the saved R.c0 argument.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ri3k extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		Closure x = R.c0;
	  Code code = R.c1;
		do {
			code = code.exec();
		} while (code!=null);
		Closure x2 = R.c0;
		// Any other info() value returns Instances.lvl13 instead.
		if ((x2).info()==1) {
		  Basics$IntConstr icon = (Basics$IntConstr)R.c0;
		  Instances$sj0y sj0y = new Instances$sj0y();
		  sj0y._0 = icon._0;
      R.c1 = x;
      R.c0 = sj0y;
		  return Prim.stg_ap_c;
		}
    R.c0 = Instances.lvl13;
	  return Prim.stg_ap_0;
	}
	@Override
	public int info() {
		return 2;
	}
}
