/*
 * Applies Html.tag to the captured argument on its first run, via Prim.stg_ap_c, and caches the
 * result in ind so that later runs reuse it.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/***********************************************************************
 * Html.s2n3: Html.tag applied to the free variable
 ***********************************************************************/

public class Html$s2n3 extends Closure.Ind{
	
    public Closure _0;
    
	@Override
	public Code exec() throws InterruptedException{
		if(ind != null) { R.c0 = ind; return null; }
		Closure c0_arg = _0;
                // Clearing the field after copying it out means this closure stops holding the
                // argument during the call.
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
