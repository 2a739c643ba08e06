/*
 * Each call builds an IntSet$s9ye from the int field _1 and the incoming R.c0, pairs
 * IntSet.zdLr9lk with it in a Base$ZC, and returns Prim.stg_ap_c applying _0.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntSet$sbk6 extends Closure implements Closure.Fun
{
	public Closure _0;

	public Code exec()
	{
		IntSet$s9ye g = new IntSet$s9ye();
		g._0 = _1;
		g._1 = R.c0;
		
		Base$ZC fx = new Base$ZC();
		fx._0 = IntSet.zdLr9lk;
		fx._1 = g;
		
		R.c1 = _0;
		R.c0 = fx;
		
		return Prim.stg_ap_c;
	}

	public int _1;
	
	public int info()
	{
		return 1;
	}
}
