package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * for_ = flip traverse_: the Foldable and Applicative dictionaries in R.c0 and R.c1, the structure
 * in R.c2 and the function in R.c3.
 */
public class Foldable$ForZu extends Closure implements Closure.Fun {
	public Code exec() {
		// traverse_ over both dictionaries, left for the application to force
		Foldable$s5qs over = new Foldable$s5qs();
		over._0 = R.c0;
		over._1 = R.c1;
		R.c0 = R.c3;
		R.c1 = R.c2;
		R.c2 = over;
		return Prim.stg_ap_cc;
	}

	public int info() {
		return 4;
	}
}
