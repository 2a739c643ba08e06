package Data;

import GHC.Base;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $w== of HashData: the first record's fields in R.c0 .. R.c3 (Integers) and R.i0 .. R.i2, the
 * second record, unevaluated, in R.c4. Compares field by field in declaration order; a Bool back.
 */
public class HashTable$EqWorker extends Closure implements Closure.Fun {
	public int info() {
		return 8;
	}

	public Code exec() throws InterruptedException {
		Closure[] a = { R.c0, R.c1, R.c2, R.c3 };
		int a4 = R.i0;
		int a5 = R.i1;
		int a6 = R.i2;
		Code c = R.c4;
		do {
			c = c.exec();
		} while (c != null);
		HashTable$HD b = (HashTable$HD) R.c0;
		Closure[] bs = { b._0, b._1, b._2, b._3 };
		for (int k = 0; k < 4; k++) {
			R.c1 = bs[k];
			R.c0 = a[k];
			c = Num.zeze;
			do {
				c = c.exec();
			} while (c != null);
			if (R.c0.info() == 0) {
				R.c0 = Base.False;
				return null;
			}
		}
		R.c0 = Base.Bool[a4 == b._4 && a5 == b._5 && a6 == b._6 ? 1 : 0];
		return null;
	}
}
