/*
 * Produces, once, the result of Base.unpackStringzh on its literal and caches it in ind; each
 * completed call leaves the value in R.c0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/***********************************************************************
 * Html.s2mj: the string "capslock"
 ***********************************************************************/

public class Html$s2mj extends Closure.Ind{

	@Override
	public Code exec() throws InterruptedException{
		// Returning null after the cached value is loaded tells the caller's loop there is no more
		// code to run.
		if(ind != null) { R.c0 = ind; return null; }
		R.c0 = Base.unpackStringzh; R.o0 = "capslock";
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
