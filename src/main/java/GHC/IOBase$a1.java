package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * writeIOArray: the Ix dictionary, the array, the index and the element, then the state.
 */
public class IOBase$a1 extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 5;
    }

    @Override
    public Code exec() {
        return Arr.writeSTArray;
    }
}
