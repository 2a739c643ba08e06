package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfef extends Closure implements Closure.Fun
{
    
    /**
     * Forces the bounds tuple, both ends, then the index. Runs Word.zdwzddmindex4 with low, high
     * and index in R.i0, R.i1 and R.i2, then boxes its R.i0 result into R.c0.
     */
    public Code exec() throws InterruptedException
    {
        // The index is read before any evaluation runs, since evaluations leave their results in
        // R.c0.
        Code index = R.c1;
        Code arg = R.c0;

        do // strict R.c0
            arg = arg.exec();
        while (arg != null);
        Tuple$Z2T bounds = (Tuple$Z2T)R.c0;

        Code lowEval = bounds._0;

        do // strict R.c0
            lowEval = lowEval.exec();
        while (lowEval != null);
        Word$W8zh low = (Word$W8zh)R.c0;

        Code highEval = bounds._1;

        do // strict R.c0
            highEval = highEval.exec();
        while (highEval != null);
        Word$W8zh high = (Word$W8zh)R.c0;

        Word$W8zh unused0 = null;
        Code indexEval = index;

        do // strict R.c0
            indexEval = indexEval.exec();
        while (indexEval != null);
        Word$W8zh x = (Word$W8zh)R.c0;

        Object unused1 = null;
        // Each value is masked to 0..255, so a stored -1 arrives as 255.
        R.i2 = x._0 & 0xFF;
        R.i1 = high._0 & 0xFF;
        R.i0 = low._0 & 0xFF;

        Code worker = Word.zdwzddmindex4;

        do // strict R.c0
            worker = worker.exec();
        while (worker != null);
        Base$Izh result = new Base$Izh();
        result._0 = R.i0;
        R.c0 = result;
        return null;
    }

    public int info() {
        return 2;
    }
}
