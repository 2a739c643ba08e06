package Data;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Unicode;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// $wisLetter: the code point in R.i0; True for UppercaseLetter to OtherLetter (tags 0 to 4).
public class Char$zdwisLetter extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code next = Unicode.zdwwgencat;
        do {
            next = next.exec();
        } while (next != null);
        R.c0 = ((Base$Izh) R.c0)._0 <= 4 ? Base.True : Base.False;
        return null;
    }

    public int info() {
        return 1;
    }
}
