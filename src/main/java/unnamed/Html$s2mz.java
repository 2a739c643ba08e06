/*
 * On first run, applies Html.tag to the captured argument through Prim.stg_ap_c and caches the
 * result in ind, which later runs return directly.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/***********************************************************************
 * Html.s2mz: Html.tag applied to the free variable
 ***********************************************************************/

public class Html$s2mz extends Closure.Ind{

    public Closure _0;
    
	@Override
	public Code exec() throws InterruptedException{
		if(ind != null) { R.c0 = ind; return null; }
		Closure c0_arg = _0;
                // Nulling the field after the read drops this closure's reference to the argument.
                _0 = null;
		R.c1 = (Html.tag); R.c0 = (c0_arg);
		// trampoline until done, then cache the value
		Code next = Prim.stg_ap_c;
		do { next = next.exec(); } while(next != null);
		ind = R.c0;
		return null;
	}

	@Override
	public int info(){
		return 0;
	}
}
