/*
 * Runs Instances.zdwtoConstr9 until it finishes. It then packs R.c0 to R.c4, as that run left
 * them, into a new Basics$Constr that is returned in R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri98 extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code tmp = Instances.zdwtoConstr9;
		while ((tmp = tmp.exec()) != null)
				;

		// box the unboxed result fields into a Constr
		Basics$Constr constr = new Basics$Constr();
		constr._0 = R.c0;
		constr._1 = R.c1;
		constr._2 = R.c2;
		constr._3 = R.c3;
		constr._4 = R.c4;
		// R.c0 is replaced only after its value has already been copied into constr._0.
		R.c0 = constr;
		return null;
	}
	public int info() { return 1; }
}
