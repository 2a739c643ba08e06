package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$skja extends Closure implements Closure.Fun 
{
	public Closure  _0;

	public int info() { return 2; }
	public Code exec() {
		/* thunk applying the captured function to the argument and sizze */
		
		Sequence$skj8 r = new Sequence$skj8();
		r._0 = _0;
		// R.c1 is captured here, before the register moves below overwrite it.
		r._1 = R.c1;
		
		R.c3 = Num.zp;
		R.c2 = r;
		// R.c0 must be copied into R.c1 before R.c0 is replaced.
		R.c1 = R.c0;
		R.c0 = Num.zdf6;
		return Prim.stg_ap_ccc;
	}
}
