/*
 * Applies Base.zpzp to a "th" closure (Html$s2rh) and then a "</sup>" closure (Html$s2rj). It
 * captures no fields, so every instance computes the same value, and the value is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2rl extends Closure.Ind {

	public Code exec() throws InterruptedException
	{
		Closure ind = this.ind;
		if(ind != null){R.c0 = ind; return null;}
		Html$s2rj supEnd = new Html$s2rj();
		Html$s2rh th = new Html$s2rh();
		R.c2 = Base.zpzp;
		R.c1 = supEnd;
		R.c0 = th;
		Code k0 = Prim.stg_ap_cc;
		do{ k0 = k0.exec(); } while (k0 != null);
		this.ind = R.c0;
		return null;
	}

	public int info(){return 0;}
}
