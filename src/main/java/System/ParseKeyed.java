/*
 * Memoized thunk that builds the same two-way choice as ParseField, but over the Alt classes and
 * with only two captured closures. ReadWithAlt and a Look branch that skips with ReadP.skip and
 * then runs IdentChoiceAlt are joined by ReadP.mplus. Either result flows to a FieldAfterComma,
 * which expects a comma next; the combined parser is cached in ind.
 */
package System;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Look;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ParseKeyed extends Closure.Ind
{
    public Closure first;
    public Closure second;

    public ParseKeyed()
    {
    }

    public Code exec() throws InterruptedException
    {
        if(ind != null)
        {
            R.c0 = ind;
            return null;
        }

        Closure firstValue = first;
        first = null;
        
        Closure secondValue = second;
        second = null;

        // The same continuation is shared by both branches, so a value parsed either way continues
        // identically.
        FieldAfterComma next = new FieldAfterComma();
        
        next.first = firstValue;
        next.second = secondValue;

        ReadWithAlt valueReader = new ReadWithAlt();
        valueReader.reader = next;

        IdentChoiceAlt identChoice = new IdentChoiceAlt();
        identChoice.value = next;

        // PassAlt discards its argument and yields the IdentChoiceAlt parser.
        PassAlt lazy = new PassAlt();
        lazy.next = identChoice;
        
        SkipThenAlt skipper = new SkipThenAlt();
        skipper.next = lazy;

        ReadP$Look look = new ReadP$Look();
        
        look._0 = skipper;
        
        R.c1 = valueReader;
        R.c0 = look;
        
        Code rest = ReadP.mplus;

        do
        {
            rest = rest.exec();
        }
        while(rest != null);

        ind = R.c0;

        return null;
    }
    
    public int info()
    {
        return 0;
    }
}
