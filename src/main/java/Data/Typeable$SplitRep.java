/*
 * Evaluates the TypeRep in R.c0 and replaces it with a pair of its TyCon field _1 and its argument
 * field _2, dropping the int key _0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$SplitRep extends Closure implements Closure.Fun {
	public int info() {
		return 1;
	}

	public Code exec() throws InterruptedException {
		Code a = R.c0;
		do {
			a = a.exec();
		} while (a != null);
		Typeable$TypeRep tr = (Typeable$TypeRep) R.c0;
		Tuple$Z2T t2 = new Tuple$Z2T();
		t2._0 = tr._1;
		t2._1 = tr._2;
		R.c0 = t2;
		return null;
	}
}
