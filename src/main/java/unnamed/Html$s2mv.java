/*
 * Holds one lazily built value: Base.unpackStringzh applied to its literal, computed on the first
 * run and cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/***********************************************************************
 * Html.s2mv: the string "command"
 ***********************************************************************/

public class Html$s2mv extends Closure.Ind{

	@Override
	public Code exec() throws InterruptedException{
		// The cached branch writes only R.c0 and skips the trampoline, leaving the other registers
		// untouched.
		if(ind != null) { R.c0 = ind; return null; }
		R.c0 = Base.unpackStringzh; R.o0 = "command";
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
