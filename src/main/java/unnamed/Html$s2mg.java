/*
 * Computes, on its first run, the value Base.unpackStringzh yields for its literal, stores it in
 * ind and leaves it in R.c0 for the caller.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/***********************************************************************
 * Html.s2mg: the string "apple"
 ***********************************************************************/

public class Html$s2mg extends Closure.Ind{

	@Override
	public Code exec() throws InterruptedException{
		// A non-null ind marks a finished earlier run, so the stored value is reused and nothing
		// is recomputed.
		if(ind != null) { R.c0 = ind; return null; }
		R.c0 = Base.unpackStringzh; R.o0 = "apple";
		// trampoline until done, then cache the value
		Code next = Prim.stg_ap_o;
		do { next = next.exec(); } while(next != null);
		ind = R.c0;
		return null;
	}

	@Override
	public int info(){
		return 0;
	}
}
