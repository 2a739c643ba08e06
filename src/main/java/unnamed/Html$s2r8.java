/*
 * Builds the value for the literal "fraction" by running Base.unpackStringzh through the
 * Prim.stg_ap_o loop until it yields null, then caches R.c0 in ind so later exec calls return it
 * at once.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2r8 extends Closure.Ind {

	public Code exec() throws InterruptedException
	{
		Closure ind = this.ind;
		if(ind != null){R.c0 = ind; return null;}
		R.c0 = Base.unpackStringzh;
		R.o0 = "fraction";
		Code k0 = Prim.stg_ap_o;
		do{ k0 = k0.exec(); } while (k0 != null);
		this.ind = R.c0;
		return null;
	}

	public int info(){return 0;}
}
