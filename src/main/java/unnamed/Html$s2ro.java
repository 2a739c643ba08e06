/*
 * Applies Base.zpzp to a "</sup>" closure (Html$s2rj) and then a "<sub>" closure (Html$s2rm), and
 * caches the result in ind. The input from _0 is not used here; it is handed on to the Html$s2rm
 * instance.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ro extends Closure.Ind {

	public Code exec() throws InterruptedException
	{
		Closure ind = this.ind;
		if(ind != null){R.c0 = ind; return null;}
		Closure input = _0; _0 = null;
		Html$s2rm subOpen = new Html$s2rm();
		subOpen._0 = input;
		Html$s2rj supEnd = new Html$s2rj();
		R.c2 = Base.zpzp;
		R.c1 = subOpen;
		R.c0 = supEnd;
		Code k0 = Prim.stg_ap_cc;
		do{ k0 = k0.exec(); } while (k0 != null);
		this.ind = R.c0;
		return null;
	}

	public int info(){return 0;}
	public Closure _0;
}
