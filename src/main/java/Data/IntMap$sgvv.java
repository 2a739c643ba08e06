package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Applies its first argument to its second argument and the stored closure.
 */
public class IntMap$sgvv extends Closure implements Closure.Fun {
    public Closure _0;

    public IntMap$sgvv() {
    }

    public Code exec() {
		// Each slot is read before it is overwritten; reordering these three lines loses R.c1.
		R.c0 = R.c1;
		R.c1 = R.c2;
		R.c2 = _0;
		Code c = Prim.stg_ap_cc;
		return c;
    }

    public int info() {
	    return 3;
    }
}
