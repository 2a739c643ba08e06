package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// intToDigit: the boxed Int in R.c0; 0..9 give '0'..'9', 10..15 give 'a'..'f', anything else is
// "Char.intToDigit: not a digit " ++ show i.
public class Show$intToDigit extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        int i = ((Base$Izh) R.c0)._0;
        if (i >= 0 && i <= 15) {
            Base$Czh c = new Base$Czh();
            c._0 = i <= 9 ? '0' + i : 'a' - 10 + i;
            R.c0 = c;
            return null;
        }
        R.c0 = Show$showLitChar.prepend("Char.intToDigit: not a digit " + i, Base.ZMZN);
        R.c1 = Err.error;
        return Prim.stg_ap_c;
    }

    public int info() {
        return 1;
    }
}
