package Data;

import GHC.Int$I32zh;
import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $wa5, the worker of insert: the hash function in R.c0, the table's MutVar in R.o0, the key in
 * R.c1 and the value in R.c2, then the void argument. Conses (key, value) onto its bucket and
 * counts it; once count - 64 > 7 * mask the table doubles (MakeA) unless the new mask would pass
 * 32M - 1. Returns ().
 */
public class HashTable$InsertWorker extends Closure implements Closure.Fun {
	public int info() {
		return 5;
	}

	public Code exec() throws InterruptedException {
		Closure hash = R.c0;
		MutVar ref = (MutVar) R.o0;
		Closure key = R.c1;
		Closure val = R.c2;
		Code c = ref.value;
		do {
			c = c.exec();
		} while (c != null);
		HashTable$HT table = (HashTable$HT) R.c0;
		R.c1 = hash;
		R.c0 = key;
		c = Prim.stg_ap_c;
		do {
			c = c.exec();
		} while (c != null);
		int index = ((Int$I32zh) R.c0)._0 & table._1;
		Tuple$Z2T pair = new Tuple$Z2T();
		pair._0 = key;
		pair._1 = val;
		Base$ZC cons = new Base$ZC();
		cons._0 = pair;
		cons._1 = table._4[index];
		table._4[index] = cons;
		int count = table._0 + 1;
		int mask = table._1;
		Closure result = null;
		if (count - 64 > 7 * mask) {
			int newmask = mask + mask + 1;
			if (newmask <= 32 * 1024 * 1024 - 1) {
				HashTable$MakeA grow = new HashTable$MakeA();
				grow.last = mask;
				grow.mask = newmask;
				grow.old = table._4;
				grow.fallback = hash;
				grow.count = count;
				c = grow;
				do {
					c = c.exec();
				} while (c != null);
				result = R.c0;
			}
		}
		if (result == null) {
			HashTable$HT table1 = new HashTable$HT();
			table1._0 = count;
			table1._1 = mask;
			table1._2 = table._2;
			table1._3 = table._3;
			table1._4 = table._4;
			result = table1;
		}
		ref.value = result;
		R.c0 = Base.Z0T;
		return null;
	}
}
