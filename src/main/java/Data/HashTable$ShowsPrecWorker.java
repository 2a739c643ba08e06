package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wshowsPrec of HashData: the precedence in R.i0, the fields in R.c0 .. R.c3 (Integers) and
 * R.i1 .. R.i3, the rest of the output in R.c4. Writes "HD {tables = ..., maxBuckets = ...}" (the
 * body is s7rq), in parentheses from precedence 11 on.
 */
public class HashTable$ShowsPrecWorker extends Closure implements Closure.Fun {
	public int info() {
		return 9;
	}

	public Code exec() {
		HashTable$s7rq body = new HashTable$s7rq();
		// s7rq shows _1 (maxEntries), _6 (maxChain) and _0 (maxBuckets) after the Integers.
		body._0 = R.i3;
		body._1 = R.i1;
		body._2 = R.c0;
		body._3 = R.c1;
		body._4 = R.c2;
		body._5 = R.c3;
		body._6 = R.i2;
		if (R.i0 >= 11) {
			HashTable$s7s5 text = new HashTable$s7s5();
			text._0 = body;
			text._1 = R.c4;
			return text;
		}
		HashTable$s7rx text = new HashTable$s7rx();
		text._0 = body;
		text._1 = R.c4;
		return text;
	}
}
