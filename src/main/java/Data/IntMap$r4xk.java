/*
 * Tail-calls IntMap.map with the caller's registers untouched; info reports 2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

 public class IntMap$r4xk extends Closure implements Closure.Fun {
    public Code exec() { return IntMap.map; }
    public int info() { return 2; }
}
