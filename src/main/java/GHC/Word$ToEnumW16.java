package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toEnum of the Enum Word16 instance: unboxes the Int for Word.zdwtoEnumW16.
 */
public class Word$ToEnumW16 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        R.i0 = ((Base$Izh) R.c0)._0;
        return Word.zdwtoEnumW16;
    }

    @Override
    public int info() {
        return 1;
    }
}
