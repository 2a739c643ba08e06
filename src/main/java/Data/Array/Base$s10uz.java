/*
 * A cached value whose first run puts thawSTUArrayInt, captured _1 and captured _0 in R.c2, R.c1
 * and R.c0. It drives Prim.stg_ap_cc until it returns null and stores the final R.c0 in ind for
 * reuse.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10uz extends Closure.Ind{

	public Closure _0;
	public Closure _1;
	
	

	public Base$s10uz() {
	}

	public int info(){ return 0;}

	public Code exec() throws InterruptedException{
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure __r0 = _0; _0=null;
		Closure __r1 = _1; _1=null;

		R.c2 = Data.Array.Base.thawSTUArrayInt;
		R.c1 = __r1;
		R.c0 = __r0;

		Code next = Prim.stg_ap_cc;
		do
			next = next.exec();
		while(next != null);

		ind = R.c0;

		return null;
        }
}
