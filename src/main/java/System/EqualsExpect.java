/*
 * Takes a lexeme in R.c0 and returns next only for a Punc whose text is the single character "=".
 * Any other lexeme kind, an empty text or text longer than one character leaves ReadP$Fail in R.c0
 * and returns null.
 */
package System;

import GHC.Base$Czh;
import GHC.Base$ZC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Punc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Succeeds with the next parser only when the lexeme is the punctuation "="
public class EqualsExpect extends Closure implements Closure.Fun
{
    public Closure next;

    public EqualsExpect()
    {
    }

    public Code exec() throws InterruptedException
    {
        // Forces the lexeme with the trampoline; each step returns the next Code, and null means
        // the result is now in R.c0.
        Code lexeme = R.c0;
        do
        {
            lexeme = lexeme.exec();
        }
        while(lexeme != null);

        if(R.c0.info() == 2)
        {
            Code chars = ((Lex$Punc)R.c0)._0;
            do
            {
                chars = chars.exec();
            }
            while(chars != null);

            // Tag 0 marks the empty list, because the non-empty case is cast to Base$ZC below, so
            // empty Punc text fails.
            if(R.c0.info() == 0)
            {
                R.c0 = new ReadP$Fail();
                return null;
            }

            Base$ZC zc = (Base$ZC)R.c0;
            Code head = zc._0;
            do
            {
                head = head.exec();
            }
            while(head != null);

            if(((Base$Czh)R.c0)._0 == 61) // '='
            {
                Code tail = zc._1;
                do
                {
                    tail = tail.exec();
                }
                while(tail != null);

                // Requires an empty tail, so a Punc like "==" fails even though it starts with
                // "=".
                if(R.c0.info() == 0)
                {
                    return next;
                }
                R.c0 = new ReadP$Fail();
                return null;
            }
            R.c0 = new ReadP$Fail();
            return null;
        }
        R.c0 = new ReadP$Fail();
        return null;
    }

    public int info()
    {
        return 1;
    }
}
