package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * A one-argument function that receives an array. Under dictionary _0 it returns the Base$s107n
 * writes into that array followed by the Base$s107p freeze of it.
 */
public class Base$s107r extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Code exec() {
		final Base$s107p f = new Base$s107p();
		f._0 = R.c0;
		final Base$s107n b = new Base$s107n();
		b._0 = _0;
		b._1 = _1;
		b._2 = R.c0;
		b._3 = _2;
		final Closure f1 = b;
		// GHC.Base.zgzg gets the dictionary in R.c0, the first action in R.c1 and the second in
		// R.c2, so the writes come before the freeze.
		R.c3 = GHC.Base.zgzg;
		R.c2 = f;
		R.c1 = f1;
		R.c0 = _0;
		return Prim.stg_ap_ccc;
	}
	public int info() {
		return 1;
	}
}
// vim: set ai ts=4 sts=4 noet:
