/*
 * Creates an Html$s2r9 over the input from _0 and an "</font>" closure (Html$s2rb). It applies
 * Base.zpzp to that body and then endFont, and caches the combined result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2rd extends Closure.Ind {

	public Code exec() throws InterruptedException
	{
		Closure ind = this.ind;
		if(ind != null){R.c0 = ind; return null;}
		Closure input = _0; _0 = null;
		Html$s2rb endFont = new Html$s2rb();
		Html$s2r9 body = new Html$s2r9();
		body._0 = input;
		R.c2 = Base.zpzp;
		R.c1 = endFont;
		R.c0 = body;
		Code k0 = Prim.stg_ap_cc;
		do{ k0 = k0.exec(); } while (k0 != null);
		this.ind = R.c0;
		return null;
	}

	public int info(){return 0;}
	public Closure _0;
}
