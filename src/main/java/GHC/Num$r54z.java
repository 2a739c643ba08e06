/*
 * Decides whether two integer arguments are equal, each being either a Num$Szh holding an int or a
 * Num$Jzh holding a BigInteger. It forces the left operand and checks info() to pick the form,
 * then forces the right one and checks again, so four branches cover every pairing. The Bool
 * answer is left in R.c0, and null is returned to end the caller's loop.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$r54z extends Closure implements Closure.Fun {
        public int info() {
                return 2;
        }
        public Code exec() throws InterruptedException {
                Code k;
                Code right=R.c1;
                // Taken from the registers up front, since forcing writes its value into R.c0.
                Code left=R.c0;
                k=left;
                do { k=k.exec(); } while(k!=null);
                // Equal operands give True, others False
                if(R.c0.info()==0) {
                        Num$Szh x=(Num$Szh) R.c0;
                        k=right;
                        do { k=k.exec(); } while(k!=null);
                        if(R.c0.info()==0) {
                                Num$Szh y=(Num$Szh) R.c0;
                                int tag;
                                // This int test is phrased as inequality: 2 and 5 give tag 0, 5
                                // and 5 give tag 1, and the tag indexes Base.Bool.
                                tag=(x._0!=y._0 ? 0 : 1);
                                R.c0=Base.Bool[tag];
                                return null;
                        } else {
                                Num$Jzh y=(Num$Jzh) R.c0;
                                BigInteger widened;
                                // The int is widened to BigInteger so compareTo can be used, and a
                                // result of 0 means equal and picks Base.True.
                                widened=java.math.BigInteger.valueOf(Misc.intToInt64(x._0));
                                int tag;
                                tag=(y._0.compareTo(widened)==0 ? 0 : 1);
                                R.c0=(tag==0 ? Base.True : Base.False);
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
                                tag=(x._0.compareTo(widened)==0 ? 0 : 1);
                                R.c0=(tag==0 ? Base.True : Base.False);
                                return null;
                        } else {
                                Num$Jzh y=(Num$Jzh) R.c0;
                                int tag;
                                tag=(x._0.compareTo(y._0)==0 ? 0 : 1);
                                R.c0=(tag==0 ? Base.True : Base.False);
                                return null;
                        }
                }
        }
}
