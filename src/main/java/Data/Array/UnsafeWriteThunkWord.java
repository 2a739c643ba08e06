/*
 * Runs Base.unsafeWrite at Base.zdf11 on first to fourth once, and caches the result in ind for
 * later runs.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class UnsafeWriteThunkWord extends Closure.Ind
{
	public Closure first;
	public Closure second;
	public Closure third;
	public Closure fourth;
	@Override
	public Code exec() throws InterruptedException
	{
		Closure c = ind;
		if (c != null) { R.c0= c; return null; }
		// Each field is read and then cleared, so the inputs are dropped once the write has been
		// forced.
		Closure i0 = first; first = null;
		Closure i1 = second; second = null;
		Closure i2 = third; third = null;
		Closure i3 = fourth; fourth = null;
		// The method goes in R.c5 and the four arguments in R.c1 to R.c4, filling the five slots
		// that Prim.stg_ap_ccccc is given.
		R.c5 = Base.unsafeWrite;
                R.c4 = i3;
                R.c3 = i2;
                R.c2 = i1;
                R.c1 = i0;
		R.c0 = Base.zdf11;
		Code d; d = Prim.stg_ap_ccccc;
		do { d = d.exec(); } while (d != null);
		ind = R.c0;
		return null;
	}
	@Override
	public int info() { return 0; }
}
