/*
 * Each call stores _0, _1, _2 and the incoming R.c0 in a new IntSet$s9xi, wraps it in two Base$ZC
 * objects with IntSet.zdLr9lm and IntSet.zdLr9lo, and returns Prim.stg_ap_c applying _3 to the
 * outer one.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntSet$sbk3 extends Closure implements Closure.Fun
{
	public Closure _3;
	
	public Closure _0;
	public Closure _1;
	public Closure _2;
	
	public Code exec()
	{
		IntSet$s9xi g = new IntSet$s9xi();
		g._0 = _0;
		g._1 = _1;
		g._2 = _2;
		g._3 = R.c0;
		
		Base$ZC fx = new Base$ZC();
		fx._0 = IntSet.zdLr9lm;
		fx._1 = g;
		
		// gx wraps fx, so IntSet.zdLr9lo comes before IntSet.zdLr9lm.
		Base$ZC gx = new Base$ZC();
		gx._0 = IntSet.zdLr9lo;
		gx._1 = fx;
		
		R.c1 = _3;
		R.c0 = gx;
		
		return Prim.stg_ap_c;
	}

	public int info()
	{
		return 1;
	}
}
