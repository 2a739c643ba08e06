/*
 * Thunk giving ReadP.mplus two branches over its captured value: a ReadP$Get step continued by a
 * Lex$sad2, and a Lex$sada that supplies the remaining choices.
 */
package Text.Read;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Get;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Lex$sadc extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }
        Closure local_0 = this._0;
        // Clearing _0 drops this thunk's hold on the captured value, which is needed only to seed
        // the closures built below.
        this._0 = null;
        Lex$sada nsada = new Lex$sada();
        nsada._0 = local_0;
        Lex$sad2 nsad2 = new Lex$sad2();
        nsad2._0 = local_0;
        ReadP$Get nGet = new ReadP$Get();
        nGet._0 = nsad2;
        R.c1 = nsada;
        R.c0 = nGet;
        for (Code i = ReadP.mplus; i != null; i = i.exec());
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
