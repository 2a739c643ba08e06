/*
 * Lexeme continuation that accepts only an Ident whose text equals Directory_2.zdLrbk0. On a match
 * it returns next; on any other lexeme it leaves ReadP$Fail in R.c0 and returns null.
 */
package System;

import GHC.Base;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IdentIs extends Closure implements Closure.Fun
{
    public Closure next;

    public IdentIs()
    {
    }

    public Code exec() throws InterruptedException
    {
        Code lexeme = R.c0;
        do
        {
            lexeme = lexeme.exec();
        }
        while(lexeme != null);

        // Tag 3 is the lexeme kind that is cast to Lex$Ident, and every other tag fails.
        if(R.c0.info() == 3)
        {
            Lex$Ident id = (Lex$Ident)R.c0;

            // Base.eqString takes its two strings in R.c1 and R.c0, and a result with tag 0 is
            // treated as a mismatch.
            R.c1 = Directory_2.zdLrbk0;
            R.c0 = id._0;
            Code compare = Base.eqString;
            do
            {
                compare = compare.exec();
            }
            while(compare != null);

            if(R.c0.info() == 0)
            {
                R.c0 = new ReadP$Fail();
                return null;
            }
            return next;
        }
        R.c0 = new ReadP$Fail();
        return null;
    }
    
    public int info()
    {
        return 1;
    }
}
