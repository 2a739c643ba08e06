package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// mergesort' cmp xss: [] gives [], [xs] gives xs, otherwise mergesort' cmp (merge_pairs cmp xss). cmp in R.c0, xss in R.c1.
public class List$r11i extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Closure cmp = R.c0;
        Code code = R.c1;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0)
            return null;
        Base$ZC cell = (Base$ZC) R.c0;
        code = cell._1;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0)
            return cell._0;
        R.c1 = cell;
        R.c0 = cmp;
        code = List.zdLr11k;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = R.c0;
        R.c0 = cmp;
        return this;
    }

    public int info() {
        return 2;
    }
}
