/*
 * A function closure reporting info 3 whose exec hands control straight to IOBase.newIOArray,
 * leaving every R slot untouched.
 */
package Data.Array.IO;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Internals$r7ot extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        return IOBase.newIOArray;
    }

    @Override
    public int info() { return 3; }
}
