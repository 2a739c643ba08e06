/*
 * Caches in ind the value that Base.unpackStringzh gives for its literal, computing it only on the
 * first run and handing it back in R.c0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/***********************************************************************
 * Html.s2mm: the string "&#x"
 ***********************************************************************/

public class Html$s2mm extends Closure.Ind{

	@Override
	public Code exec() throws InterruptedException{
		// Later runs take this branch and skip the trampoline entirely.
		if(ind != null) { R.c0 = ind; return null; }
		R.c0 = Base.unpackStringzh; R.o0 = "&#x";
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
