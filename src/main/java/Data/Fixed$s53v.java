/*
 * One-argument function that forces its captured pair, then tail-calls GHC.Real.floor through
 * Prim.stg_ap_ccc with the pair's first component in R.c0, GHC.Real.zdf8 in R.c1, and in R.c2 a
 * Fixed$s53t over the pair's second component, captured _1 and the argument.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$s53v extends Closure implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public Code exec() throws InterruptedException
	{
		// Saved first, because evaluating _0 below overwrites R.c0.
		Closure argument = R.c0;
		Code pairCode = _0;
		do { pairCode = pairCode.exec(); } while(pairCode != null);
		// The evaluated closure is a pair; unpack both components
		Tuple$Z2T pair = (Tuple$Z2T)R.c0;
		Closure pairFirst = pair._0;
		Closure pairSecond = pair._1;
		Fixed$s53t product = new Fixed$s53t();
		product._0 = pairSecond;
		product._1 = _1;
		product._2 = argument;
		R.c3 = GHC.Real.floor;
		R.c2 = product;
		R.c1 = GHC.Real.zdf8;
		R.c0 = pairFirst;
		return Prim.stg_ap_ccc;
	}
	public int info() { return 1; };
}
