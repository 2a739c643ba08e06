package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// toEnum of GeneralCategory: unboxes the Int in R.c0 and goes on to the checked $wtoEnum.
public class Char$ToEnum extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        R.i0 = ((Base$Izh) R.c0)._0;
        return Char.zdwtoEnum;
    }

    public int info() {
        return 1;
    }
}
