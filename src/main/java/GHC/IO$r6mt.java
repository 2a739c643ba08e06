/*
 * Evaluates two Base$Izh values, from R.c0 and from R.c1, and returns IO.zdwa as the next step.
 * The two ints go in i0 and i1, the array stays in o0, and the closures c2, c3, c4 move down to
 * c0, c1, c2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$r6mt extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException
    {
        // Everything is saved before the evaluations because they overwrite R.c0, and the closures
        // are reassigned below.
        Code c1 = R.c1;
        byte[] o0 = (byte[]) R.o0;
        Closure c2 = R.c2;
        Closure c3 = R.c3;
        Closure c4 = R.c4;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        Base$Izh first = (Base$Izh) R.c0;
        c = c1;
        do {
            c = c.exec();
        } while (c != null);
        Base$Izh second = (Base$Izh) R.c0;
        R.c2 = c4;
        R.c1 = c3;
        R.c0 = c2;
        // The value from R.c1 goes to i1 and the value from R.c0 goes to i0.
        R.i1 = second._0;
        R.i0 = first._0;
        R.o0 = o0;
        return IO.zdwa;
    }

    @Override
    public int info()
    {
        return 7;
    }
}
