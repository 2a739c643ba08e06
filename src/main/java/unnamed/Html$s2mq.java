/*
 * Evaluates its literal with Base.unpackStringzh just once, keeping the result in ind and
 * returning it through R.c0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/***********************************************************************
 * Html.s2mq: the string "<center><img src='"
 ***********************************************************************/

public class Html$s2mq extends Closure.Ind{

	@Override
	public Code exec() throws InterruptedException{
		// When ind is already set, only R.c0 is written and null ends the caller's trampoline loop
		// at once.
		if(ind != null) { R.c0 = ind; return null; }
		R.c0 = Base.unpackStringzh; R.o0 = "<center><img src='";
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
