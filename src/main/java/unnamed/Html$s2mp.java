/*
 * Turns its literal into a value with Base.unpackStringzh on first use and caches it in ind;
 * subsequent runs return the cached value in R.c0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/***********************************************************************
 * Html.s2mp: the string "apple"
 ***********************************************************************/

public class Html$s2mp extends Closure.Ind{

	@Override
	public Code exec() throws InterruptedException{
		if(ind != null) { R.c0 = ind; return null; }
		R.c0 = Base.unpackStringzh; R.o0 = "apple";
		// trampoline until done, then cache the value
		Code next = Prim.stg_ap_o;
		do { next = next.exec(); } while(next != null);
		// R.c0 holds the loop's result here, and copying it to ind is what makes later runs skip
		// the work.
		ind = R.c0;
		return null;
	}

	@Override
	public int info(){
		return 0;
	}
}
