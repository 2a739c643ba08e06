/*
 * Computes an index from a pair of bounds in R.c0 and a value in R.c1. The lower bound, upper
 * bound and value are forced in that order and read as Int$I16zh. Their raw values go to
 * Int.zdwzddmindex2 in R.i0, R.i1 and R.i2, and its R.i0 result is boxed as Base$Izh.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntIndex extends Closure implements Closure.Fun {

    public IntIndex() {
    }

    public Code exec() throws InterruptedException {
        Code code1 = R.c1;
        Code code0 = R.c0;
        do {
         code0 = code0.exec();
         }
        while(code0!=null);
        Tuple$Z2T tuple$z2t = (Tuple$Z2T)R.c0;
        Code code2 = tuple$z2t._0;
        do {
         code2 = code2.exec();
         }
        while(code2!=null);
        Int$I16zh int$i16zh = (Int$I16zh)R.c0;
        Code code3 = tuple$z2t._1;
        do {
         code3 = code3.exec();
         }
        while(code3!=null);
        // Each forced result overwrites R.c0, so every box is cast and kept in a local right after
        // its evaluation.
        Int$I16zh int$i16zh1 = (Int$I16zh)R.c0;
        Code code4 = code1;
        do {
         code4 = code4.exec();
         }
        while(code4!=null);
        R.i2 = ((Int$I16zh)R.c0)._0;
        R.i1 = int$i16zh1._0;
        R.i0 = int$i16zh._0;
        // This code is run to completion here rather than returned, because its raw result still
        // has to be boxed.
        Code code5 = Int.zdwzddmindex2;
        do {
         code5 = code5.exec();
         }
        while(code5!=null);
        Base$Izh base$izh = new Base$Izh();
        base$izh._0 = R.i0;
        R.c0 = base$izh;
        return null;
    }

    public int info() {
        return 2;
    }
}
