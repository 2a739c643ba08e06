package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$san4 extends Closure implements Closure.Fun {

	public Closure _0;

	public int info() {
		return 1;
	}
	public Code exec() {
		
// Wraps the argument in a Read$sao3 (its negation) and tail-applies _0 to it.
Read$sao3 san1 = new Read$sao3();
san1._0 = R.c0;
R.c1 = _0;
R.c0 = san1;
return Prim.stg_ap_c;
	}
}
