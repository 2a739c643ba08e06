/*
 * Applies Base.zpzp to a new Html$s2qf head and to an Html$s2ru that receives all three captured
 * fields unchanged. A call therefore passes down through Html$s2ru, Html$s2rs, Html$s2rq and
 * Html$s2ro to the literal closures. The result is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2rw extends Closure.Ind {

	public Code exec() throws InterruptedException
	{
		Closure ind = this.ind;
		if(ind != null){R.c0 = ind; return null;}
		Closure first = _0; _0 = null;
		Closure second = _1; _1 = null;
		Closure third = _2; _2 = null;
		Html$s2ru rest = new Html$s2ru();
		rest._0 = first;
		rest._1 = second;
		rest._2 = third;
		Html$s2qf head = new Html$s2qf();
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
