/*
 * Yields the Base.unpackStringzh value for its literal, computed once and then kept in ind for
 * reuse.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/***********************************************************************
 * Html.s2n2: the string "'/></center>"
 ***********************************************************************/

public class Html$s2n2 extends Closure.Ind{

	@Override
	public Code exec() throws InterruptedException{
		// The cached branch returns null at once, ending the caller's loop without running any
		// further code.
		if(ind != null) { R.c0 = ind; return null; }
		R.c0 = Base.unpackStringzh; R.o0 = "'/></center>";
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
