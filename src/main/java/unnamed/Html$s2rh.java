/*
 * Builds the value for the literal "th" through Base.unpackStringzh and Prim.stg_ap_o. It keeps
 * the result in ind so that a repeated exec sets R.c0 from the cache without another call.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2rh extends Closure.Ind {

	public Code exec() throws InterruptedException
	{
		Closure ind = this.ind;
		if(ind != null){R.c0 = ind; return null;}
		R.c0 = Base.unpackStringzh;
		R.o0 = "th";
		Code k0 = Prim.stg_ap_o;
		do{ k0 = k0.exec(); } while (k0 != null);
		this.ind = R.c0;
		return null;
	}

	public int info(){return 0;}
	// set by callers but not read here
	public Closure _0;
}
