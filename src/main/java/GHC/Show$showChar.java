package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// showChar = (:): the character in R.c0, the rest in R.c1.
public class Show$showChar extends Closure implements Closure.Fun {
    public Code exec() {
        Base$ZC cell = new Base$ZC();
        cell._0 = R.c0;
        cell._1 = R.c1;
        R.c0 = cell;
        return null;
    }

    public int info() {
        return 2;
    }
}
