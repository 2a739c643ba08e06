/*
 * Forces the closure held in _0 until it finishes, then returns Base.not as the next code, with
 * the state that evaluation left behind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Tuple$s1vf6 extends Closure implements Closure.Fun {
    public Closure _0;
    @Override
    public int info () { return 2; }
    @Override
    public Code exec () throws InterruptedException {
        Code c_x = _0;
        do { c_x = c_x.exec(); } while (c_x != null);
        return Base.not;
    }
}
