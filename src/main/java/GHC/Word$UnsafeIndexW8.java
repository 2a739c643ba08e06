/*
 * Returns index minus lower bound as a boxed Int. It evaluates the bounds pair, then the index,
 * then the pair's first element; the upper bound is never evaluated.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * unsafeIndex of the Ix Word8 instance: the offset of the index from the lower bound.
 */
public class Word$UnsafeIndexW8 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // The index is saved before the pair is evaluated, because that evaluation may overwrite
        // R.c1.
        Code index = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        code = index;
        do {
            code = code.exec();
        } while (code != null);
        int i = (((Word$W8zh) R.c0)._0 & 0xFF);
        code = bounds._0;
        do {
            code = code.exec();
        } while (code != null);
        Base$Izh offset = new Base$Izh();
        // No range check is made: with bounds (10,20), index 15 gives 5, but index 3 gives -7.
        offset._0 = i - (((Word$W8zh) R.c0)._0 & 0xFF);
        R.c0 = offset;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
