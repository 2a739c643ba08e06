/*
 * Each call copies _0 to _3 and the incoming R.c0 (as its _4) into a new IntSet$s9zq, then returns
 * Prim.stg_ap_c applying captured _4 to it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntSet$sbk9 extends Closure implements Closure.Fun
{
	public Closure _4;
	
	public Code exec()
	{
		IntSet$s9zq g = new IntSet$s9zq();
		g._0 = _0;
		g._1 = _1;
		g._2 = _2;
		g._3 = _3;
		g._4 = R.c0;
		
		R.c1 = _4;
		R.c0 = g;
		
		return Prim.stg_ap_c;
	}

	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	
	public int info()
	{
		return 1;
	}
}
