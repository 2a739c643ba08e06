/*
 * A list-showing function that forces the list in R.c0. When the forced value's info() is 0, it
 * returns the stored text _0. Otherwise it returns Show.a1 consed onto a deferred Time$smh6, which
 * shows the head and then recurses.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$smh2 extends Closure implements Closure.Fun
{
    public Closure _0;

    @Override public Code exec() throws InterruptedException
    {
        Code again;
        for(again = R.c0;
            (again = again.exec()) != null;);
        if((((R.c0).info()) == (0))) {
            R.c0 = _0;
        } else {
            final Base$ZC if_alt_cons1 = ((Base$ZC)(R.c0));
            final Base$ZC ZC3 = new Base$ZC();
            final Time$smh6 ShowThunk4 = new Time$smh6();
            ShowThunk4._0 = if_alt_cons1._0;
            ShowThunk4._1 = if_alt_cons1._1;
            // Passing this lets the tail be shown by the same function.
            ShowThunk4._2 = this;
            ZC3._0 = Show.a1;
            ZC3._1 = ShowThunk4;
            R.c0 = ZC3;
        }
        return null;
    }

    @Override public int info()
    {
        return 1;
    }
}
