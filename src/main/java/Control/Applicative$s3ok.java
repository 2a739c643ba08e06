package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Ignores its argument and evaluates the captured closure.
public class Applicative$s3ok extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		// The argument in R.c0 is replaced; returning stg_ap_0 lets the caller evaluate.
		R.c0 = _0;
		return Prim.stg_ap_0;
	}
	public Closure _0;
	@Override
	public int info() {
		return 1;
	}
}
