/*
 * Evaluates _0 and negates the number it yields, keeping the box kind: Num$Szh for an int, Num$Jzh
 * for a BigInteger. It then pairs the negated value with _1 in a new Real$ZCzv and caches that
 * pair in ind, so later exec calls reuse it.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$slb3 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code a_saIq = _0;
        _0 = null;
        Closure a_saIr = _1;
        _1 = null;

        do { a_saIq = a_saIq.exec(); } while (a_saIq != null);

        // info() 0 marks the int box, and any other tag is cast to Num$Jzh.
        if (R.c0.info() == 0) {
          int n_s9d=((Num$Szh)R.c0)._0;
          // negating MIN_VALUE would overflow
          if (n_s9d == Integer.MIN_VALUE) {
            // -2147483648 has no int negation, so control goes to Num.lvl19, and whatever that
            // leaves in R.c0 becomes the pair's first component.
            a_saIq = Num.lvl19;
            do { a_saIq = a_saIq.exec(); } while (a_saIq != null);
          } else {
            int newVal = -n_s9d;
            Num$Szh closure_saIC = new Num$Szh();
            closure_saIC._0 = newVal;
            R.c0 = closure_saIC;
          }
        } else {
          // BigInteger values negate without overflow, for example 7 becomes -7.
          BigInteger n_saIs = ((Num$Jzh)R.c0)._0.negate();
          Num$Jzh closure_saIC = new Num$Jzh();
          closure_saIC._0 = n_saIs;
          R.c0 = closure_saIC;
        }

        // Both branches leave the negated number in R.c0, so the pair is built only after them,
        // with _1 kept unevaluated as the second field.
        Real$ZCzv closure_saIN = new Real$ZCzv();
        closure_saIN._0 = R.c0;
        closure_saIN._1 = a_saIr;
        R.c0 = closure_saIN;

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
