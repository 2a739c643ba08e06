/*
 * Forces the caught exception. For tag 11 it then forces its IOError and that error's _1 field,
 * and only tag 4 there yields True.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Handler of hIsEOF: an EOF IOError means True; any other exception is raised again.
 */
public class Handle$IsEOFHandler extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Closure exception = R.c0;
        // Any other exception tag goes to IOBase.throw_, with the exception still in R.c0.
        if (exception.info() != 11) return IOBase.throw_;
        code = ((IOBase$IOException) exception)._0;
        do {
            code = code.exec();
        } while (code != null);
        code = ((IOBase$IOError) R.c0)._1;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 4) {
            R.c0 = Base.True;
            return null;
        }
        // R.c0 was overwritten during the inspection, so the original exception is put back before
        // raiseIOzh raises it.
        R.c0 = exception;
        return Prim.raiseIOzh;
    }

    @Override
    public int info() { return 2; }
}
