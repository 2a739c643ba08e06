/*
 * Applies Base.zpzp to a new Html$s2ss and a new Html$s2su. It captures no fields, so every
 * instance computes the same value. The value is cached in ind, so it is built only on the first
 * exec call.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2rx extends Closure.Ind {

	public Code exec() throws InterruptedException
	{
		Closure ind = this.ind;
		if(ind != null){R.c0 = ind; return null;}
		Html$s2su supEnd = new Html$s2su();
		Html$s2ss rd = new Html$s2ss();
		// R.c0 holds the "rd" closure and R.c1 the "</sup>" one for Base.zpzp.
		R.c2 = Base.zpzp;
		R.c1 = supEnd;
		R.c0 = rd;
		Code k0 = Prim.stg_ap_cc;
		do{ k0 = k0.exec(); } while (k0 != null);
		this.ind = R.c0;
		return null;
	}

	public int info(){return 0;}
}
