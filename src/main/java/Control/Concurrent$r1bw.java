/*
 * Function closure whose exec does no work and passes control on to Prim.stg_ap_0, whatever R.c0
 * holds.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Concurrent$r1bw extends Closure implements Closure.Fun
{
	@Override
	public Code exec()
	{
		return Prim.stg_ap_0;
	}

	@Override
	public int info()
	{
		return 1;
	}
}
