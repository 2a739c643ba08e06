package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// isAlphaNum (u_iswalnum): the Char in R.c0; True for the letter, mark and number categories
// (UppercaseLetter to OtherNumber).
public class Unicode$isAlphaNum extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        int c = ((Base$Czh) R.c0)._0;
        R.c0 = Unicode$zdwwgencat.gencat(c) <= 10 ? Base.True : Base.False;
        return null;
    }

    public int info() {
        return 1;
    }
}
