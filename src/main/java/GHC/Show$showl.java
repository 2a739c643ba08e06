package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// showl of Show Char's showList: the string in R.c0, the rest in R.c1. Ends with the closing
// '"'; a '"' in the string becomes "\\\"", any other character goes through showLitChar. The
// rest of the string is an s55n thunk.
public class Show$showl extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure s = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            Base$ZC cell = new Base$ZC();
            cell._0 = Show.a5;
            cell._1 = s;
            R.c0 = cell;
            return null;
        }
        Base$ZC zc = (Base$ZC) R.c0;
        Show$s55n rest = new Show$s55n();
        rest._0 = zc._1;
        rest._1 = s;
        code = zc._0;
        do {
            code = code.exec();
        } while (code != null);
        if (((Base$Czh) R.c0)._0 == '"') {
            R.c0 = Show$showLitChar.prepend("\\\"", rest);
            return null;
        }
        R.c1 = rest;
        return Show.showLitChar;
    }

    public int info() {
        return 2;
    }
}
