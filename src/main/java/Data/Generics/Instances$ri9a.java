/*
 * Forces R.c2 to a Basics$Constr, then continues at Instances.zdwgunfold with the saved R.c1 in
 * R.c0 and the constructor's first field in R.c1.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri9a extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Closure savedC1 = R.c1;
		Code tmp = R.c2;
		while ((tmp = tmp.exec()) != null)
				;

		Basics$Constr constr = (Basics$Constr)R.c0;
		R.c1 = constr._0;
		R.c0 = savedC1;
		return Instances.zdwgunfold;
	}
	public int info() { return 3; }
}
