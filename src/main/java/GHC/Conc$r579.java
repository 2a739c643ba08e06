/*
 * Forces the R.c0 closure to a Conc$ThreadId and hands its _0 in R.o0, with the saved R.c1 closure
 * in R.c0, to Conc.zdwcmpThread. Base.True results only from info() 2; any other result yields
 * Base.False.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thread id greater-than. */
public class Conc$r579 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure t0 = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Conc$ThreadId x = (Conc$ThreadId)R.c0;
        R.c0 = t0;
        R.o0 = x._0;
        Code zdwcmpThread = Conc.zdwcmpThread;
        do {
            zdwcmpThread = zdwcmpThread.exec();
        } while (zdwcmpThread != null);
        if (R.c0.info() == 2) {
            R.c0 = Base.True;
            return null;
        }
        R.c0 = Base.False;
        return null;

    }

    @Override
    public int info() {
        return 2;
    }

}
