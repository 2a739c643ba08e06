/*
 * Moves the second argument over the first, which is dropped, and tail-calls Prim.stg_ap_0 with it
 * in c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$ri7k extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		R.c0 = R.c1;
		return Prim.stg_ap_0;
	}

	@Override
	public int info() {
		return 2;
	}
	
}
