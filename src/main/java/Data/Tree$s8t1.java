/*
 * Runs the code held in _0 step by step until a step returns null, then hands Base.not back for
 * the caller to run next.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Tree$s8t1 extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code code = _0;

        {
            do {
                code = code.exec();
            } while (code != null);
        }

        return Base.not;
    }

    @Override
    public int info() {
        return 2;
    }
}
