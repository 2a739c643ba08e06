package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * == of HashData: evaluates the first argument and passes its seven fields, with the second
 * argument unevaluated in R.c4, to $w==.
 */
public class HashTable$EqHD extends Closure implements Closure.Fun {
	public int info() {
		return 2;
	}

	public Code exec() throws InterruptedException {
		Closure y = R.c1;
		Code c = R.c0;
		do {
			c = c.exec();
		} while (c != null);
		HashTable$HD x = (HashTable$HD) R.c0;
		R.c4 = y;
		R.i2 = x._6;
		R.i1 = x._5;
		R.i0 = x._4;
		R.c3 = x._3;
		R.c2 = x._2;
		R.c1 = x._1;
		R.c0 = x._0;
		return HashTable.zdwzeze;
	}
}
