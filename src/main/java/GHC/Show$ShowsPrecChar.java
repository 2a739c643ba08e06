package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// showsPrec of Show Char: the precedence in R.c0 (unused), the character in R.c1, the rest in
// R.c2. '\'' gives "'\\''"; any other c gives '\'' : showLitChar c ('\'' : s).
public class Show$ShowsPrecChar extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure s = R.c2;
        Code code = R.c1;
        do {
            code = code.exec();
        } while (code != null);
        Base$Czh c = (Base$Czh) R.c0;
        if (c._0 == '\'') {
            R.c0 = Show$showLitChar.prepend("'\\''", s);
            return null;
        }
        R.c1 = Show$showLitChar.prepend("'", s);
        R.c0 = c;
        code = Show.showLitChar;
        do {
            code = code.exec();
        } while (code != null);
        R.c0 = Show$showLitChar.prepend("'", R.c0);
        return null;
    }

    public int info() {
        return 3;
    }
}
