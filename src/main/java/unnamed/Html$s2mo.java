package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/***********************************************************************
 * Html.s2mo: (++) applied to s2mm and s2mk (over the free variable)
 ***********************************************************************/

public class Html$s2mo extends Closure.Ind{

    public Closure _0;

	@Override
	public Code exec() throws InterruptedException{
		if(ind != null) { R.c0 = ind; return null; }
		// The argument is copied before _0 is cleared, then passed only to the new s2mk.
		Closure c0_arg = _0;
		_0 = null;
		// A fresh s2mm is made on each evaluation of this closure.
		Html$s2mm c1_HexPrefix = new Html$s2mm();

		Html$s2mk c2_s2mk = new Html$s2mk();
		c2_s2mk._0 = c0_arg;
		// R.c0 and R.c1 give the two operands of (++) in order, so the prefix closure comes before
		// the s2mk closure.
		R.c2 = Base.zpzp; R.c1 = (c2_s2mk); R.c0 = (c1_HexPrefix);
		// trampoline until done, then cache the value
		Code next = Prim.stg_ap_cc;
		do { next = next.exec(); } while(next != null);
		ind = R.c0;
		return null;
	}

	@Override
	public int info(){
		return 0;
	}
}
