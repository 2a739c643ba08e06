/*
 * Builds a Real$ZCDFractional with four slots over the value in R.c0 and stores it back into R.c0,
 * in the same shape as Complex$r1um. Beware the local names: sel0 here is the Complex$sekw in slot
 * _3, and sel4 is the Complex$sel0 in slot _2 that holds the record itself.
 */
package Data;

import GHC.Real$ZCDFractional;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$r1us extends Closure implements Closure.Fun
{
    @Override
    public Code exec() {
        final Complex$sei7 seib = new Complex$sei7();
        seib._0 = R.c0;
        final Complex$seki seig = new Complex$seki();
        seig._0 = R.c0;
        final Complex$sega seij = new Complex$sega();
        seij._0 = seig;
        final Complex$sekd sekh = new Complex$sekd();
        sekh._0 = R.c0;
        sekh._1 = seig;
        sekh._2 = seij;
        final Complex$seki sekm = new Complex$seki();
        sekm._0 = R.c0;
        final Complex$sekp sekt = new Complex$sekp();
        sekt._0 = sekm;
        final Complex$sekw sel0 = new Complex$sekw();
        sel0._0 = sekm;
        sel0._1 = sekt;
        final Real$ZCDFractional fractional = new Real$ZCDFractional();
        final Complex$sel0 sel4 = new Complex$sel0();
        fractional._0 = seib;
        fractional._1 = sekh;
        fractional._2 = sel4;
        fractional._3 = sel0;
        sel4._0 = fractional;
        R.c0 = fractional;
        return null;
    }
    
    @Override
    public int info() {
        return 1;
    }
}
