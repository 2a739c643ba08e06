package Data;

import GHC.Int$I32zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * lookup ht key: the table in R.c0, the key in R.c1, then void. Finds the key's bucket and returns
 * the search of it (s7hg: Just the value of the first pair whose key cmp accepts, or Nothing).
 */
public class HashTable$Lookup extends Closure implements Closure.Fun {
	public int info() {
		return 3;
	}

	public Code exec() throws InterruptedException {
		Closure key = R.c1;
		Code c = R.c0;
		do {
			c = c.exec();
		} while (c != null);
		HashTable$HashTable ht = (HashTable$HashTable) R.c0;
		c = ht._2.value;
		do {
			c = c.exec();
		} while (c != null);
		HashTable$HT table = (HashTable$HT) R.c0;
		R.c1 = ht._1;
		R.c0 = key;
		c = Prim.stg_ap_c;
		do {
			c = c.exec();
		} while (c != null);
		Closure bucket = table._4[table._1 & ((Int$I32zh) R.c0)._0];
		HashTable$s7hg found = new HashTable$s7hg();
		found._0 = key;
		found._1 = ht._0;
		found._2 = bucket;
		R.c0 = found;
		return null;
	}
}
