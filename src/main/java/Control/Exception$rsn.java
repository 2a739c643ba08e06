/*
 * Does no work of its own: executing it returns Exception.a5 as the next code to run, and info()
 * gives 2.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Exception$rsn extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Exception.a5;
    }

    @Override
    public int info() {
        return 2;
    }

}
