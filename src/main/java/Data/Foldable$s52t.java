/*
 * Moves _0 into R.c2 and shifts R.c0 and R.c2 down one slot, runs Prim.stg_ap_cc to completion,
 * then hands the saved R.c1 and that result on through Prim.stg_ap_c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$s52t extends Closure implements Closure.Fun {

	@SuppressWarnings("unused")
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		Closure arg1 = R.c1;
		R.c1 = R.c0;
		R.c0 = R.c2;
		R.c2 = _0;
		Code e = Prim.stg_ap_cc;
		do {
			e = e.exec();
		} while (e != null);
		R.c1 = arg1;
		return Prim.stg_ap_c;
	}

	@Override
	public int info() {
		return 3;
	}
}
