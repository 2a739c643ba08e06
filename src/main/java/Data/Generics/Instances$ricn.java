/*
 * Puts Instances.zdLrhuf in R.c0 and returns Prim.stg_ap_0 as the next code, so both arguments are
 * dropped.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ricn extends Closure implements Closure.Fun {

	public int info() {
		return 2;
	}
	
	public Code exec() {
		R.c0 = Instances.zdLrhuf;
		return Prim.stg_ap_0;
	}

}
