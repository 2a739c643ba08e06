package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

/**
 * The default pure, arr: the Arrow dictionary in R.c0 goes on to the selector.
 */
public class Arrow$DefaultPure extends Closure implements Closure.Fun {
    public Code exec() {
        return Arrow.arr;
    }

    public int info() {
        return 1;
    }
}
