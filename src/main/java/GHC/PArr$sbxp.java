/*
 * Lazily reads element _2 of the array _3 and caches it in ind. A PArr$sbxg error object is built
 * first from the tail _1 and the index. The comparisons _2 < 0 and then _2 >= _0 each pick a
 * Base.Bool entry, and if that entry's info() is 0 the error object runs instead of a read.
 * Otherwise the element goes to R.c0 and through Prim.stg_ap_0, and what that leaves in R.c0 is
 * cached.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Thunk reading an element after a bounds check, raising the index error otherwise. */
public class PArr$sbxp extends Closure.Ind {


    /** Index. */
    public int _2;

    /** Length. */
    public int _0;

    /** Array. */
    public Closure[] _3;

    /** Text appended after the index in the error message. */
    public Closure _1;


    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure tail = this._1;
        // Each field is cleared once it has been read into a local.
        this._1 = null;

        Closure[] elements = this._3;
        this._3 = null;

        PArr$sbxg onError = new PArr$sbxg();
        onError._0 = tail;
        onError._1 = this._2;

        Code code = onError;

        int lowOk = this._2 < 0 ? 0 : 1;

        if (Base.Bool[lowOk].info() == 0) {
            while (true) {
                Code next = code.exec();
                if (next == null) {
                    break;
                } else {
                    code = next;
                }
            }
        } else {
            int highOk = this._2 >= this._0 ? 0 : 1;

            if (Base.Bool[highOk].info() == 0) {
                while (true) {
                    Code next = code.exec();
                    if (next == null) {
                        break;
                    } else {
                        code = next;
                    }
                }
            } else {
                // This is reached for, say, index 2 with length 3, where both comparisons pick
                // entry 1.
                R.c0 = elements[this._2];
                Code eval = Prim.stg_ap_0;
                while (true) {
                    Code next = eval.exec();
                    if (next == null) {
                        break;
                    } else {
                        eval = next;
                    }
                }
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
