package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// itos': the rest in R.c0, a non-negative n in R.i0; conses the decimal digits of n in front.
public class Show$itoszq extends Closure implements Closure.Fun {
    public Code exec() {
        int n = R.i0;
        Closure cs = R.c0;
        do {
            Base$Czh c = new Base$Czh();
            c._0 = '0' + n % 10;
            Base$ZC cell = new Base$ZC();
            cell._0 = c;
            cell._1 = cs;
            cs = cell;
            n = n / 10;
        } while (n != 0);
        R.c0 = cs;
        return null;
    }

    public int info() {
        return 2;
    }
}
