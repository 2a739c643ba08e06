/*
 * Memoized thunk that builds the parser for the "=" after a field name. It passes its three
 * captured closures unchanged to a ParseField, guards that with an EqualsExpect, and runs Lex.a120
 * with the guard in R.c0, caching the final R.c0 in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class EqualsField extends Closure.Ind
{
    public Closure first;
    public Closure second;
    public Closure third;

    public EqualsField()
    {
    }

    public Code exec() throws InterruptedException
    {
        if(ind != null)
        {
            R.c0 = ind;
            return null;
        }

        // The fields are moved into locals and nulled, so after the first run only ind holds
        // state.
        Closure firstValue = first;
        first = null;
        
        Closure secondValue = second;
        second = null;
        
        Closure thirdValue = third;
        third = null;

        ParseField next = new ParseField();
        next.first = firstValue;
        next.second = secondValue;
        next.third = thirdValue;

        EqualsExpect eq = new EqualsExpect();
        eq.next = next;

        R.c0 = eq;

        // Whatever Lex.a120 leaves in R.c0 when the trampoline ends becomes this thunk's cached
        // value.
        Code lazy = Lex.a120;

        do
        {
            lazy = lazy.exec();
        }
        while(lazy != null);

        ind = R.c0;

        return null;
    }
    
    public int info()
    {
        return 0;
    }
}
