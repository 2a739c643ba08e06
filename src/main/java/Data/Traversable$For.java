package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * for = flip traverse: the Traversable and Applicative dictionaries in R.c0 and R.c1, the structure
 * in R.c2 and the function in R.c3.
 */
public class Traversable$For extends Closure implements Closure.Fun {
	public int info() { return 4; }

	public Code exec() {
		Traversable$s4dv over = new Traversable$s4dv();
		over._0 = R.c0;
		over._1 = R.c1;
		R.c0 = R.c3;
		R.c1 = R.c2;
		R.c2 = over;
		return Prim.stg_ap_cc;
	}
}
