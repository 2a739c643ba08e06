/*
 * Does no work of its own: executing it returns Exception.a4 as the next code to run, and info()
 * gives 3.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Exception$rsk extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Exception.a4;
    }

    @Override
    public int info() {
        return 3;
    }

}
