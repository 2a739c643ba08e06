/*
 * A cached value that runs Data.Array.Base.zdp1MArray on zdf2 and then GHC.Base.zgzgze on that
 * result. Both results are stored in a new Base$s10v2 as _0 and _1. It then hands a Base$s10vg,
 * that Base$s10v2 and the zgzgze result to Prim.stg_ap_cc and caches the outcome in ind. Captured
 * _0 goes into both new closures.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10v5 extends Closure.Ind{

	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	
	

	public Base$s10v5() {
	}

	public int info(){ return 0;}

	public Code exec() throws InterruptedException{
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure __r0 = _0; _0=null;
		Closure __r1 = _1; _1=null;
		Closure __r2 = _2; _2=null;
		Closure __r3 = _3; _3=null;

		R.c0 = Data.Array.Base.zdf2;
		
		Code next = Data.Array.Base.zdp1MArray;
		do
			next = next.exec();
		while(next != null);

		// The zdp1MArray result is held in __r4 because the zgzgze run overwrites R.c0 but
		// Base$s10v2 still needs the value.
		Closure __r4 = R.c0;

		R.c0 = __r4;
		
		next = GHC.Base.zgzgze;
		do
			next = next.exec();
		while(next != null);

		Base$s10v2 c_Base$s10v2 = new Base$s10v2();
		c_Base$s10v2._0 = __r4;
		c_Base$s10v2._1 = R.c0;
		c_Base$s10v2._2 = __r0;
		c_Base$s10v2._3 = __r2;
		c_Base$s10v2._4 = __r3;

		// __r1 is needed only by Base$s10vg.
		Base$s10vg c_Base$s10tz = new Base$s10vg();
		c_Base$s10tz._0 = __r0;
		c_Base$s10tz._1 = __r1;

		// This copy must happen before R.c0 is replaced by the Base$s10vg closure, or the zgzgze
		// result is lost.
		R.c2 = R.c0;
		R.c1 = c_Base$s10v2;
		R.c0 = c_Base$s10tz;

		next = Prim.stg_ap_cc;
		do
			next = next.exec();
		while(next != null);

		ind = R.c0;

		return null;
        }
}
