package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Supplies the two stored closures as the last two arguments of a
 * three-argument application.
 */
public class IntMap$sgt2 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public IntMap$sgt2() {
    }

    public Code exec() {
		// Only R.c3 and R.c2 are set; R.c0 and R.c1 keep whatever the caller left there.
		R.c3 = _0;
		R.c2 = _1;
		return Prim.stg_ap_ccc;
    }

    public int info() {
	    return 2;
    }
}
