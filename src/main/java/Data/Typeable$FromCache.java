package Data;

import GHC.Base$ZCztZC;
import GHC.STRef$STRef;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MutVar;
import org.cylenia.ghc.rts.R;

/**
 * Worker of $gfromCache: the seven unpacked Cache fields arrive in R.o0, R.c0, R.c1, R.o1, R.c2,
 * R.c3 and R.o2; the next-key IORef comes back in R.c0 and the pair of the two tables in R.c1.
 */
public class Typeable$FromCache extends Closure implements Closure.Fun {
	public int info() {
		return 7;
	}

	public Code exec() {
		STRef$STRef keys = new STRef$STRef();
		keys._0 = (MutVar) R.o0;
		HashTable$HashTable names = new HashTable$HashTable();
		names._0 = R.c0;
		names._1 = R.c1;
		names._2 = (MutVar) R.o1;
		HashTable$HashTable pairs = new HashTable$HashTable();
		pairs._0 = R.c2;
		pairs._1 = R.c3;
		pairs._2 = (MutVar) R.o2;
		Base$ZCztZC tables = new Base$ZCztZC();
		tables._0 = names;
		tables._1 = pairs;
		R.c0 = keys;
		R.c1 = tables;
		return null;
	}
}
