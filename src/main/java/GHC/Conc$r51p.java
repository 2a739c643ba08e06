/*
 * Names a Java thread. Foreign.Java.a is run on the current registers, then R.c0 is forced to a
 * Foreign.Java$JString. Thread.setName is called on that string, and unit is returned.
 */
package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wa: labelThread's worker. The thread in R.o0 takes the String in R.c0 as its name.
 */
public class Conc$r51p extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // The Thread is read from R.o0 first, because the evaluations that follow may overwrite
        // the registers.
        Thread t = (Thread) R.o0;
        Code c = Foreign.Java.a;
        do {
            c = c.exec();
        } while (c != null);
        c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        String name = ((Foreign.Java$JString) R.c0)._0;
        // If setName throws, for example a SecurityException, the finally block still calls
        // enterHaskell.
        org.cylenia.ghc.rts.Conc.leaveHaskell();
        try {
            t.setName(name);
        } finally {
            org.cylenia.ghc.rts.Conc.enterHaskell();
        }
        R.c0 = Base.Z0T;
        return null;
    }
    @Override
    public int info() {
        return 3;
    }
}
