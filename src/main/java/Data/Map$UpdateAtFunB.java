/*
 * Takes one step of a positional update on a node held in the fields, comparing index with R.i0
 * through Base.Bool entries. A smaller index continues Map.zdwupdateAt on left with index
 * unchanged. A larger one continues on right with index minus R.i0 minus one. An equal one runs
 * Prim.stg_ap_cc with key, value and fun in R.c0 to R.c2. If the result's info() is 0, left and
 * right go to Map.zdLr2l0. Otherwise the result is cast to Maybe$Just, and its content becomes the
 * value of a rebuilt Map$Bin.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$UpdateAtFunB extends Closure implements Closure.Fun {

    public int size;
    public Closure left, right, value, key;

    public Closure fun;
    public int index;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {

        // Results are looked up in Base.Bool; info() 0 marks False.
        int lt = index < R.i0 ? 1 : 0;
        if (Base.Bool[lt].info() == 0) {
            int eq = index == R.i0 ? 1 : 0;

            if (Base.Bool[eq].info() == 0) {
                // For index 5 and R.i0 3, the search goes right with index 1.
                int diff = index - R.i0;
                R.c1 = right;
                R.i0 = diff - 1;
                R.c0 = fun;
                return Map.zdwupdateAt;
            } else {
                R.c2 = fun;
                R.c1 = value;
                R.c0 = key;
                Code stg_ap_cc = Prim.stg_ap_cc;
                do {
                    stg_ap_cc = stg_ap_cc.exec();
                } while (stg_ap_cc != null);

                if (R.c0.info() == 0) {
                    R.c1 = right;
                    R.c0 = left;
                    return Map.zdLr2l0;
                } else {
                    // Any result whose info() is not 0 must be a Maybe$Just, or this cast throws.
                    Maybe$Just just = (Maybe$Just)R.c0;
                    Map$Bin bin = new Map$Bin();
                    bin._0 = size;
                    bin._1 = key;
                    bin._2 = just._0;
                    bin._3 = left;
                    bin._4 = right;
                    R.c0 = bin;
                    return null;
                }
            }

        } else {
            R.c1 = left;
            R.i0 = index;
            R.c0 = fun;
            return Map.zdwupdateAt;
        }

    }
}
