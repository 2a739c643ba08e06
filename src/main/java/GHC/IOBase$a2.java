package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * readIOArray: the Ix dictionary, the array and the index, then the state.
 */
public class IOBase$a2 extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 4;
    }

    @Override
    public Code exec() {
        return Arr.readSTArray;
    }
}
