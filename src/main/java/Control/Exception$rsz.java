/*
 * Forces the value in R.c0; if its info() is 0 it is cast to IOBase$ArithException and Just of its
 * _0 field replaces R.c0, otherwise Nothing.
 */
package Control;

import Data.Maybe$Just;
import Data.Maybe$Nothing;

import GHC.IOBase$ArithException;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Exception$rsz extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code result = R.c0;
        // Drives the returned Code until it yields null, leaving the forced value in R.c0 for the
        // check.
        do {
            result = result.exec();
        } while (result != null);
        if (R.c0.info() == 0) {
            IOBase$ArithException arithException = (IOBase$ArithException) R.c0;
            Maybe$Just just = new Maybe$Just();
            just._0 = arithException._0;
            R.c0 = just;
            return null;
        }
        // Reached for every info() value other than 0.
        R.c0 = new Maybe$Nothing();
        return null;
    }

    @Override
    public int info() {
        return 1;
    }

}
