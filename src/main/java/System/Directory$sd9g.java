/*
 * Thunk that evaluates the IOError in its field and returns a new IOError equal to it except that
 * field _2 is Directory_2.zdLrbiw; the result is cached in ind.
 */
package System;

import GHC.IOBase$IOError;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk: copies the evaluated IOError, replacing its location with zdLrbiw
public class Directory$sd9g extends Closure.Ind {
    public Closure _0;
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Code errorCode;
        errorCode = _0;
        _0 = null;
    Code next = errorCode;
    do { next = next.exec(); } while (next != null);
    Closure errorValue = R.c0;
    IOBase$IOError original = (IOBase$IOError)errorValue;
    // A fresh record is built rather than changing the original, so the evaluated original stays
    // as it was.
    IOBase$IOError error = new IOBase$IOError();
    error._0 = original._0;
    error._1 = original._1;
    error._2 = Directory_2.zdLrbiw;
    error._3 = original._3;
    error._4 = original._4;
    R.c0 = error;
    ind = R.c0; return null;
    }
    @Override
    public int info() { return 0; }
}
