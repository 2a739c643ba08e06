/*
 * Returns the argument from R.c0 as the next Code, so the caller's loop evaluates it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r55f extends Closure implements Closure.Fun {
        public int info() {
                return 1;
        }
        public Code exec() {
                return R.c0;
        }
}
