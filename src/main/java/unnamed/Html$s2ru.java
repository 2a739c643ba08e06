/*
 * Applies Base.zpzp to an Html$s2qi head and an Html$s2rs rest. The second captured field becomes
 * the head's _0. The first and third fields become the rest's _0 and _1, so the second field is
 * not passed on to the rest. All three fields are cleared, and the result is cached.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ru extends Closure.Ind {

	public Code exec() throws InterruptedException
	{
		Closure ind = this.ind;
		if(ind != null){R.c0 = ind; return null;}
		Closure first = _0; _0 = null;
		Closure second = _1; _1 = null;
		Closure third = _2; _2 = null;
		Html$s2rs rest = new Html$s2rs();
		rest._0 = first;
		rest._1 = third;
		Html$s2qi head = new Html$s2qi();
		head._0 = second;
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
	public Closure _2;
}
