/*
 * Supplies precedence 0 in R.i0 and Base.ZMZN in R.c1, then tail-calls Num.zdwshowsPrec with R.c0
 * untouched.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r55a extends Closure implements Closure.Fun {
        public int info() {
                return 1;
        }
        public Code exec() {
                R.c1=Base.ZMZN;
                R.i0=0;
                return Num.zdwshowsPrec;
        }
}
