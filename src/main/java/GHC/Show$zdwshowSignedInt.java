package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// $wshowSignedInt: the boxed precedence in R.c0, n in R.i0, the rest in R.c1. A negative n above
// precedence 6 is put in parentheses; the precedence is forced only then.
public class Show$zdwshowSignedInt extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure p = R.c0;
        int n = R.i0;
        Closure r = R.c1;
        if (n < 0) {
            Code code = p;
            do {
                code = code.exec();
            } while (code != null);
            if (((Base$Izh) R.c0)._0 > 6) {
                // '(' : itos n (')' : r)
                Base$ZC close = new Base$ZC();
                close._0 = Show.a;
                close._1 = r;
                R.c0 = close;
                R.i0 = n;
                code = Show.zdwitos;
                do {
                    code = code.exec();
                } while (code != null);
                Base$ZC open = new Base$ZC();
                open._0 = Show.a2;
                open._1 = R.c0;
                R.c0 = open;
                return null;
            }
        }
        R.c0 = r;
        R.i0 = n;
        return Show.zdwitos;
    }

    public int info() {
        return 3;
    }
}
