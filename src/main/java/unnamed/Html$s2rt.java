/*
 * Applies List.concatMap to Html.zdLr215 and the list in _0 through Prim.stg_ap_cc, looping until
 * the returned code is null. It then caches R.c0 in ind and leaves _0 cleared so the input is not
 * held.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2rt extends Closure.Ind {

	public Code exec() throws InterruptedException
	{
		Closure ind = this.ind;
		if(ind != null){R.c0 = ind; return null;}
		Closure input = _0; _0 = null;
		// Matches Html$s2r9 and Html$s2ri; Html$s2rv creates this as its mapped list.
		R.c2 = List.concatMap;
		R.c1 = input;
		R.c0 = Html.zdLr215;
		Code k0 = Prim.stg_ap_cc;
		do{ k0 = k0.exec(); } while (k0 != null);
		this.ind = R.c0;
		return null;
	}

	public int info(){return 0;}
	public Closure _0;
}
