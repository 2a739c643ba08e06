/*
 * Takes the parsed value in R.c0 and places it between its two captured closures in an
 * EqualsIdent. It then returns Lex.a120 with a CommaAfterField guard in R.c0, so a comma must come
 * before the next field.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class FieldAfterComma extends Closure implements Closure.Fun
{
    public Closure first;
    public Closure second;

    public FieldAfterComma()
    {
    }

    public Code exec()
    {
        EqualsIdent cont = new EqualsIdent();
        cont.first = first;
        // The incoming value must be read before R.c0 is overwritten below.
        cont.second = R.c0;
        cont.third = second;

        CommaAfterField eq = new CommaAfterField();
        eq.next = cont;

        R.c0 = eq;

        return Lex.a120;
    }
    
    public int info()
    {
        return 1;
    }
}
