/*
 * The lazy remainder for one element of Time$PrependShow. It shows the head at precedence 0 with
 * zdwshowsPrec3, continues with a deferred application of owner to tail, and caches the text.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Time$ShowRest extends Closure.Ind {


    public Closure shows;
    public Closure tail;
    public Closure owner;

    @Override
    public Code exec() throws InterruptedException {
        Code code;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure shows = this.shows;
        this.shows = null;
        Closure tail = this.tail;
        this.tail = null;
        Closure owner = this.owner;
        this.owner = null;
        // stg_ap_2_upd defers applying owner to tail, so the rest of the list is processed only
        // when the text is read past the shown head.
        StdThunks.stg_ap_2_upd applier = new StdThunks.stg_ap_2_upd();
        applier._0 = owner;
        applier._1 = tail;
        R.c1 = applier;
        R.c0 = shows;
        R.i0 = 0;
        code = Time.zdwshowsPrec3;
        do {
            code = code.exec();
        } while (code != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
