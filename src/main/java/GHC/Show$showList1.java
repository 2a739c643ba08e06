package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// showList of Show Char: the string in R.c0, the rest in R.c1; gives '"' : showl cs s.
public class Show$showList1 extends Closure implements Closure.Fun {
    public Code exec() {
        Show$s55n body = new Show$s55n();
        body._0 = R.c0;
        body._1 = R.c1;
        Base$ZC cell = new Base$ZC();
        cell._0 = Show.a6;
        cell._1 = body;
        R.c0 = cell;
        return null;
    }

    public int info() {
        return 2;
    }
}
