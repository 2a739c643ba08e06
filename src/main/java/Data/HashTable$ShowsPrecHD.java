package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showsPrec of HashData: the boxed precedence in R.c0, the record in R.c1, the rest in R.c2;
 * unpacks both for $wshowsPrec.
 */
public class HashTable$ShowsPrecHD extends Closure implements Closure.Fun {
	public int info() {
		return 3;
	}

	public Code exec() throws InterruptedException {
		Closure x = R.c1;
		Closure rest = R.c2;
		Code c = R.c0;
		do {
			c = c.exec();
		} while (c != null);
		int d = ((Base$Izh) R.c0)._0;
		c = x;
		do {
			c = c.exec();
		} while (c != null);
		HashTable$HD hd = (HashTable$HD) R.c0;
		R.c4 = rest;
		R.i3 = hd._6;
		R.i2 = hd._5;
		R.i1 = hd._4;
		R.c3 = hd._3;
		R.c2 = hd._2;
		R.c1 = hd._1;
		R.c0 = hd._0;
		R.i0 = d;
		return HashTable.zdwshowsPrec;
	}
}
