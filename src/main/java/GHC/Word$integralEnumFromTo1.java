/*
 * Evaluates both Word32 bounds, first and then second. It then tail-calls
 * Word.zdwintegralEnumFromTo1 with the first bound's int in R.i0 and the second's in R.i1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * enumFromTo of the Enum Word32 instance, through Word.zdwintegralEnumFromTo1.
 */
public class Word$integralEnumFromTo1 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code second = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // The boxed first bound is kept in a local because evaluating the second bound replaces
        // R.c0.
        Word$W32zh first = (Word$W32zh) R.c0;
        code = second;
        do {
            code = code.exec();
        } while (code != null);
        R.i1 = ((Word$W32zh) R.c0)._0;
        R.i0 = first._0;
        return Word.zdwintegralEnumFromTo1;
    }

    @Override
    public int info() {
        return 2;
    }
}
