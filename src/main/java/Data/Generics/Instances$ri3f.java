/*
 * Runs Instances.zdwtoConstr5 to completion, then packs the five values it leaves in R.c0–R.c4
 * into a new Basics$Constr returned in R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri3f extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		Code c = Instances.zdwtoConstr5;
		do {
			c = c.exec();
		} while (c!=null);
		// The slots are read right after the loop, before any other code can reuse R.
		Basics$Constr con = new Basics$Constr();
		con._0 = R.c0;
		con._1 = R.c1;
		con._2 = R.c2;
		con._3 = R.c3;
		con._4 = R.c4;
		R.c0 = con;
		return null;
	}
	@Override
	public int info() {
		return 1;
	}
}
