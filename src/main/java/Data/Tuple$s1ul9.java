/*
 * Runs the closure in _0 until its Code chain ends, then returns Base.not for the caller's loop to
 * run next.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Tuple$s1ul9 extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code graph = _0;

        do {
            graph = graph.exec();
        } while (graph != null);

        return Base.not;
    }

    @Override
    public int info() {
        return 2;
    }
}
