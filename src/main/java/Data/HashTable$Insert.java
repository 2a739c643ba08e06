package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * insert ht key val: the table in R.c0, key in R.c1, value in R.c2, then void; unpacks the table
 * for $wa5.
 */
public class HashTable$Insert extends Closure implements Closure.Fun {
	public int info() {
		return 4;
	}

	public Code exec() throws InterruptedException {
		Closure key = R.c1;
		Closure val = R.c2;
		Code c = R.c0;
		do {
			c = c.exec();
		} while (c != null);
		HashTable$HashTable ht = (HashTable$HashTable) R.c0;
		R.c2 = val;
		R.c1 = key;
		R.o0 = ht._2;
		R.c0 = ht._1;
		return HashTable.zdwa5;
	}
}
