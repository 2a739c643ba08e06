/*
 * Starts an enumeration from the value in R.c0 towards the limit in R.c2, stepping by the distance
 * to the value in R.c1, by handing the work to Num.enumDeltaToInteger.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r54w extends Closure implements Closure.Fun {
        public int info() {
                return 3;
        }
        public Code exec() throws InterruptedException {
                Code k;
                Closure from=R.c0;
                Closure limit=R.c2;
                // The step is the second element minus the first
                R.c0=R.c1;
                R.c1=from;
                k=Num.minusInteger;
                do { k=k.exec(); } while(k!=null);
                // The limit was saved in a local because the registers carried the subtraction's
                // arguments; e.g. 1, 4 and limit 10 give step 3.
                R.c2=limit;
                R.c1=R.c0;
                R.c0=from;
                return Num.enumDeltaToInteger;
        }
}
