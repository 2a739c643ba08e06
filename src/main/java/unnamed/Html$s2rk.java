/*
 * Wraps the input from _0 in an Html$s2ri, which does the concatMap with Html.zdLr215. It applies
 * List.last to that closure through Prim.stg_ap_c, a one-argument call, and caches the List.last
 * result in ind.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2rk extends Closure.Ind {

	public Code exec() throws InterruptedException
	{
		Closure ind = this.ind;
		if(ind != null){R.c0 = ind; return null;}
		Closure input = _0; _0 = null;
		Html$s2ri mapped = new Html$s2ri();
		mapped._0 = input;
		R.c1 = List.last;
		R.c0 = mapped;
		Code k0 = Prim.stg_ap_c;
		do{ k0 = k0.exec(); } while (k0 != null);
		this.ind = R.c0;
		return null;
	}

	public int info(){return 0;}
	public Closure _0;
}
