/*
 * Function closure that lazily applies fn to its argument. It returns, unevaluated, a
 * Basics$BindMonad holding that thunk and holding arg as the dictionary code the Basics$BindMonad
 * forces when it is called.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Basics$BindWith extends Closure implements Closure.Fun {
	public Closure fn;
	public Closure arg;

	public Code exec() {
		// Build m closure
		StdThunks.stg_ap_2_upd m = new StdThunks.stg_ap_2_upd();
		m._0 = this.fn;
		m._1 = R.c0;

		Basics$BindMonad bind = new Basics$BindMonad();
		bind.fn = m;
		bind.dictCode = arg;

		R.c0 = bind;
		return null;
	}

	public int info() {
		return 1;
	}

}
