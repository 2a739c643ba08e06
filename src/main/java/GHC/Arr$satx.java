/*
 * Thunk that calls Arr.unsafeAt with _0 in R.c0, _1 in R.c1 and the index _2 in R.c2. It runs the
 * code chain until null, caches R.c0 in ind and returns that on later execs.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$satx extends Closure.Ind { // array
public Closure _0;
public Closure _1;
public Closure _2;
    public int info() {
        return 0;
    }
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
    Closure dict = this._0;
    this._0 = null;
    Closure arr = this._1;
    this._1 = null;
    Closure index = this._2;
    this._2 = null;
R.c2 = index;
R.c1 = arr;
R.c0 = dict;
Code thunk = Arr.unsafeAt;
do {
    thunk = thunk.exec();
} while (thunk != null);
        ind = R.c0;
        return null;
    }
}
