/*
 * Runs closure _0 until its exec returns null, then returns Base.not, so Base.not sees the R
 * fields that _0 left behind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Tuple$s1tzf extends Closure implements Closure.Fun {
    public Closure _0;

    public int info() {
	return 2;
    }

    public Code exec() throws InterruptedException {

	Code next = _0;
	do { next = next.exec(); } while (next != null);

	return Base.not;
    }
}
