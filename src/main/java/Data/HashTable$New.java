package Data;

import GHC.Base;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

/**
 * new cmp hash: the comparison in R.c0, the hash function in R.c1, then the void argument. Eight
 * empty buckets (mask 7, count 0) in a fresh IORef; the HashTable comes back as an Open thunk.
 */
public class HashTable$New extends Closure implements Closure.Fun {
	public int info() {
		return 3;
	}

	public Code exec() {
		Closure cmp = R.c0;
		Closure hash = R.c1;
		Closure[] buckets = new Closure[8];
		Arrays.fill(buckets, Base.ZMZN);
		HashTable$HT table = new HashTable$HT();
		table._0 = 0;
		table._1 = 7;
		table._2 = HashTable.lvl;
		table._3 = HashTable.lvl1;
		table._4 = buckets;
		HashTable$Open ht = new HashTable$Open();
		ht.first = cmp;
		ht.second = hash;
		ht.ref = new MutVar(table);
		R.c0 = ht;
		return null;
	}
}
