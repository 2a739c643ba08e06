/*
 * On first run, builds the result of Base.zpzp applied to a new s2mf closure that holds the
 * captured argument and a new s2m5 closure, then caches it in ind for later runs.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/***********************************************************************
 * Html.s2mh: (++) applied to s2mf (over the free variable) and s2m5
 ***********************************************************************/

public class Html$s2mh extends Closure.Ind{

    public Closure _0;
    
	@Override
	public Code exec() throws InterruptedException{
		if(ind != null) { R.c0 = ind; return null; }
		Closure c0_arg = _0;
                // Clearing the field once its value is copied out means this closure no longer
                // holds the argument, which now lives in the s2mf closure.
                _0 = null;
                
		Html$s2mf c1_s2mf = new Html$s2mf();

		c1_s2mf._0 = c0_arg;

		Html$s2m5 c0_cont = new Html$s2m5();
		R.c2 = Base.zpzp; R.c1 = (c1_s2mf); R.c0 = (c0_cont);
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
