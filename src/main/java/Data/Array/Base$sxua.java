/*
 * A function closure that pairs _1 and _2 in a Tuple$Z2T and runs Prim.stg_ap_cc with _0, that
 * tuple and Arr.rangeSizze in R.c0–R.c2 to get a size. It then allocates an int array of that
 * length and returns an unevaluated Base$sxu8 over _1, _2 and the array.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sxua extends Closure implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public Closure _2;

	public Code exec() throws InterruptedException
	{
		Tuple$Z2T buffer = new Tuple$Z2T();

		buffer._0 = _1;
		buffer._1 = _2;

		R.c2 = Arr.rangeSizze;
		R.c1 = buffer;
		R.c0 = _0;

		Code code = Prim.stg_ap_cc;

		do
			code = code.exec();
		while (code != null);

		// The result must be a Base$Izh. A size of 0 gives an empty array, a negative size throws
		// NegativeArraySizeException, and new elements start at 0.
		int[] array = new int[((Base$Izh) R.c0)._0];

		Base$sxu8 boz = new Base$sxu8();

		boz._0 = _1;
		boz._1 = _2;
		boz._2 = array;

		R.c0 = boz;

		return null;
	}

	public int info()
	{
		return 1;
	}
}
