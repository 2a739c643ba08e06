/*
 * On its first run, hands its literal to Base.unpackStringzh through the Prim.stg_ap_o trampoline,
 * then keeps the result in ind so that later runs return it directly in R.c0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/***********************************************************************
 * Html.s2mr: the string "footnotes not supported"
 ***********************************************************************/

public class Html$s2mr extends Closure.Ind{

	@Override
	public Code exec() throws InterruptedException{
		if(ind != null) { R.c0 = ind; return null; }
		R.c0 = Base.unpackStringzh; R.o0 = "footnotes not supported";
		// trampoline until done, then cache the value
		Code next = Prim.stg_ap_o;
		do { next = next.exec(); } while(next != null);
		// Caching happens only after the loop has completed.
		ind = R.c0;
		return null;
	}

	@Override
	public int info(){
		return 0;
	}
}
