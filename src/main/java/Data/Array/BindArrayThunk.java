/*
 * Builds a monadic chain and runs it, caching the chain's value in ind. ThawWordThunk takes first
 * and second; it and a BindFn that also carries first and third go to GHC.Base.zgzgze. The Monad
 * dictionary used by both the operator and BindFn is computed before anything else.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class BindArrayThunk extends Closure.Ind
{
	public Closure first;
	public Closure second;
	public Closure third;
	@Override
	public Code exec() throws InterruptedException
	{
		Closure c = ind;
		if (c != null) { R.c0= c; return null; }
		Closure i0 = first; first = null;
		Closure i1 = second; second = null;
		Closure i2 = third; third = null;
		// fetch the Monad dictionary of the MArray instance
		R.c0 = Base.zdf11;
		Code d; d = Base.zdp1MArray;
		do { d = d.exec(); } while (d != null);
	// BindFn takes the dictionary left in R.c0 by the call above, so it must be built before R.c0
	// is reused.
	BindFn p0 = new BindFn();
	p0.first = R.c0;
	p0.second = i0;
	p0.third = i2;
	ThawWordThunk p1 = new ThawWordThunk();
	p1.first = i0;
	p1.second = i1;
		// GHC.Base.zgzgze goes in R.c3, with the dictionary in R.c0, the thaw thunk in R.c1 and
		// BindFn in R.c2.
		R.c3 = GHC.Base.zgzgze;
		R.c2 = p0;
		R.c1 = p1;
		d = Prim.stg_ap_ccc;
		do { d = d.exec(); } while (d != null);
		ind = R.c0;
		return null;
	}
	@Override
	public int info() { return 0; }
}
