/*
 * Applies Arr.rangeSizze, with dict, to the (lower, upper) pair to size a new zero-filled long
 * array, then returns a Base$NewWord64Array over it.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$NewWord64ArrayFun extends Closure implements Closure.Fun
{
	public Closure dict, lower, upper;
	
	@Override
	public int info()
	{
		return 1;
	}
	
	@Override
	public Code exec() throws InterruptedException
	{
		R.c0 = new Tuple$Z2T();
		((Tuple$Z2T) R.c0)._0 = lower;
		((Tuple$Z2T) R.c0)._1 = upper;
		// The pair moves to R.c1 so that R.c0 can hold dict, with Arr.rangeSizze in R.c2 before
		// Prim.stg_ap_cc runs.
		R.c1 = R.c0;
		R.c0 = dict;
		R.c2 = Arr.rangeSizze;
		Code c = Prim.stg_ap_cc;
		do
		{
			c = c.exec();
		}
		while (c != null);
		// The length comes from the boxed result's _0: a result of 3 gives three zero longs, and a
		// negative count throws NegativeArraySizeException.
		long[] elems = new long[((Base$Izh) R.c0)._0];
		R.c0 = new Base$NewWord64Array();
		((Base$NewWord64Array) R.c0).lower = lower;
		((Base$NewWord64Array) R.c0).upper = upper;
		((Base$NewWord64Array) R.c0).elems = elems;
		return null;
	}

}
