/*
 * Captures R.c0–R.c4 in a Schemes$s4qb, moves R.c3, R.c4, that object and the old R.c2 into
 * R.c0–R.c3, and returns Prim.stg_ap_ccc.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Schemes$rrt extends Closure implements Closure.Fun {

	@Override
	public int info() {
		return 5;
	}

	@Override
	public Code exec() {
		Schemes$s4qb continuation = new Schemes$s4qb();
		continuation._0 = R.c3;
		continuation._1 = R.c4;
		continuation._2 = R.c0;
		continuation._3 = R.c1;
		continuation._4 = R.c2;
		R.c1 = R.c4;
		R.c0 = R.c3;
		// R.c3 is overwritten only after its old value has moved to R.c0.
		R.c3 = R.c2;
		R.c2 = continuation;
		return Prim.stg_ap_ccc;
	}

}
