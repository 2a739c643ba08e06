/*
 * A cached value whose first run fills R.c0 to R.c5 with zdf2, captured _0 to _3 and unsafeWrite,
 * then runs Prim.stg_ap_ccccc to completion and keeps the result in ind. Unlike Base$s10vk, the
 * fourth value is passed as captured rather than wrapped in a thunk.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10vu extends Closure.Ind{

	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	
	

	public Base$s10vu() {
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

		R.c5 = Data.Array.Base.unsafeWrite;
		R.c4 = __r3;
		R.c3 = __r2;
		R.c2 = __r1;
		R.c1 = __r0;
		R.c0 = Data.Array.Base.zdf2;

		Code next = Prim.stg_ap_ccccc;
		do
			next = next.exec();
		while(next != null);

		ind = R.c0;

		return null;
        }
}
