/*
 * A cached value shaped like Base$s10v5 but using zdf13. It runs zdp1MArray, then zgzgze on that
 * result, and stores both results plus captured _0, _2 and _3 in a Base$syta. It then hands a
 * Base$s10uz over _0 and _1, the Base$syta and the zgzgze result to Prim.stg_ap_cc, caching the
 * outcome in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10w5 extends Closure.Ind{

	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	
	

	public Base$s10w5() {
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

		R.c0 = Data.Array.Base.zdf13;
		
		Code next = Data.Array.Base.zdp1MArray;
		do
			next = next.exec();
		while(next != null);

		// Held in __r4 because the zgzgze run that follows overwrites R.c0, yet Base$syta needs
		// this value as _0.
		Closure __r4 = R.c0;

		R.c0 = __r4;
		
		next = GHC.Base.zgzgze;
		do
			next = next.exec();
		while(next != null);

		Base$syta c_Base$syta = new Base$syta();
		c_Base$syta._0 = __r4;
		c_Base$syta._1 = R.c0;
		c_Base$syta._2 = __r0;
		c_Base$syta._3 = __r2;
		c_Base$syta._4 = __r3;

		Base$s10uz c_Base$s10uz = new Base$s10uz();
		c_Base$s10uz._0 = __r0;
		c_Base$s10uz._1 = __r1;

		// R.c0 still holds the zgzgze result, which moves to R.c2. Base$s10uz goes in R.c0 and
		// Base$syta in R.c1.
		R.c2 = R.c0;
		R.c1 = c_Base$syta;
		R.c0 = c_Base$s10uz;

		next = Prim.stg_ap_cc;
		do
			next = next.exec();
		while(next != null);

		ind = R.c0;

		return null;
        }
}
