/*
 * A one-argument function that gives its argument to a Base$s107u and a Base$s107s. It sequences
 * them with GHC.Base.zgzg under dictionary _1, running the Base$s107s loop first and the
 * Base$s107u array build second.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s107w extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Code exec() {
		Base$s107u f = new Base$s107u();
		f._0 = _1;
		f._1 = R.c0;
		Base$s107s b = new Base$s107s();
		b._0 = _0;
		b._1 = _2;
		b._2 = _3;
		b._3 = _4;
		b._4 = _5;
		// The argument lands in the loop's _5 and in the array builder's _1, so both parts see the
		// same value.
		b._5 = R.c0;
		b._6 = _6;
		R.c3 = GHC.Base.zgzg;
		R.c2 = f;
		R.c1 = b;
		R.c0 = _1;
		return Prim.stg_ap_ccc;
	}
	public int info() {
		return 1;
	}
}
// vim: set ai ts=4 sts=4 noet:
