/*
 * Each call wraps the incoming R.c0 in a new IntSet$s9zs and returns Prim.stg_ap_c to apply
 * captured _0 to it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntSet$sbno extends Closure implements Closure.Fun
{
	public Closure _0;
	
	public Code exec()
	{
		IntSet$s9zs fx = new IntSet$s9zs();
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
