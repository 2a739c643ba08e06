/*
 * Evaluates the start, next and end Int16 arguments in that order and tail-calls
 * Int.zdwzddmenumFromThenTo1 with the raw values in R.i0, R.i1 and R.i2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * enumFromThenTo of the Enum Int16 instance, through Int.zdwzddmenumFromThenTo1.
 */
public class Int$EnumFromThenToInt16 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code second = R.c1;
        Code third = R.c2;
        Code node = R.c0;
        do {
            node = node.exec();
        } while (node != null);
        Int$I16zh first = (Int$I16zh)(R.c0);
        node = second;
        do {
            node = node.exec();
        } while (node != null);
        // Each evaluated box is kept in a local because the next evaluation overwrites R.c0.
        Int$I16zh then = (Int$I16zh)(R.c0);
        node = third;
        do {
            node = node.exec();
        } while (node != null);
        // The end value goes to R.i2, the next value to R.i1 and the start to R.i0.
        R.i2 = ((Int$I16zh)(R.c0))._0;
        R.i1 = then._0;
        R.i0 = first._0;
        return Int.zdwzddmenumFromThenTo1;
    }
    
}
