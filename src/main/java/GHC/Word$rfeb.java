/*
 * Takes a lazily passed pair of 8-bit word bounds in R.c0. It forces the pair, the low end, and
 * then the high end, passes both unsigned values to Word.zdwzddmrangeSizze2 in R.i0 and R.i1, and
 * runs that worker to completion. The worker's int result in R.i0 is then boxed as a Base$Izh into
 * R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfeb extends Closure implements Closure.Fun
{
    
    public Code exec() throws InterruptedException
    {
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

        Object unused = null;
        // The registers are filled only after all forcing is done, so evaluating the bounds cannot
        // overwrite them. The mask turns each byte into 0..255.
        R.i1 = high._0 & 0xFF;
        R.i0 = low._0 & 0xFF;

        Code worker = Word.zdwzddmrangeSizze2;

        do // strict R.c0
            worker = worker.exec();
        while (worker != null);
        // The worker leaves its unboxed result in R.i0, which is wrapped here so that R.c0 holds a
        // boxed int.
        Base$Izh result = new Base$Izh();
        result._0 = R.i0;
        R.c0 = result;
        return null;
    }

    public int info() {
        return 1;
    }
}
