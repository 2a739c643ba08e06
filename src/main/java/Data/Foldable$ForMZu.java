package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * forM_ = flip mapM_: the Foldable and Monad dictionaries in R.c0 and R.c1, the structure in R.c2
 * and the function in R.c3.
 */
public class Foldable$ForMZu extends Closure implements Closure.Fun {
	public Code exec() {
		// mapM_ over both dictionaries, left for the application to force
		Foldable$s5q2 over = new Foldable$s5q2();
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
