package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * forM = flip mapM: the Traversable and Monad dictionaries in R.c0 and R.c1, the structure in R.c2
 * and the function in R.c3.
 */
public class Traversable$ForM extends Closure implements Closure.Fun {
	public int info() { return 4; }

	public Code exec() {
		Traversable$s4do over = new Traversable$s4do();
		over._0 = R.c0;
		over._1 = R.c1;
		R.c0 = R.c3;
		R.c1 = R.c2;
		R.c2 = over;
		return Prim.stg_ap_cc;
	}
}
