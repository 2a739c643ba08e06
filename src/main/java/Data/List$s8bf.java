package Data;

import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$s8bf extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
	public List$s8bf () {}

	// wraps the argument and applies the stored function to it

	public org.cylenia.ghc.rts.Code exec() {

		// update s74u
		List$s74u s74u = new List$s74u();
		s74u._0 = R.c1;

		// update R.c1
		R.c1 = s74u;

		// update R.c2
		R.c2 = List$s8bf.this._0;

		// Returned, not run; the caller's loop executes it using the R.c1 and R.c2 set above.
		return Prim.stg_ap_cc;
	}

	public int info() {return 2;}

	public org.cylenia.ghc.rts.Closure _0;
}
