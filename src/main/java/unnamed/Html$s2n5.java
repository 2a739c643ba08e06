/*
 * Evaluates Base.unpackStringzh on its literal once through the stg_ap_o trampoline and caches the
 * result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/***********************************************************************
 * Html.s2n5: the string "tt"
 ***********************************************************************/

public class Html$s2n5 extends Closure.Ind{

	@Override
	public Code exec() throws InterruptedException{
		// Later runs find ind set and return it in R.c0 without re-entering the trampoline.
		if(ind != null) { R.c0 = ind; return null; }
		R.c0 = Base.unpackStringzh; R.o0 = "tt";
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
