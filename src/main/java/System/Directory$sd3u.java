/*
 * Function over a list: a non-cons list yields the stored tail, and a cons cell yields Show.a1
 * consed onto a Directory$sd3y thunk for the head and the rest.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Shows each list element after a Show.a1 separator, ending with the stored tail
public class Directory$sd3u extends Closure implements Closure.Fun {
    public Closure _0;
    @Override
    public Code exec() throws InterruptedException {
    Code next = R.c0;
    do { next = next.exec(); } while (next != null);
    Closure list = R.c0;
    if (list.info() == 0) {
        R.c0 = _0;
        return null;
    }
    Base$ZC cons = (Base$ZC)list;
        Directory$sd3y rest = new Directory$sd3y();
        rest._0 = cons._0;
        rest._1 = cons._1;
        // Passing this lets the thunk apply the same function to the rest of the list, one element
        // per force.
        rest._2 = this;
    Base$ZC result = new Base$ZC();
    result._0 = Show.a1;
    result._1 = rest;
    R.c0 = result;
        return null;
    }
    @Override
    public int info() { return 1; }
}
