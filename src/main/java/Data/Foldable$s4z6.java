package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The step of foldr', f' k x z = k $! f x z, over f in _0: k, x and z in R.c0 to R.c2.
 */
public class Foldable$s4z6 extends Closure implements Closure.Fun {
	public Closure _0;

	public Code exec() throws InterruptedException {
		Closure k = R.c0;
		R.c0 = R.c1;
		R.c1 = R.c2;
		R.c2 = _0;
		// f x z runs to the end before k gets it.
		Code e = Prim.stg_ap_cc;
		do {
			e = e.exec();
		} while (e != null);
		R.c1 = k;
		return Prim.stg_ap_c;
	}

	public int info() {
		return 3;
	}
}
