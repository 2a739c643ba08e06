/*
 * Wraps the incoming R.c1 value in a new List$s74h, puts it back in R.c1 with the captured _0 in
 * R.c2, and returns Prim.stg_ap_cc to run next.
 */
package Data;

import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$s8b2 extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
	public List$s8b2 () {}

	public org.cylenia.ghc.rts.Code exec() {

		// update s74h
		List$s74h s74h = new List$s74h();
		s74h._0 = R.c1;

		// update R.c1
		R.c1 = s74h;

		// update R.c2
		R.c2 = List$s8b2.this._0;

		return Prim.stg_ap_cc;
	}

	public int info() {return 2;}

	public org.cylenia.ghc.rts.Closure _0;
}
