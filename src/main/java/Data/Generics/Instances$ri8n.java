/*
 * Reads no slot: sets R.c0 to a new Maybe$Nothing and returns null so the caller stops.
 */
package Data.Generics;

import Data.Maybe$Nothing;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri8n extends Closure implements Closure.Fun {

    public Code exec() {
        R.c0 = new Maybe$Nothing();
        return null;
    }

    public int info() {
        return 2;
    }
}
