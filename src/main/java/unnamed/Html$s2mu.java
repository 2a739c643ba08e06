/*
 * Builds the value of Base.unpackStringzh on its literal once, keeps it in ind and returns it in
 * R.c0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/***********************************************************************
 * Html.s2mu: the string "'/></center>"
 ***********************************************************************/

public class Html$s2mu extends Closure.Ind{

	@Override
	public Code exec() throws InterruptedException{
		if(ind != null) { R.c0 = ind; return null; }
		R.c0 = Base.unpackStringzh; R.o0 = "'/></center>";
		// trampoline until done, then cache the value
		Code next = Prim.stg_ap_o;
		// Each step's exec returns the next Code to run, and a null return ends the loop with the
		// result left in R.c0.
		do { next = next.exec(); } while(next != null);
		ind = R.c0;
		return null;
	}

	@Override
	public int info(){
		return 0;
	}
}
