/*
 * A function closure reporting info 1 whose exec simply continues at Internals.lvl4 without
 * touching any R slot.
 */
package Data.Array.IO;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Internals$r7oz extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        return Internals.lvl4;
    }

    @Override
    public int info() { return 1; }
}
