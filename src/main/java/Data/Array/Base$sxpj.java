/*
 * A memoised thunk: it runs _0, takes the first component of the resulting Tuple$Z2T, runs that
 * through Prim.stg_ap_0, and keeps the result in ind.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sxpj extends Closure.Ind
{
	public Closure _0;

	public Code exec() throws InterruptedException
	{
		if (ind != null)
		{
			R.c0 = ind;
			return null;
		}

		Code copy_action = _0;
		_0 = null;

		Code code = copy_action;

		do
			code = code.exec();
		while (code != null);

		// If _0 did not leave a Tuple$Z2T in R.c0, this cast throws ClassCastException.
		R.c0 = ((Tuple$Z2T) R.c0)._0;
		code = Prim.stg_ap_0;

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
