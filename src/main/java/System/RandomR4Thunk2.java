/*
 * Runs Random.randomR4 once on the three captured closures, placed in R.c0 to R.c2, and keeps the
 * R.c0 result in ind. Entries after that only copy ind into R.c0.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class RandomR4Thunk2 extends Closure.Ind {
    public Closure first;

    public Closure second;

    public Closure third;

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
            // Each input is read and nulled in one step, leaving the locals as the only references
            // from here.
            this.first = null;

            Closure second;
            second = this.second;
            this.second = null;

            Closure third;
            third = this.third;
            this.third = null;

            R.c2 = third;
            R.c1 = second;
            R.c0 = first;
            temp = Random.randomR4;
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
