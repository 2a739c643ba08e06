/*
 * Converts the 64-bit word in R.l0 to a number. If the word is at most the bound that Word.lvl5
 * leaves in R.c0, the result is a Num$Szh holding an int. Otherwise it is a Num$Jzh holding a
 * BigInteger, and words above the signed 64-bit range are rebuilt from their signed view plus
 * 2^64.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Word$reql extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException{
        // The argument is saved before Word.lvl5 runs, because that evaluation goes through the
        // shared R registers.
        long value = R.l0;
        {
            Code code = Word.lvl5;
            do {
                code = code.exec();
            } while (code != null);
            // small values fit into an Int, larger ones become a big Integer
            if (Misc.leWord64(value, ((Word$W64zh)R.c0)._0) ) {
                int small = Misc.word64ToWord(value);
                Num$Szh szh = new Num$Szh();
                szh._0 = small;
                R.c0 = szh;
                return null;
            }
            else {
                long word = value;
                // For the all-ones word the signed view is -1, and -1 + 2^64 =
                // 18446744073709551615.
                long signed = Misc.word64ToInt64(word);
                BigInteger big = BigInteger.valueOf(signed);
                if (Misc.ltInt64(signed, Misc.intToInt64(0))) {
                    // the word is the signed view plus 2^64; it is passed negated so that the
                    // negation below yields it
                    R.o0 = big.add(BigInteger.ONE.shiftLeft(64)).negate();
                    {
                        Code negate = Num.negateIntegerzh;
                        do {
                            negate = negate.exec();
                        } while (negate != null);
                    }
                }
                else {
                    R.o0 = big;
                }
                Num$Jzh jzh = new Num$Jzh();
                // Both branches leave the BigInteger in R.o0. The cast reads either the value set
                // directly or the one Num.negateIntegerzh left there.
                jzh._0 = (BigInteger) R.o0;
                R.c0 = jzh;
                return null;
            }
        }

    }

    @Override
    public int info() {return 1;}
}
