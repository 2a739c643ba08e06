package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Num$rjr extends Closure implements Closure.Fun {
	public Code exec() {
		// swap the two arguments and apply them together with Num.zm
		R.c3 = Num.zm;
		// The temporary keeps R.c2 from being lost when R.c1 overwrites it.
		Closure t = R.c2;
		R.c2 = R.c1;
		R.c1 = t;
		return Prim.stg_ap_ccc;
	}
	public int info() { return 3; }
}
