package GHC;

import Data.Maybe;
import Data.Maybe$Just;
import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Loop step over the index in R.i0; returns the accumulated pair once the bound is passed. */
public class PArr$sbxc extends Closure implements Closure.Fun {

    public int _0;

    public Closure _2;

    public Closure[] _4;

    public Closure[] _5;

    /** Upper bound of the loop index. */
    public int _1;

    public Closure _3;

    public Closure _6;


    @Override
    public int info() {
        return 4;
    }
    @Override
    public Code exec() throws InterruptedException {
        // _1 is inclusive: e.g. _1 = 2 runs steps for 0, 1 and 2, then packs R.c0 and R.c1 into a
        // pair.
        if (R.i0 > this._1) {
            Tuple$Z2T out = new Tuple$Z2T();
            out._0 = R.c0;
            out._1 = R.c1;
            R.c0 = out;
            return null;
        }
        PArr$sby7 rest = new PArr$sby7();
        rest._0 = this._0;
        rest._1 = this._3;
        rest._2 = R.i0;
        rest._3 = R.c0;
        rest._5 = this;
        rest._6 = this._4;

        PArr$sbys test = new PArr$sbys();
        test._0 = this._0;
        test._1 = this._2;
        test._2 = R.i0;
        test._3 = this._5;

        int idx = R.i0;
        // Applying _6 to test overwrites R.c0 and R.c1, so both are saved here.
        Closure savedC0 = R.c0;
        Closure savedC1 = R.c1;
        R.c1 = this._6;
        R.c0 = test;

        Code apply = Prim.stg_ap_c;
        while (true) {
            Code next = apply.exec();
            if (next == null) {
                break;
            } else {
                apply = next;
            }
        }

        // Constructor tag 0 keeps the second value unchanged and passes Nothing; any other tag
        // wraps it in PArr$sbzl and passes it as Just.
        if (R.c0.info() == 0) {
            R.c1 = savedC1;
            R.c0 = Maybe.Nothing;
            // rest is the next code to run, reading the new R.c0 and R.c1.
            return rest;
        }

        PArr$sbzl wrapped = new PArr$sbzl();
        wrapped._0 = savedC1;

        Maybe$Just just = new Maybe$Just();
        just._0 = savedC1;

        R.c1 = wrapped;
        R.c0 = just;
        return rest;

    }
}
