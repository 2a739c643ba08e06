/*
 * Evaluates the buffer in R.c2 and spreads its five fields into R: the array in o0, ints _1 to _3
 * in i0 to i2, and _4 in c1. The original R.c1 moves to c0 before IO.zdwa1 is returned.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$r6mv extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException
    {
        // R.c1 is saved because it is overwritten with buf._4 below.
        Closure c1 = R.c1;
        Code c2 = R.c2;
        do {
            c2 = c2.exec();
        } while (c2 != null);
        IOBase$Buffer buf = (IOBase$Buffer) R.c0;
        R.c1 = buf._4;
        R.i2 = buf._3;
        R.i1 = buf._2;
        R.i0 = buf._1;
        R.o0 = buf._0;
        R.c0 = c1;
        return IO.zdwa1;
    }

    @Override
    public int info()
    {
        return 4;
    }
}
