/*
 * A closure with no fields: exec passes control to Prim.stg_ap_v, and info reports 2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Base$sxt1 extends Closure implements Closure.Fun
{
	public Code exec()
	{
		return Prim.stg_ap_v;
	}

	public int info()
	{
		return 2;
	}
}
