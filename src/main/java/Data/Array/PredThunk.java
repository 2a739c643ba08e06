/*
 * Lazily applies Num.zm, with dictionary Num.zdf6, to a RangeSizeThunk over first, second and
 * third and to a boxed integer 1, caching the result in ind.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PredThunk extends Closure.Ind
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
		// Base$Izh wraps the literal 1 so it can be passed as a closure argument.
		Base$Izh p0 = new Base$Izh();
		p0._0 = 1;
		RangeSizeThunk p1 = new RangeSizeThunk();
		p1.first = i0;
		p1.second = i1;
		p1.third = i2;
		R.c3 = Num.zm;
		R.c2 = p0;
		// The RangeSizeThunk is passed here without being evaluated; any work it does happens only
		// when something runs it.
		R.c1 = p1;
		R.c0 = Num.zdf6;
		Code d; d = Prim.stg_ap_ccc;
		do { d = d.exec(); } while (d != null);
		ind = R.c0;
		return null;
	}
	@Override
	public int info() { return 0; }
}
