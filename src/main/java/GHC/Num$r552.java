/*
 * Computes the absolute value of an integer that is either an int-backed Num$Szh or a
 * BigInteger-backed Num$Jzh. The argument is forced first, and info() 0 picks the int form.
 * Negative values get a freshly allocated result of the same form, while zero and positive values
 * are handed back as the same object.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r552 extends Closure implements Closure.Fun {
        public int info() {
                return 1;
        }
        public Code exec() throws InterruptedException {
                Code k;
                k=R.c0;
                do { k=k.exec(); } while(k!=null);
                if(R.c0.info()==0) {
                        Num$Szh n=(Num$Szh) R.c0;
                        // The smallest int has no int negation
                        if(n._0==Integer.MIN_VALUE) {
                                // This is returned as the next Code rather than placed in R.c0, so
                                // the caller's loop runs Num.lvl19 to produce the result.
                                return Num.lvl19;
                        } else {
                                int tag;
                                // e.g. -7 gives tag 0 and a new Num$Szh holding 7, while 7 gives
                                // tag 1 and is returned as is.
                                tag=(n._0<0 ? 0 : 1);
                                if(tag==0) {
                                        int negated;
                                        negated=(-n._0);
                                        Num$Szh result=new Num$Szh();
                                        result._0=negated;
                                        R.c0=result;
                                        return null;
                                } else {
                                        R.c0=n;
                                        return null;
                                }
                        }
                } else {
                        Num$Jzh n=(Num$Jzh) R.c0;
                        int tag;
                        // signum is -1, 0 or 1, so only a strictly negative BigInteger is negated.
                        tag=(n._0.signum()<0 ? 0 : 1);
                        if(tag==0) {
                                BigInteger negated;
                                negated=n._0.negate();
                                Num$Jzh result=new Num$Jzh();
                                result._0=negated;
                                R.c0=result;
                                return null;
                        } else {
                                R.c0=n;
                                return null;
                        }
                }
        }
}
