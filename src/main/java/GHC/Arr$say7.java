/*
 * Function object that puts its captured _0 in front of the two values arriving in R.c0 and R.c1,
 * then returns Arr.unsafeAt as the next step.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$say7 extends Closure implements Closure.Fun {
        public Closure _0;

        public Code exec() {
                // Copying the top slot first keeps R.c1 intact until it has been moved.
                R.c2 = R.c1;
                R.c1 = R.c0;
                R.c0 = _0;
            return Arr.unsafeAt;
        }

        public int info() { return 2; }
}
