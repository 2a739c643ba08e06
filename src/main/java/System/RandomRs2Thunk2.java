/*
 * Passes first, second and a RandomSndThunk3 over third in R.c0, R.c1 and R.c2 to
 * Random.zdszddmrandomRs2. third is not run here; the RandomSndThunk3 runs it and selects _1 of
 * its tuple result only when entered. The final R.c0 is cached in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class RandomRs2Thunk2 extends Closure.Ind {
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
            // Inputs are nulled as they are copied, so the thunk drops them once evaluation
            // begins.
            this.first = null;

            Closure second;
            second = this.second;
            this.second = null;

            Closure third;
            third = this.third;
            this.third = null;

            RandomSndThunk3 RandomSndThunk1 = new RandomSndThunk3();
            RandomSndThunk1.body = third;
            R.c2 = RandomSndThunk1;
            R.c1 = second;
            R.c0 = first;
            temp = Random.zdszddmrandomRs2;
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
