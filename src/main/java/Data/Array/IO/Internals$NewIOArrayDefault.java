package Data.Array.IO;

import GHC.Arr;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * newArray_ of the IOArray instance, the class default: newIOArray of the bounds with
 * arrEleBottom in every slot.
 */
public class Internals$NewIOArrayDefault extends Closure implements Closure.Fun {
    public Code exec() {
        R.c2 = Arr.arrEleBottom;
        return IOBase.newIOArray;
    }

    public int info() {
        return 2;
    }
}
