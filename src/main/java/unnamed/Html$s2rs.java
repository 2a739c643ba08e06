/*
 * Applies Base.zpzp to a new Html$s2qk and to an Html$s2rq built from the two captured fields, in
 * that order. _0 and _1 move unchanged into the rest closure and are cleared here. The result is
 * cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2rs extends Closure.Ind {

	public Code exec() throws InterruptedException
	{
		Closure ind = this.ind;
		if(ind != null){R.c0 = ind; return null;}
		Closure first = _0; _0 = null;
		Closure second = _1; _1 = null;
		Html$s2rq rest = new Html$s2rq();
		rest._0 = first;
		rest._1 = second;
		Html$s2qk head = new Html$s2qk();
		R.c2 = Base.zpzp;
		R.c1 = rest;
		R.c0 = head;
		Code k0 = Prim.stg_ap_cc;
		do{ k0 = k0.exec(); } while (k0 != null);
		this.ind = R.c0;
		return null;
	}

	public int info(){return 0;}
	public Closure _0;
	public Closure _1;
}
