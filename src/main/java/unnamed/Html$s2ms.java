package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/***********************************************************************
 * Html.s2ms: the string "capslock"
 ***********************************************************************/

public class Html$s2ms extends Closure.Ind{

    public Closure _0; // set by Html.s2mw, not read here
        
	@Override
	public Code exec() throws InterruptedException{
		// Returns the cached list in R.c0 if this closure has run before.
		if(ind != null) { R.c0 = ind; return null; }
		R.c0 = Base.unpackStringzh; R.o0 = "capslock";
		// trampoline until done, then cache the value
		Code next = Prim.stg_ap_o;
		do { next = next.exec(); } while(next != null);
		// The unpacked string is taken from R.c0 right after the loop ends and cached for later
		// calls.
		ind = R.c0;
		return null;
	}

	@Override
	public int info(){
		return 0;
	}
}
