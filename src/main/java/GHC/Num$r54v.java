/*
 * Computes the absolute value of a Base$Izh. The argument in R.c0 is forced, and R.c0 then holds
 * either a new Base$Izh with the negated int or the same object, with null returned to end the
 * caller's loop.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r54v extends Closure implements Closure.Fun {
        public int info() {
                return 1;
        }
        public Code exec() throws InterruptedException {
                Code k;
                k=R.c0;
                do { k=k.exec(); } while(k!=null);
                Base$Izh boxed=(Base$Izh) R.c0;
                int tag;
                tag=(boxed._0<0 ? 0 : 1);
                // Negative values are replaced by their negation
                if(Base.Bool[tag].info()==0) {
                        int negated;
                        // Plain int negation turns -5 into 5, but Integer.MIN_VALUE has no
                        // positive int and comes back as itself.
                        negated=(-boxed._0);
                        Base$Izh result=new Base$Izh();
                        result._0=negated;
                        R.c0=result;
                        return null;
                } else {
                        R.c0=boxed;
                        return null;
                }
        }
}
