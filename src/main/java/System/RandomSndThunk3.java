/*
 * Runs body to get a Tuple$Z2T, switches R.c0 to that tuple's _1, runs Prim.stg_ap_0 to
 * completion, and caches the R.c0 it leaves in ind. An already-set ind skips all of this.
 */
package System;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class RandomSndThunk3 extends Closure.Ind {
    public Closure body;

    @Override
    public Code exec() throws InterruptedException {
        Closure ind;
        Code temp;
        ind = this.ind;
        if (ind != null) {
            R.c0 = (Closure) ind;
            return null;
        }

        {
            Code body;
            body = this.body;
            this.body = null;
            temp = body;
        }
        do {
            temp = temp.exec();
        } while (temp != null);
        // The cast throws ClassCastException if body leaves anything but a Tuple$Z2T.
        R.c0 = ((Tuple$Z2T) R.c0)._1;
        {
            temp = Prim.stg_ap_0;
        }
        do {
            temp = temp.exec();
        } while (temp != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
