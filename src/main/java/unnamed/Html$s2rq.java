/*
 * Takes two captured closures. The first goes to a new "th" closure (Html$s2rh) and the second to
 * an Html$s2ro. Base.zpzp is then applied to th and then subPart. Both fields are cleared after
 * reading, and the combined result is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2rq extends Closure.Ind {

	public Code exec() throws InterruptedException
	{
		Closure ind = this.ind;
		if(ind != null){R.c0 = ind; return null;}
		Closure first = _0; _0 = null;
		Closure second = _1; _1 = null;
		Html$s2ro subPart = new Html$s2ro();
		subPart._0 = second;
		Html$s2rh th = new Html$s2rh();
		th._0 = first;
		R.c2 = Base.zpzp;
		R.c1 = subPart;
		R.c0 = th;
		Code k0 = Prim.stg_ap_cc;
		do{ k0 = k0.exec(); } while (k0 != null);
		this.ind = R.c0;
		return null;
	}

	public int info(){return 0;}
	public Closure _0;
	public Closure _1;
}
