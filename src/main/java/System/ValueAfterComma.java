/*
 * Takes the parsed value in R.c0 and packs it with its three captured closures into a
 * Directory$scgr. It then returns Lex.a120 with a CommaExpect guard in R.c0, so the next lexeme
 * must be a comma.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ValueAfterComma extends Closure implements Closure.Fun
{
    public Closure first;
    public Closure second;
    public Closure third;

    public ValueAfterComma()
    {
    }

    public Code exec()
    {
        Directory$scgr scgr = new Directory$scgr();
        scgr._0 = first;
        scgr._1 = second;
        // The value goes in slot 2, between the second and third captured closures, and must be
        // read before R.c0 is reassigned.
        scgr._2 = R.c0;
        scgr._3 = third;

        CommaExpect s = new CommaExpect();
        s.next = scgr;

        R.c0 = s;

        return Lex.a120;
    }

    public int info()
    {
        return 1;
    }
}
