/*
 * Forces the closure in R.c1. A Basics$IntConstr result (info() 1) passes its _0 to a new
 * Instances$size, which is applied to the saved R.c0 argument.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ri3c extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		Closure x = R.c0;
	  Code code = R.c1;
		do {
			code = code.exec();
		} while (code!=null);
		Closure x2 = R.c0;
		// On any other info() value the result is Instances.lvl11 instead.
		if ((x2).info()==1) {
		  Basics$IntConstr icon = (Basics$IntConstr)R.c0;
		  Instances$size size = new Instances$size();
		  size._0 = icon._0;
      R.c1 = x;
      R.c0 = size;
		  return Prim.stg_ap_c;
		}
    R.c0 = Instances.lvl11;
	  return Prim.stg_ap_0;
	}
	@Override
	public int info() {
		return 2;
	}
}
