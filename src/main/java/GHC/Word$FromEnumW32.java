/*
 * Converts a Word32 to an Int, or hands values too big for Int to fromEnumError.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fromEnum of the Enum Word32 instance: values above maxBound::Int go to fromEnumError.
 */
public class Word$FromEnumW32 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Word$W32zh boxed = (Word$W32zh) R.c0;
        // A negative field means the unsigned value is at least 2^31; 3000000000 is stored as
        // -1294967296 and takes this branch.
        if (boxed._0 < 0) {
            R.c2 = boxed;
            R.c1 = Word.lvl12;
            R.c0 = Word.zdf16;
            return Word.fromEnumError;
        }
        Base$Izh result = new Base$Izh();
        result._0 = boxed._0;
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
