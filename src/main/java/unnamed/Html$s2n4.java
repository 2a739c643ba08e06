/*
 * Produces the value of Base.unpackStringzh on its literal a single time, keeping it in ind and
 * returning it in R.c0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/***********************************************************************
 * Html.s2n4: the string "shift"
 ***********************************************************************/

public class Html$s2n4 extends Closure.Ind{

	@Override
	public Code exec() throws InterruptedException{
		if(ind != null) { R.c0 = ind; return null; }
		R.c0 = Base.unpackStringzh; R.o0 = "shift";
		// trampoline until done, then cache the value
		Code next = Prim.stg_ap_o;
		do { next = next.exec(); } while(next != null);
		// Only a loop that ended normally gets here, so ind is never set by a run that threw.
		ind = R.c0;
		return null;
	}

	@Override
	public int info(){
		return 0;
	}
}
