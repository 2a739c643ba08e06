/*
 * Does no work of its own: executing it returns Exception.a1 as the next code to run, and info()
 * gives 3.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Exception$rtd extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Exception.a1;
    }

    @Override
    public int info() {
        return 3;
    }

}
