/*
 * Builds a Real$ZCDFractional with four slots from the value in R.c0 and stores it back into R.c0.
 * Two separate Complex$seki objects read the argument: one feeds seif and sekd in slot _1, and the
 * other feeds sekp and sekw in slot _3.
 */
package Data;

import GHC.Real$ZCDFractional;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$r1um extends Closure implements Closure.Fun
{
    @Override
    public Code exec() {
        final Complex$sei7 sei7 = new Complex$sei7();
        sei7._0 = R.c0;
        final Complex$seki seic = new Complex$seki();
        seic._0 = R.c0;
        final Complex$sega seif = new Complex$sega();
        seif._0 = seic;
        final Complex$sekd sekd = new Complex$sekd();
        sekd._0 = R.c0;
        sekd._1 = seic;
        sekd._2 = seif;
        final Complex$seki seki = new Complex$seki();
        seki._0 = R.c0;
        final Complex$sekp sekp = new Complex$sekp();
        sekp._0 = seki;
        final Complex$sekw sekw = new Complex$sekw();
        sekw._0 = seki;
        sekw._1 = sekp;
        final Real$ZCDFractional fractional = new Real$ZCDFractional();
        final Complex$sel0 sel0 = new Complex$sel0();
        fractional._0 = sei7;
        fractional._1 = sekd;
        fractional._2 = sel0;
        fractional._3 = sekw;
        // sel0 in slot _2 holds the record itself, which is why it is allocated before the slots
        // are filled and linked only afterwards.
        sel0._0 = fractional;
        R.c0 = fractional;
        return null;
    }
    
    @Override
    public int info() {
        return 1;
    }
}
