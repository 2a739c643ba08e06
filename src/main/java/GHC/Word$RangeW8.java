/*
 * Takes apart a pair of Word8 bounds and passes them to Word.enumFromToW8.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * range of the Ix Word8 instance: enumFromTo over the bounds.
 */
public class Word$RangeW8 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        // Only the pair is forced; its components go unevaluated, lower bound in R.c0 and upper in
        // R.c1.
        R.c1 = bounds._1;
        R.c0 = bounds._0;
        return Word.enumFromToW8;
    }

    @Override
    public int info() {
        return 1;
    }
}
