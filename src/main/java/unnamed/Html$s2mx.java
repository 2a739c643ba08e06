/*
 * Computes the result of Base.unpackStringzh for its literal on the first run, caches it in ind
 * and gives it back in R.c0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/***********************************************************************
 * Html.s2mx: the string "tt"
 ***********************************************************************/

public class Html$s2mx extends Closure.Ind{

	@Override
	public Code exec() throws InterruptedException{
		if(ind != null) { R.c0 = ind; return null; }
		R.c0 = Base.unpackStringzh; R.o0 = "tt";
		// trampoline until done, then cache the value
		Code next = Prim.stg_ap_o;
		// The loop runs stg_ap_o and then every Code it returns, until one of them returns null.
		do { next = next.exec(); } while(next != null);
		ind = R.c0;
		return null;
	}

	@Override
	public int info(){
		return 0;
	}
}
