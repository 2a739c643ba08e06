/*
 * A cached value whose first run puts zdf13, captured _0, _1, _2 and Data.Array.Base.unsafeRead in
 * R.c0 to R.c4. It drives Prim.stg_ap_cccc to completion and stores the result in ind so later
 * runs skip the work.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10vc extends Closure.Ind{

	public Closure _0;
	public Closure _1;
	public Closure _2;
	
	

	public Base$s10vc() {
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

		R.c4 = Data.Array.Base.unsafeRead;
		R.c3 = __r2;
		R.c2 = __r1;
		R.c1 = __r0;
		R.c0 = Data.Array.Base.zdf13;

		Code next = Prim.stg_ap_cccc;
		do
			next = next.exec();
		while(next != null);

		ind = R.c0;

		return null;
        }
}
