/*
 * Caches in ind the result of Prim.stg_ap_c, run with Err.error in R.c1 and Arr.zdLr9c5 in R.c0.
 * The result is computed on the first exec and reused on every later call.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$r9c7 extends Closure.Ind {
	public Code exec() throws InterruptedException {
		if (ind!=null) {
			R.c0 = ind;
			return null;
		}
		R.c1 = Err.error;
		R.c0 = Arr.zdLr9c5;
		Code cC;
		cC=Prim.stg_ap_c;
		do {
			cC=cC.exec();
		} while(cC!=null);
		ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
