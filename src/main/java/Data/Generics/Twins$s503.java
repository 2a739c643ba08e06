/*
 * Three-argument function: puts the first and third arguments in a stg_ap_2_upd k1, wraps k1 in a
 * Twins$s4pu and a Twins$s4po, and continues with Prim.stg_ap_ccc.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Twins$s503 extends Closure implements Closure.Fun {

	public Closure _0;

	@Override
	public Code exec() {
		// R.c0 and R.c2 are read here, before the register shuffle below overwrites them.
		StdThunks.stg_ap_2_upd k1	= new StdThunks.stg_ap_2_upd();
		k1._0						= R.c0;
		k1._1						= R.c2;
		Twins$s4pu k2				= new Twins$s4pu();
		k2._0						= k1;
		Twins$s4po k3				= new Twins$s4po();
		k3._0						= k1;
		R.c3						= _0;
		// Incoming a, b, c end up as R.c0 = k3, R.c1 = k2, R.c2 = b, R.c3 = _0.
		R.c2						= R.c1;
		R.c1						= k2;
		R.c0						= k3;
		return Prim.stg_ap_ccc;
	}

	@Override
	public int info() {
		return 3;
	}
}
