package Data;

import GHC.Base;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

/**
 * fromList: the Eq dictionary of the keys in R.c0, the hash function in R.c1, the (key, value)
 * list in R.c2, then void. A new table compared with the dictionary's ==, every pair inserted in
 * order (InsertA); returns the table.
 */
public class HashTable$FromList extends Closure implements Closure.Fun {
	public int info() {
		return 4;
	}

	public Code exec() throws InterruptedException {
		Closure dict = R.c0;
		Closure hash = R.c1;
		Closure list = R.c2;
		Closure[] buckets = new Closure[8];
		Arrays.fill(buckets, Base.ZMZN);
		HashTable$HT table = new HashTable$HT();
		table._0 = 0;
		table._1 = 7;
		table._2 = HashTable.lvl;
		table._3 = HashTable.lvl1;
		table._4 = buckets;
		HashTable$MakeTableA ht = new HashTable$MakeTableA();
		ht.dictThunk = dict;
		ht.seed = hash;
		ht.cell = new MutVar(table);
		HashTable$InsertA each = new HashTable$InsertA();
		each.body = ht;
		R.c0 = list;
		Code c = each;
		do {
			c = c.exec();
		} while (c != null);
		R.c0 = ht;
		return null;
	}
}
