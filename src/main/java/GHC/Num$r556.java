/*
 * Unboxes a Base$Izh precedence. It forces R.c0, moves its int into R.i0, shifts R.c1 and R.c2
 * down to R.c0 and R.c1, and then tail-calls Num.zdwshowsPrec.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r556 extends Closure implements Closure.Fun {
        public int info() {
                return 3;
        }
        public Code exec() throws InterruptedException {
                Code k;
                Closure s=R.c1;
                Closure eta=R.c2;
                k=R.c0;
                do { k=k.exec(); } while(k!=null);
                Base$Izh b=(Base$Izh) R.c0;
                R.c1=eta;
                R.c0=s;
                R.i0=b._0;
                return Num.zdwshowsPrec;
        }
}
