package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Base$FloatApply1 extends Closure implements Closure.Fun
{	
	@Override
	public int info()
	{
		return 2;
	}
	
	@Override
	public Code exec()
	{
		// Returning non-null makes the caller's loop run Prim.stg_ap_v next.
		return Prim.stg_ap_v;
	}

}
