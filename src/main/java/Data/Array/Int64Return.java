/*
 * Passes the incoming R.c0 through c1, which must happen before c0 is reused, with GHC.ST.zdf2 and
 * GHC.Base.return_ to Prim.stg_ap_cc.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Int64Return extends Closure implements Closure.Fun
{

	@Override
	public Code exec()
	{
		R.c2 = GHC.Base.return_;
		R.c1 = R.c0;
		R.c0 = GHC.ST.zdf2;
		return Prim.stg_ap_cc;
	}

	@Override
	public int info()
	{
		return 1;
	}

}
