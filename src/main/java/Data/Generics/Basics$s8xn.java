/*
 * Thunk that builds the final tail Show.lvl17 : value and wraps it in a Basics$s8xd. It runs that
 * function on the list next and caches the result in ind. An empty next gives just the tail; each
 * element of next adds its part ahead of it.
 */
package Data.Generics;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s8xn extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure value = _0;
        _0 = null;
        Closure next = _1;
        _1 = null;

        Base$ZC tail = new Base$ZC();
        tail._0 = Show.lvl17;
        tail._1 = value;

        Basics$s8xd listFun = new Basics$s8xd();
        listFun._0 = tail;

        // Basics$s8xd.exec reads its list argument from R.c0, so next is placed there before the
        // call.
        R.c0 = next;
        Code code = listFun.exec();
        while ((code) != null) {
            code = code.exec();
        }
        ind = R.c0;

        this.ind = ind;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
