/*
 * Runs the action in _0 through Prim.stg_ap_v and wraps whatever it leaves in R.c0 in an
 * Either$Right, the form Concurrent$r32w and Concurrent$r337 read as a normal result.
 */
package Control;

import Data.Either$Right;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Concurrent$s36l extends Closure implements Closure.Fun
{
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException
	{
		R.c0 = _0;
		Code stg_ap_v = Prim.stg_ap_v;
		do
		{
			stg_ap_v = stg_ap_v.exec();
		} while (stg_ap_v != null);
		Either$Right right = new Either$Right();
		right._0 = R.c0;
		R.c0 = right;
		return null;
	}

	@Override
	public int info()
	{
		return 1;
	}
}
