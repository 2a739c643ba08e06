package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// isSpace: the Char in R.c0. Up to 0x377 only ' ', '\t'..'\r' and '\xa0'; above, the Space
// category (u_iswspace).
public class Unicode$isSpace extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        int c = ((Base$Czh) R.c0)._0;
        boolean space = c <= 0x377
            ? c == 32 || (c >= 9 && c <= 13) || c == 0xa0
            : Unicode$zdwwgencat.gencat(c) == 22;
        R.c0 = space ? Base.True : Base.False;
        return null;
    }

    public int info() {
        return 1;
    }
}
