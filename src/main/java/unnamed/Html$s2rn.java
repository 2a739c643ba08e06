/*
 * Applies Base.zpzp to a "<sup>" closure (Html$s2rf) and an Html$s2rl, which itself joins "th" and
 * "</sup>". The literals are therefore nested in the argument order "<sup>", "th", "</sup>". The
 * result is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2rn extends Closure.Ind {

	public Code exec() throws InterruptedException
	{
		Closure ind = this.ind;
		if(ind != null){R.c0 = ind; return null;}
		Html$s2rl rest = new Html$s2rl();
		Html$s2rf supOpen = new Html$s2rf();
		R.c2 = Base.zpzp;
		R.c1 = rest;
		R.c0 = supOpen;
		Code k0 = Prim.stg_ap_cc;
		do{ k0 = k0.exec(); } while (k0 != null);
		this.ind = R.c0;
		return null;
	}

	public int info(){return 0;}
}
