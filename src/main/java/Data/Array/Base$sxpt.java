/*
 * A memoised thunk that builds a Tuple$Z2T holding two unevaluated projections of _1: a Base$sxpj
 * (first component) in slot _0 and a Base$sxpp (second component) in slot _1. It then runs
 * Prim.stg_ap_c with _0 in R.c1 and the tuple in R.c0, and keeps the result in ind.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sxpt extends Closure.Ind
{
	public Closure _0;
	public Closure _1;

	public Code exec() throws InterruptedException
	{
		if (ind != null)
		{
			R.c0 = ind;
			return null;
		}

		Closure copy_arg0 = _0;
		_0 = null;

		Closure copy_arg1 = _1;
		_1 = null;

		// Both projections hold the same copy_arg1, and each one runs it through its own exec when
		// first forced.
		Base$sxpp buffer = new Base$sxpp();

		buffer._0 = copy_arg1;

		Base$sxpj buffer2 = new Base$sxpj();

		buffer2._0 = copy_arg1;

		Tuple$Z2T buffer3 = new Tuple$Z2T();

		buffer3._0 = buffer2;
		buffer3._1 = buffer;

		R.c1 = copy_arg0;
		R.c0 = buffer3;

		Code code = Prim.stg_ap_c;

		do
			code = code.exec();
		while (code != null);

		ind = R.c0;

		return null;
	}

	public int info()
	{
		return 0;
	}
}
