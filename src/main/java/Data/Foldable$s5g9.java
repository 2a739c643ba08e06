/*
 * Applies _0 to both arguments through Prim.stg_ap_cc, then continues with Prim.stg_ap_0 on the
 * second argument when the result's info() is 2 and on the first for any other value.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$s5g9 extends Closure implements Closure.Fun {
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		// Saved because the call overwrites R.c0 and R.c1 before the choice is made.
		Closure v1 = R.c0;
		Closure v2 = R.c1;

		R.c2 = _0;
		R.c1 = v2;
		R.c0 = v1;

		Code fn = Prim.stg_ap_cc;
		while ((fn = fn.exec()) != null) {
			;
		}

		// Pick one of the two arguments depending on the comparison result
		int id = R.c0.info();
		if (id == 2) {
			R.c0 = v2;
			return Prim.stg_ap_0;
		} else {
			R.c0 = v1;
			return Prim.stg_ap_0;
		}
	}

	@Override
	public int info() {
		return 2;
	}

}
