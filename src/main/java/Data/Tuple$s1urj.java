/*
 * Runs _0 to completion, then returns Base.not for the caller to run, with _0's value still in
 * R.c0.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

// Evaluates _0 and continues with `not` on its result.
public class Tuple$s1urj extends Closure implements Closure.Fun {
    public Closure _0;

    @Override public Code exec() throws InterruptedException {
        Code jump = _0;
        do {
            jump = jump.exec();
        } while (jump != null);
        return Base.not;
    }

    @Override public int info() { return 2; }
}
