/*
 * On first run, applies Base.zpzp through Prim.stg_ap_cc to a fresh s2mu closure and a fresh s2ms
 * closure that receives the captured argument, and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/***********************************************************************
 * Html.s2mw: (++) applied to s2mu and s2ms
 ***********************************************************************/

public class Html$s2mw extends Closure.Ind{

    public Closure _0;

	@Override
	public Code exec() throws InterruptedException{
		if(ind != null) { R.c0 = ind; return null; }
		Closure c0_arg = _0;
                // The field is cleared once read, so this closure no longer holds the argument
                // after handing it to s2ms.
                _0 = null;
		Html$s2mu c1_ImgEnd = new Html$s2mu();

		Html$s2ms c2_s2ms = new Html$s2ms();
		c2_s2ms._0 = c0_arg;
		R.c2 = Base.zpzp; R.c1 = (c1_ImgEnd); R.c0 = (c2_s2ms);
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
