/*
 * Like Instances$ri6z but drives Instances.zdwtoConstr10, copying c0..c4 into a new Basics$Constr
 * in that field order and returning it in R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri7g extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Code tmp0 = Instances.zdwtoConstr10; // zdwtoConstr10
		do {
			tmp0 = tmp0.exec();
		} while (tmp0 != null);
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
