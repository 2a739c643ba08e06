/*
 * Evaluates _0 fully, then returns Base.not so the caller's loop runs it next, with _0's result
 * still in R.c0.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Tuple$s1v2o extends Closure implements Closure.Fun {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code code;
        Code argument = _0;
        code = argument;
        do {
            code = code.exec();
        } while (code != null);
        return Base.not;
    }

    @Override
    public int info() {
        return 2;
    }
}
