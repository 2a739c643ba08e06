/*
 * Each call pairs captured _1 with the incoming R.c0 in a new Base$ZC and returns Prim.stg_ap_c to
 * apply captured _0 to it.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntSet$sbd3 extends Closure implements Closure.Fun
{
	public Closure _0;
	public Closure _1;

	public Code exec()
	{
		Base$ZC cons = new Base$ZC();
		cons._0 = _1;
		cons._1 = R.c0;
		
		R.c1 = _0;
		R.c0 = cons;
		
		return Prim.stg_ap_c;
	}
	
	public int info()
	{
		return 1;
	}
}
