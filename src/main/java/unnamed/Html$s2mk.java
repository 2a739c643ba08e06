package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/***********************************************************************
 * Html.s2mk: concatMap with Html.zdLr1zzt over the free variable
 ***********************************************************************/

public class Html$s2mk extends Closure.Ind{

    public Closure _0;

	@Override
	public Code exec() throws InterruptedException{
		if(ind != null) { R.c0 = ind; return null; }
		// Read _0 before clearing it; clearing first would hand null to concatMap.
		Closure c0_arg = _0;
                _0 = null;
		// stg_ap_cc applies R.c2 to R.c0 and R.c1, so exchanging these two changes which closure
		// concatMap receives as which argument.
		R.c2 = List.concatMap; R.c1 = (c0_arg); R.c0 = (Html.zdLr1zzt);
		// trampoline until done, then cache the value
		Code next = Prim.stg_ap_cc;
		do { next = next.exec(); } while(next != null);
		// Later calls reuse this result.
		ind = R.c0;
		return null;
	}

	@Override
	public int info(){
		return 0;
	}
}
