/*
 * Each call wraps the incoming R.c0 in a new IntSet$s9w6 and returns Prim.stg_ap_c to apply
 * captured _0 to it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntSet$sbjz extends Closure implements Closure.Fun
{
	public Closure _0;
	
	public Code exec()
	{
		IntSet$s9w6 fx = new IntSet$s9w6();
		fx._0 = R.c0;
		
		R.c1 = _0;
		R.c0 = fx;
		
		return Prim.stg_ap_c;
	}
	
	public int info()
	{
		return 1;
	}
}
