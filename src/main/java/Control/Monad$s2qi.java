/*
 * Runs the closure in _1 to completion with R.i0 one lower than _0, then stores the final R.c0 in
 * ind. Monad$s2qg builds it with _1 set to itself.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monad$s2qi extends Closure.Ind {


        public int _0;

        public Closure _1;



        public Code exec() throws InterruptedException {
                if (ind != null) {
                        R.c0 = ind;
                        return null;

                }
                Code bh = _1;
                _1 = null;
                R.i0 = _0 - 1;

                // trampoline until the evaluation returns no further code
                Code code = bh;
                do {
                        code = code.exec();
                } while (code != null);

                // Cached so that a second exec skips the work; that path never touches _1, which
                // was nulled above.
                ind = R.c0;

                return null;
        }

        public int info() {
                return 0;
        }

}
