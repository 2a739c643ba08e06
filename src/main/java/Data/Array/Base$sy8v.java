/*
 * Function step that Base$sy9c gives to GHC.Base.foldr. It wraps _0, _1, _2 and the incoming R.c0
 * in an unevaluated Base$sy8r. It then hands that thunk and its own _3 to Prim.stg_ap_cc, leaving
 * R.c1 untouched.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sy8v extends Closure implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	
	@Override
	public Code exec() {
		
		Base$sy8r b$sy8r = new Base$sy8r();
		
		b$sy8r._0=_0;
		b$sy8r._1=_1;
		b$sy8r._2=_2;
		// The incoming R.c0 is captured here before R.c0 is replaced by the sy8r below.
		b$sy8r._3=R.c0;
		
		R.c2 = _3;
		R.c0 = b$sy8r;
		return Prim.stg_ap_cc;
	}

	@Override
	public int info() {
		return 2;
	}

}
