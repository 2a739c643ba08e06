/*
 * Converts an evaluated Int to Word64. A negative Int goes to Word.toEnumError with its arguments
 * placed in R.c0 through R.c3; any other Int is boxed and returned directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

/**
 * toEnum of the Enum Word64 instance: negative Ints go to toEnumError.
 */
public class Word$ToEnumW64 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Base$Izh boxed = (Base$Izh) R.c0;
        // Zero takes the normal path; only values below zero, such as -1, take the error path.
        if (boxed._0 < 0) {
            R.c3 = Word.lvl73;
            R.c2 = boxed;
            R.c1 = Word.lvl3;
            R.c0 = Word.zdf5;
            return Word.toEnumError;
        }
        Word$W64zh result = new Word$W64zh();
        result._0 = Misc.wordToWord64(boxed._0);
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
