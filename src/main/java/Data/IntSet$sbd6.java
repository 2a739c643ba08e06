/*
 * Each call wraps captured _0 and the incoming R.c0 in a new IntSet$sbd3, then returns
 * Prim.stg_ap_cc applying _1 to that wrapper and _2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntSet$sbd6 extends Closure implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	
	public Code exec()
	{
		IntSet$sbd3 capply = new IntSet$sbd3();
		capply._0 = _0;
		capply._1 = R.c0;
		
		R.c2 = _2;
		R.c1 = capply;
		R.c0 = _1;
		
		return Prim.stg_ap_cc;
	}
	
	public int info()
	{
		return 1;
	}
}
