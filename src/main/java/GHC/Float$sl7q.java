/*
 * Evaluates _0 to a number boxed either as Num$Szh holding an int or as Num$Jzh holding a
 * BigInteger. It negates the number into a new box of the matching kind and pairs it with _1 in a
 * Real$ZCzv, which is cached in ind.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sl7q extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code a_sL3 = _0;
        _0 = null;
        Closure a_sL4 = _1;
        _1 = null;

        do { a_sL3 = a_sL3.exec(); } while (a_sL3 != null);

        // Tag 0 selects the int box, and any other tag is treated as the BigInteger box.
        if (R.c0.info() == 0) {
          int n_sL5=((Num$Szh)R.c0)._0;
          // negating MIN_VALUE would overflow
          if (n_sL5 == Integer.MIN_VALUE) {
            // Only for -2147483648 does control go to Num.lvl19 instead of the int negation;
            // whatever it leaves in R.c0 becomes the pair's first component.
            a_sL3 = Num.lvl19;
            do { a_sL3 = a_sL3.exec(); } while (a_sL3 != null);
          } else {
            int newVal = -n_sL5;
            Num$Szh closure_sMg = new Num$Szh();
            closure_sMg._0 = newVal;
            R.c0 = closure_sMg;
          }
        } else {
          // BigInteger.negate cannot overflow, so this path needs no special case; for example 5
          // becomes -5.
          BigInteger n_sL5 = ((Num$Jzh)R.c0)._0.negate();
          Num$Jzh closure_sMg = new Num$Jzh();
          closure_sMg._0 = n_sL5;
          R.c0 = closure_sMg;
        }

        // Both branches end with the negated value in R.c0, which is why the pair is built only
        // after them.
        Real$ZCzv closure_sMs = new Real$ZCzv();
        closure_sMs._0 = R.c0;
        closure_sMs._1 = a_sL4;
        R.c0 = closure_sMs;

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
