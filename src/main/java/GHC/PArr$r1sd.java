/*
 * Leaves R untouched and returns PArr.mapP, so PArr.mapP runs next on the same R contents.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class PArr$r1sd extends Closure implements Closure.Fun {
	public PArr$r1sd() {
	}

	public int info() {
		return 2;
	}

	public Code exec() {
		return PArr.mapP;
	}
}
