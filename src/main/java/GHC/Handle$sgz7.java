package GHC;

import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Handler of openFile: an IOError is raised again with "openFile" as its location and the path _0 as its
 * file name; any other exception is thrown on.
 */
public class Handle$sgz7 extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() != 11) return IOBase.throw_;
        code = ((IOBase$IOException) R.c0)._0;
        do {
            code = code.exec();
        } while (code != null);
        IOBase$IOError old = (IOBase$IOError) R.c0;
        Maybe$Just path = new Maybe$Just();
        path._0 = _0;
        IOBase$IOError error = new IOBase$IOError();
        error._0 = old._0;
        error._1 = old._1;
        error._2 = Handle.zdLrdck;
        error._3 = old._3;
        error._4 = path;
        IOBase$IOException exception = new IOBase$IOException();
        exception._0 = error;
        R.c0 = exception;
        return Prim.raiseIOzh;
    }

    @Override
    public int info() {
        return 2;
    }
}
