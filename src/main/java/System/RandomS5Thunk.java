/*
 * On first entry, passes first in R.c0 and second in R.c1 to Random.zdszddmrandoms5, steps
 * returned Code until null, and stores the final R.c0 in ind for later entries.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class RandomS5Thunk extends Closure.Ind {
    public Closure first;

    public Closure second;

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
            Closure first;
            first = this.first;
            // Inputs are nulled as soon as they are copied, so this object holds them only until
            // evaluation starts.
            this.first = null;

            Closure second;
            second = this.second;
            this.second = null;

            R.c1 = second;
            R.c0 = first;
            temp = Random.zdszddmrandoms5;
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
