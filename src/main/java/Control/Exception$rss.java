/*
 * Forces the value in R.c0; if its info() is 11 it is cast to IOBase$IOException and Just of its
 * _0 field is left in R.c0, otherwise Nothing.
 */
package Control;

import Data.Maybe$Just;
import Data.Maybe$Nothing;

import GHC.IOBase$IOException;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Exception$rss extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // evaluate the argument before inspecting its constructor tag
        Code result = R.c0;
        // Each exec() returns the next Code to run; null ends the loop, after which R.c0 is
        // inspected.
        do {
            result = result.exec();
        } while (result != null);
        if (R.c0.info() == 11) {
            IOBase$IOException ioException = (IOBase$IOException) R.c0;
            Maybe$Just just = new Maybe$Just();
            just._0 = ioException._0;
            R.c0 = just;
            // Returning null ends the caller's own loop with the answer left in R.c0.
            return null;
        }
        // Any other info() value yields a fresh Maybe$Nothing.
        R.c0 = new Maybe$Nothing();
        return null;
    }

    @Override
    public int info() {
        return 1;
    }

}
