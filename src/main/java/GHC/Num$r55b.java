/*
 * Tests whether one integer argument is at least another, each being a Num$Szh holding an int or a
 * Num$Jzh holding a BigInteger. The left argument is forced and checked with info() before the
 * right one, which gives four branches. Each branch writes an entry of Base.Bool to R.c0 and
 * returns null, and tag 0 means left >= right.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$r55b extends Closure implements Closure.Fun {
        public int info() {
                return 2;
        }
        public Code exec() throws InterruptedException {
                Code k;
                Code right=R.c1;
                // Read out before forcing, since each forced value comes back in R.c0.
                Code left=R.c0;
                k=left;
                do { k=k.exec(); } while(k!=null);
                if(R.c0.info()==0) {
                        Num$Szh x=(Num$Szh) R.c0;
                        k=right;
                        do { k=k.exec(); } while(k!=null);
                        if(R.c0.info()==0) {
                                Num$Szh y=(Num$Szh) R.c0;
                                int tag;
                                tag=(x._0>=y._0 ? 0 : 1);
                                R.c0=Base.Bool[tag];
                                return null;
                        } else {
                                Num$Jzh y=(Num$Jzh) R.c0;
                                BigInteger widened;
                                widened=java.math.BigInteger.valueOf(Misc.intToInt64(x._0));
                                int tag;
                                // Here compareTo runs right against left, so <= 0 means left >=
                                // right; e.g. int 5 against BigInteger 5 gives 0 and tag 0.
                                tag=(y._0.compareTo(widened)<=0 ? 0 : 1);
                                R.c0=Base.Bool[tag];
                                return null;
                        }
                } else {
                        Num$Jzh x=(Num$Jzh) R.c0;
                        k=right;
                        do { k=k.exec(); } while(k!=null);
                        if(R.c0.info()==0) {
                                Num$Szh y=(Num$Szh) R.c0;
                                BigInteger widened;
                                widened=java.math.BigInteger.valueOf(Misc.intToInt64(y._0));
                                int tag;
                                // e.g. BigInteger 1 against int 6 gives compareTo -1 and tag 1.
                                tag=(x._0.compareTo(widened)>=0 ? 0 : 1);
                                R.c0=Base.Bool[tag];
                                return null;
                        } else {
                                Num$Jzh y=(Num$Jzh) R.c0;
                                int tag;
                                tag=(x._0.compareTo(y._0)>=0 ? 0 : 1);
                                R.c0=Base.Bool[tag];
                                return null;
                        }
                }
        }
}
