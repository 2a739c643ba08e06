package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/***********************************************************************
 * Html.s2n0: concatMap with Html.zdLr1zzt over the free variable
 ***********************************************************************/

public class Html$s2n0 extends Closure.Ind{

    public Closure _0;
    
	@Override
	public Code exec() throws InterruptedException{
		// A cached result is returned in R.c0 without running concatMap again.
		if(ind != null) { R.c0 = ind; return null; }
		Closure c0_arg = _0;
                // The argument is already held in c0_arg, so clearing the field here loses
                // nothing.
                _0 = null;
		// stg_ap_cc applies R.c2 to R.c0 and R.c1; exchanging them changes which closure concatMap
		// gets as which argument.
		R.c2 = List.concatMap; R.c1 = (c0_arg); R.c0 = (Html.zdLr1zzt);
		// trampoline until done, then cache the value
		Code next = Prim.stg_ap_cc;
		do { next = next.exec(); } while(next != null);
		ind = R.c0;
		return null;
	}

	@Override
	public int info(){
		return 0;
	}
}
