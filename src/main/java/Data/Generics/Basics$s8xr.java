/*
 * Thunk that forces the selector in _2 and picks Basics.a24 when its info() is 0, Basics.a23
 * otherwise. It joins that prefix with Base.zpzp to a lazy Basics$s8xn built from value and next,
 * storing the joined list in ind. With Basics$s8xn, Basics$s8xd and Basics$s8xj this gives one
 * prefix per element, with Show.a1 before each element of next.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s8xr extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure value = this._0;
        this._0 = null;
        Closure next = this._1;
        this._1 = null;
        Code code = this._2;
        this._2 = null;

        Basics$s8xn x = new Basics$s8xn();
        x._0 = value;
        x._1 = next;

        // Once x holds value and next, the locals are nulled so x is their only holder while the
        // selector runs.
        value = null;
        next = null;

        // evaluate the selector; its constructor selects the prefix
        code = code.exec();
        while ((code) != null) {
            code = code.exec();
        }

        if (R.c0.info() == 0) {
            R.c1 = x;
            R.c0 = Basics.a24;
            code = Base.zpzp.exec();
            while ((code) != null) {
                code = code.exec();
            }
        } else {
            R.c1 = x;
            R.c0 = Basics.a23;
            code = Base.zpzp.exec();
            while ((code) != null) {
                code = code.exec();
            }
        }

        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
