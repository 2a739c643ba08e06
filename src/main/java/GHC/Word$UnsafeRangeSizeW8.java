/*
 * Returns upper - lower + 1 as a boxed Int for a Word8 range. It evaluates the bounds pair, then
 * its second element, then its first.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * unsafeRangeSize of the Ix Word8 instance: upper - lower + 1.
 */
public class Word$UnsafeRangeSizeW8 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        code = bounds._1;
        do {
            code = code.exec();
        } while (code != null);
        int upper = (((Word$W8zh) R.c0)._0 & 0xFF);
        code = bounds._0;
        do {
            code = code.exec();
        } while (code != null);
        Base$Izh size = new Base$Izh();
        // The masked values make (0,255) give 256. When upper is below lower the result can be
        // zero or negative, for example (5,3) gives -1.
        size._0 = upper - (((Word$W8zh) R.c0)._0 & 0xFF) + 1;
        R.c0 = size;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
