/*
 * Evaluates the code held in _1 once, with R.i0 set to _0 - 1, then caches the R.c0 it leaves in
 * ind so that later calls just return that value.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monad$s2q8 extends Closure.Ind {


        public int _0;

        public Closure _1;



        public Code exec() throws InterruptedException {
                if (ind != null) {
                        R.c0 = ind;
                        return null;

                }
                Code bh = _1;
                // Cleared before running, so this object no longer holds the code it is
                // evaluating.
                _1 = null;
                // Plain Java int arithmetic: _0 = 5 gives 4, and Integer.MIN_VALUE wraps to
                // Integer.MAX_VALUE.
                R.i0 = _0 - 1;

                // trampoline until the evaluation returns no further code
                Code code = bh;
                do {
                        code = code.exec();
                } while (code != null);

                ind = R.c0;

                return null;
        }

        public int info() {
                return 0;
        }

}
