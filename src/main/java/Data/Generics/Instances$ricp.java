/*
 * Copies the second argument into R.c0 and continues with Prim.stg_ap_0, so the first argument is
 * dropped.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ricp extends Closure implements Closure.Fun {

	public int info() {
		return 2;
	}
	
	public Code exec() {
		R.c0 = R.c1;
		return Prim.stg_ap_0;
	}

}
