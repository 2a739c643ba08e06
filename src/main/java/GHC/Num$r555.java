/*
 * Runs Num.zlze on the two arguments and hands back the second when the answer's info() is 0,
 * otherwise the first. The choice is returned as Code for the caller's loop to evaluate.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r555 extends Closure implements Closure.Fun {
        public int info() {
                return 2;
        }
        public Code exec() throws InterruptedException {
                Code k;
                Closure first=R.c0;
                Closure second=R.c1;
                R.c1=second;
                R.c0=first;
                k=Num.zlze;
                do { k=k.exec(); } while(k!=null);
                if(R.c0.info()==0) {
                        return second;
                } else {
                        return first;
                }
        }
}
