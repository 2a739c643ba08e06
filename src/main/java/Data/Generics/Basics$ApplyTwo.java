/*
 * Function closure that builds a lazy application of fn to its argument in R.c0, then tail-calls
 * that suspended application on the stored arg through Prim.stg_ap_c.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Basics$ApplyTwo extends Closure implements Closure.Fun {
	public Closure fn;
	public Closure arg;

	public Code exec() {
		StdThunks.stg_ap_2_upd fun = new StdThunks.stg_ap_2_upd();
		fun._0 = fn;
		fun._1 = R.c0;

		R.c1 = arg;
		R.c0 = fun;
		return Prim.stg_ap_c;
	}

	public int info() {
		return 1;
	}

}
