/*
 * Tail-calls IntMap.a6 and leaves every argument register as the caller set it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

 public class IntMap$r4x9 extends Closure implements Closure.Fun {
    public Code exec() { return IntMap.a6; }
    public int info() { return 1; }
}
