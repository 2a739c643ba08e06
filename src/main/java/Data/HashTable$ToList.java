package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toList ht: the table in R.c0, then void. Reads the buckets 0 .. mask in order (s7m1) and returns
 * their concatenation, unevaluated (s7l0).
 */
public class HashTable$ToList extends Closure implements Closure.Fun {
	public int info() {
		return 2;
	}

	public Code exec() throws InterruptedException {
		Code c = R.c0;
		do {
			c = c.exec();
		} while (c != null);
		c = ((HashTable$HashTable) R.c0)._2.value;
		do {
			c = c.exec();
		} while (c != null);
		HashTable$HT table = (HashTable$HT) R.c0;
		R.i1 = table._1;
		R.i0 = 0;
		c = GHC.Int.zdwzddmenumFromTo2;
		do {
			c = c.exec();
		} while (c != null);
		HashTable$s7m1 read = new HashTable$s7m1();
		read._0 = table._4;
		c = read;
		do {
			c = c.exec();
		} while (c != null);
		HashTable$s7l0 all = new HashTable$s7l0();
		all._0 = R.c0;
		R.c0 = all;
		return null;
	}
}
