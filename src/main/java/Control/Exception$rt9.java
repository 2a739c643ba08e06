/*
 * Forces R.c0; when its info() is 11 it is cast to IOBase$IOException, whose _0 is forced to an
 * IOBase$IOError, whose _1 field is forced in turn. Only when that field's info() is 7 is Just of
 * the error's _3 left in R.c0; every other path leaves a fresh Maybe$Nothing.
 */
package Control;

import Data.Maybe$Just;
import Data.Maybe$Nothing;

import GHC.IOBase$IOError;
import GHC.IOBase$IOException;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Exception$rt9 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code result = R.c0;
        do {
            result = result.exec();
        } while (result != null);
        if (R.c0.info() == 11) {
            IOBase$IOException ioException = (IOBase$IOException) R.c0;
            // evaluate the wrapped IOError, then its error type
            {
                Code result2 = ioException._0;
                do {
                    result2 = result2.exec();
                } while (result2 != null);
            }
            // The cast reads R.c0 because forcing _0 left its value there.
            IOBase$IOError ioError = (IOBase$IOError) R.c0;
            // A new result2; the block's earlier one is already out of scope.
            Code result2 = null;
            result2 = ioError._1;
            do {
                result2 = result2.exec();
            } while (result2 != null);
            // ioError was captured before forcing _1, since that evaluation replaced R.c0 with the
            // field's value.
            if (R.c0.info() == 7) {
                Maybe$Just just = new Maybe$Just();
                just._0 = ioError._3;
                R.c0 = just;
                return null;
            }
            R.c0 = new Maybe$Nothing();
            return null;

        }
        // Reached when the outer value's info() is not 11.
        R.c0 = new Maybe$Nothing();
        return null;
    }

    @Override
    public int info() {
        return 1;
    }

}
