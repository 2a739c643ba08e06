/*
 * Computes Integer xor on the two operands in R.c0 and R.c1, forcing each in turn. When a small
 * Num$Szh meets a big Num$Jzh, the small one is widened. The code then re-enters through
 * Bits.xorInteger, an instance of this same class.
 */
package Data;

import GHC.Num$Jzh;
import GHC.Num$Szh;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Bits$XorInteger extends Closure implements Closure.Fun {

        public int info() { return 2; }
        // Integer xor: two small values stay small, otherwise both sides are widened to BigInteger
        public Code exec() throws InterruptedException {
        
        // Kept aside before the first operand is forced, so the second is still at hand after that
        // evaluation.
        Code yArg = R.c1;
        Code eval = R.c0;
        eval = eval.exec();
        while (eval != null)
                eval = eval.exec();
        // info() of 0 marks the small form, which this code casts to Num$Szh.
        if (R.c0.info () == 0) {
        {
                Num$Szh x = (Num$Szh) R.c0;
        eval = yArg;
        eval = eval.exec();
        while (eval != null)
                eval = eval.exec();
        if (R.c0.info () == 0) {
        Num$Szh y  = (Num$Szh) R.c0;
        // An int XOR cannot overflow, so two small operands give a small result.
        R.c0 = new Num$Szh();
        ((Num$Szh) (R.c0))._0 = x._0 ^ y._0;
        return null;
        }
        // With a big second operand, it moves to R.c1 and the widened first goes to R.c0, so the
        // re-entry sees two Num$Jzh. For example, 5 xor a big y runs as BigInteger 5 xor y.
        R.c1 = R.c0;
        R.c0 = new Num$Jzh();
        ((Num$Jzh) (R.c0))._0 = BigInteger.valueOf (Misc.intToInt64 (x._0));
        return Bits.xorInteger;
        }
        } else {
        {
                Num$Jzh x = (Num$Jzh) R.c0;
        eval = yArg;
        eval = eval.exec();
        while (eval != null)
                eval = eval.exec();
        if (R.c0.info () == 0) {
        // Mirror case: the small second operand is widened into R.c1 and the big first goes back
        // to R.c0.
        R.c1 = new Num$Jzh();
        ((Num$Jzh) (R.c1))._0 = BigInteger.valueOf (Misc.intToInt64 (((Num$Szh) R.c0)._0));
        R.c0 = x;
        return Bits.xorInteger;
        }
        {
                Num$Jzh y = (Num$Jzh) R.c0;
        R.c0 = new Num$Jzh();
        ((Num$Jzh) (R.c0))._0 = x._0.xor (y._0);
        return null;
        }
        }
}
}
}
