/*
 * Reads nothing and returns PArr.lvl49 as the next Code to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class PArr$rafh extends Closure implements Closure.Fun {

    public Code exec() {
	return PArr.lvl49;
    }

    public int info() {
	return 1;
    }
}
