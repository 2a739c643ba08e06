/*
 * Forces the closure in R.c1. When info() is 1 the result is a Basics$IntConstr, whose _0 seeds a
 * new Instances$siym applied to the saved R.c0 argument.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ri38 extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		Closure x = R.c0;
	  Code code = R.c1;
		do {
			code = code.exec();
		} while (code!=null);
		Closure x2 = R.c0;
		// Other results, such as info() 0, put Instances.lvl10 in R.c0 instead.
		if ((x2).info()==1) {
		  Basics$IntConstr icon = (Basics$IntConstr)R.c0;
		  Instances$siym siym = new Instances$siym();
		  siym._0 = icon._0;
      R.c1 = x;
      R.c0 = siym;
		  return Prim.stg_ap_c;
		}
    R.c0 = Instances.lvl10;
	  return Prim.stg_ap_0;
	}
	@Override
	public int info() {
		return 2;
	}
}
