/*
 * Forces c2, which must yield a Basics$Constr, then tail-calls Instances.zdwgunfold8 with the
 * saved c1 argument in c0 and the record's _0 field in c1.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri71 extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Closure tmp0 = R.c1;
		Code tmp1 = R.c2;
		do {
			tmp1 = tmp1.exec();
		} while (tmp1 != null);
		R.c1 = ((Basics$Constr) R.c0)._0;
		R.c0 = tmp0;
		return Instances.zdwgunfold8; // zdwgunfold8
	}

	@Override
	public int info() {
		return 3;
	}
	
}
