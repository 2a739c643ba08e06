/*
 * Function closure returning a parser step: it pairs the captured _0 with the argument from R.c0
 * in an updatable StdThunks.stg_ap_2_upd, wraps that in a Lex$s8mq and a ReadP$Get, and ends with
 * the Get in R.c0.
 */
package Text.Read;

import Text.ParserCombinators.ReadP$Get;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Lex$sag2 extends Closure implements Closure.Fun {
    public int info() { return 1; }
    public Closure _0;
    public Code exec() {
        StdThunks.stg_ap_2_upd nstg_ap_2_upd = new StdThunks.stg_ap_2_upd();
        nstg_ap_2_upd._0 = this._0;
        nstg_ap_2_upd._1 = R.c0;
        Lex$s8mq ns8mq = new Lex$s8mq();
        ns8mq._0 = nstg_ap_2_upd;
        ReadP$Get nGet = new ReadP$Get();
        nGet._0 = ns8mq;
        R.c0 = nGet;
        // Null here means the call is complete, with the Get left in R.c0 as its value.
        return null;
    }
}
