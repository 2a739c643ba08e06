/*
 * Takes one lexeme in R.c0 and, for an Ident, compares its text first with Read.lvl11, which
 * selects onMismatch, and then with Read.lvl10, which selects onMatch. The selected closure is
 * returned for the trampoline, and a non-Ident or an unmatched text leaves ReadP$Fail in R.c0.
 */
package System;

import GHC.Base;
import GHC.Read;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IdentMatchAlt extends Closure implements Closure.Fun
{
    public Closure onMatch;
    public Closure onMismatch;

    public IdentMatchAlt()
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

        if(R.c0.info() == 3)
        {
            Lex$Ident id = (Lex$Ident)R.c0;

            // Base.eqString takes its arguments in R.c1 and R.c0 and overwrites R.c0 with its
            // result; tag 0 means the strings differ.
            R.c1 = Read.lvl11;
            R.c0 = id._0;
            Code compare = Base.eqString;
            do
            {
                compare = compare.exec();
            }
            while(compare != null);

            if(R.c0.info() == 0)
            {
                // Because R.c0 now holds the Bool result, the identifier text is taken from id
                // again.
                R.c1 = Read.lvl10;
                R.c0 = id._0;
                Code compareOther = Base.eqString;
                do
                {
                    compareOther = compareOther.exec();
                }
                while(compareOther != null);

                if(R.c0.info() == 0)
                {
                    R.c0 = new ReadP$Fail();
                    return null;
                }
                return onMatch;
            }
            // The text matched Read.lvl11, so no second comparison is made.
            return onMismatch;
        }
        R.c0 = new ReadP$Fail();
        return null;
    }

    public int info()
    {
        return 1;
    }
}
