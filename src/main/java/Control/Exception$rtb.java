/*
 * Does no work of its own: executing it returns Exception.a3 as the next code to run, and info()
 * gives 4.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Exception$rtb extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Exception.a3;
    }

    @Override
    public int info() {
        return 4;
    }

}
