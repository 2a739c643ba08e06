/*
 * Runs Instances.zdwtoConstr1 until it returns null, then packs the five values it leaves in
 * c0..c4 into a new Basics$Constr returned in R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri6z extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Code tmp0 = Instances.zdwtoConstr1; // zdwtoConstr1
		// Each exec returns the next Code to run; null means the results are in the registers.
		do {
			tmp0 = tmp0.exec();
		} while (tmp0 != null);
		// box the unboxed result fields into a Constr
		Basics$Constr c = new Basics$Constr();
		c._0 = R.c0;
		c._1 = R.c1;
		c._2 = R.c2;
		c._3 = R.c3;
		c._4 = R.c4;
		R.c0 = c;
		return null;
	}

	@Override
	public int info() {
		return 1;
	}
	
}
