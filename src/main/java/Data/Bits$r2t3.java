/*
 * Shifts Bits.lvl3 by the index already in R.i0 and complements the shifted value. It then
 * tail-calls Bits.zizazi2 with x and that complement.
 */
package Data;

import GHC.Num$Jzh;
import GHC.Num$Szh;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Bits$r2t3 extends Closure implements Closure.Fun {

        public int info() { return 2; }
        // x .&. complement (lvl3 `shift` i), with i already in R.i0
        public Code exec() throws InterruptedException {
                // x is kept aside because R.c0 carries the shift's input and output.
                Closure x = R.c0;
        R.c0 = Bits.lvl3  ;
        Code eval = Bits.zdwshift;
        eval = eval.exec();
        while (eval != null)
                eval = eval.exec();
        // Small values use int ~ and big ones use BigInteger.not; both give -(v+1), so a shift
        // result of 4 becomes -5.
        if (R.c0.info () == 0) {
        int complemented = ~ ((Num$Szh) R.c0)._0;
        R.c0 = new Num$Szh();
        ((Num$Szh) (R.c0))._0 = complemented;
        } else {
        BigInteger complemented = ((Num$Jzh) R.c0)._0.not ();
        R.c0 = new Num$Jzh();
        ((Num$Jzh) (R.c0))._0 = complemented;
        }

        R.c1 = R.c0;
        R.c0 =  x ;
        return Bits.zizazi2;
        }
}
