package Data.Generics;

import Data.Maybe;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $dmdataCast1 and $dmdataCast2: the Data record, the Typeable1 (Typeable2) record and the
 * function are ignored; the answer is Nothing.
 */
public class Basics$DefaultDataCast extends Closure implements Closure.Fun {
    public Code exec() {
        R.c0 = Maybe.Nothing;
        return null;
    }

    public int info() {
        return 3;
    }
}
