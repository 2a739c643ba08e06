/*
 * One step of copying characters from a list into a mutable char array. While index _0 differs
 * from the limit and the list is not empty, it stores the head at arr._2[_0]. It then returns _4
 * with _0 + 1 in R.i0 and the list tail in R.c0.
 */
package Data;

import Data.Array.Base$STUArrayChar;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;


public class PackedString$s81c extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // stop once the current index reaches the limit passed in R.i0
        boolean more = _0 != R.i0;
        if (!more) {
            R.c0 = Base.Z0T;
            return null;
        }
        Object unused = null;
        Closure list = _1;
        Code code = list;
        while ((code = code.exec()) != null) {}
        // An empty list, which has tag 0, ends the copy with unit in the same way that reaching
        // the limit does.
        if (R.c0.info() == 0) {
            R.c0 = Base.Z0T;
            return null;
        }
        Base$ZC cons = (Base$ZC) R.c0;
        Closure target = _3;
        // The array closure in _3 is evaluated again on every step, since each step is a fresh
        // s81c.
        code = target;
        while ((code = code.exec()) != null) {}
        Base$STUArrayChar arr = (Base$STUArrayChar) R.c0;
        Closure head = cons._0;
        code = head;
        while ((code = code.exec()) != null) {}
        Base$Czh ch = (Base$Czh) R.c0;
        // For example, with limit 3, start 0 and the list 'abcd', the characters a, b and c are
        // written at 0, 1 and 2. The index then equals 3, and d is never written.
        arr._2[_0] = ch._0;
        int next = _0 + 1;
        R.c0 = cons._1;
        R.i0 = next;
        return _4;
    }

    @Override
    public int info() {
        return 1;
    }

    public int _0;
    public Closure _1;
    public Closure _3;
    public Closure _4;
}
