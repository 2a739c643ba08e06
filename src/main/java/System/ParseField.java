/*
 * Memoized thunk that builds the value parser for a field. Every parsed value goes to one
 * ValueAfterComma continuation, and it can be reached by two alternatives. One is ReadWith, which
 * runs Read.zdwa6 on that continuation. The other is a Look branch that applies ReadP.skip and
 * then reads an identifier through IdentChoice. ReadP.mplus joins the two, and the combined parser
 * is cached in ind.
 */
package System;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Look;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ParseField extends Closure.Ind
{
    public Closure first;
    public Closure second;
    public Closure third;

    public ParseField()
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
        
        Closure thirdValue = third;
        third = null;

        ValueAfterComma next = new ValueAfterComma();
        
        next.first = firstValue;
        next.second = secondValue;
        next.third = thirdValue;

        // Both alternatives feed the same ValueAfterComma, so either parse reaches the same comma
        // check.
        ReadWith valueReader = new ReadWith();
        valueReader.reader = next;

        IdentChoice identChoice = new IdentChoice();
        identChoice.value = next;

        // Pass ignores the argument passed on after ReadP.skip and continues straight into the
        // IdentChoice parser.
        Pass lazy = new Pass();
        lazy.next = identChoice;
        
        SkipThen skipper = new SkipThen();
        skipper.next = lazy;

        ReadP$Look look = new ReadP$Look();
        
        look._0 = skipper;
        
        // ReadP.mplus takes its operands in R.c1 and R.c0; here the ReadWith thunk goes in R.c1
        // and the Look branch in R.c0.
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
