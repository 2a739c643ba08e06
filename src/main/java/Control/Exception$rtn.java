/*
 * Does no work of its own: executing it returns Exception.a16 as the next code to run, and info()
 * gives 1.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Exception$rtn extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Exception.a16;
    }

    @Override
    public int info() {
        return 1;
    }

}
