/*
 * Passes the second argument in R.c0 to Prim.stg_ap_0 as the next code; the first argument is
 * ignored.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ricw extends Closure implements Closure.Fun {

	public int info() {
		return 2;
	}
	
	public Code exec() {
		R.c0 = R.c1;
		return Prim.stg_ap_0;
	}

}
