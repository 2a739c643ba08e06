/*
 * Forces the closure in R.c1. If the result is a Basics$IntConstr, its _0 goes into a new
 * Instances$six1, which is applied to the saved R.c0 argument through Prim.stg_ap_c.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ri2y extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		Closure x = R.c0;
	  Code code = R.c1;
		do {
			code = code.exec();
		} while (code!=null);
		Closure x2 = R.c0;
		// Only info() value 1 takes this branch; any other result, for example 0, leaves
		// Instances.lvl7 in R.c0.
		if ((x2).info()==1) {
		  Basics$IntConstr icon = (Basics$IntConstr)R.c0;
		  Instances$six1 six = new Instances$six1();
		  six._0 = icon._0;
      R.c1 = x;
      R.c0 = six;
		  return Prim.stg_ap_c;
		}
    R.c0 = Instances.lvl7;
	  return Prim.stg_ap_0;
	}
	@Override
	public int info() {
		return 2;
	}
}
