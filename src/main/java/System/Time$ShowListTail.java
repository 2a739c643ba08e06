/*
 * Forces xs. An empty list gives Show.lvl17 before rest; otherwise the result is Show.a1 before a
 * Time$ShowListBody over the head, tail and rest. That body builds the next of these, so the
 * list's text unfolds one element at a time.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * showl of showList: ']' before rest when xs is empty, else ',' and shows of the head before
 * another of these over the tail.
 */
public class Time$ShowListTail extends Closure.Ind {
    public Closure shows;
    public Closure xs;
    public Closure rest;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = xs;
        do {
            code = code.exec();
        } while (code != null);
        Base$ZC cons = new Base$ZC();
        // A constructor tag of 0 marks the empty list; any other tag is treated as a cons cell.
        if (R.c0.info() == 0) {
            cons._0 = Show.lvl17;
            cons._1 = rest;
        } else {
            Base$ZC cell = (Base$ZC) R.c0;
            Time$ShowListBody item = new Time$ShowListBody();
            item.shows = shows;
            item._0 = rest;
            item._1 = cell._0;
            item._2 = cell._1;
            cons._0 = Show.a1;
            cons._1 = item;
        }
        // The fields are cleared before the cell is cached, so a second entry returns the same
        // cell from ind without them.
        shows = null;
        xs = null;
        rest = null;
        R.c0 = cons;
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
