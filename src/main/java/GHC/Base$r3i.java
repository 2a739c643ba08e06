package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

// Returns its argument unchanged by evaluating R.c0.
public class Base$r3i extends Closure implements Closure.Fun {
    @Override
	public Code exec() {
		// R.c0 is left as it is, so the next step evaluates the argument itself.
		return Prim.stg_ap_0;
	}
    @Override
	public int info() { return 1; }
}
