package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// itos: the rest in R.c0, n in R.i0. Negative numbers get lvl14 ('-') in front; minInt, whose
// negation overflows, is written as itos' 214748364 (itos' 8 cs) by s4ps.
public class Show$zdwitos extends Closure implements Closure.Fun {
    public Code exec() {
        int n = R.i0;
        if (n >= 0)
            return Show.itoszq;
        Closure digits;
        if (n == Integer.MIN_VALUE) {
            Show$s4ps min = new Show$s4ps();
            min._0 = R.c0;
            digits = min;
        } else {
            Show$s4sq neg = new Show$s4sq();
            neg._0 = R.c0;
            neg._1 = n;
            digits = neg;
        }
        Base$ZC cell = new Base$ZC();
        cell._0 = Show.lvl14;
        cell._1 = digits;
        R.c0 = cell;
        return null;
    }

    public int info() {
        return 2;
    }
}
