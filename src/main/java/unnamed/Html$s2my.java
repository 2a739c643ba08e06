/*
 * Lazily yields the value Base.unpackStringzh makes of its literal, working it out once and then
 * serving it from ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/***********************************************************************
 * Html.s2my: the string "control"
 ***********************************************************************/

public class Html$s2my extends Closure.Ind{

	@Override
	public Code exec() throws InterruptedException{
		// Any run after a completed one takes this path and returns the same cached closure.
		if(ind != null) { R.c0 = ind; return null; }
		R.c0 = Base.unpackStringzh; R.o0 = "control";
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
