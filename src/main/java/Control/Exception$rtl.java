/*
 * Does no work of its own: executing it returns Exception.a15 as the next code to run, and info()
 * gives 2.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Exception$rtl extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Exception.a15;
    }

    @Override
    public int info() {
        return 2;
    }

}
