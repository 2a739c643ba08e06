/*
 * Memoized thunk that runs Lex.a119 with an IdentMatchAlt continuation in R.c0. That continuation
 * picks a ConstTrueAlt or a ConstFalseAlt, each holding the same stored function, and whatever
 * Lex.a119 leaves in R.c0 is cached in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IdentChoiceAlt extends Closure.Ind
{
    public Closure value;

    public IdentChoiceAlt()
    {
    }

    public Code exec() throws InterruptedException
    {
        if(ind != null)
        {
            R.c0 = ind;
            return null;
        }

        // The stored value is cleared here and then shared by both branch thunks, so after this
        // only ind is read.
        Closure storedValue = value;
        value = null;

        ConstTrueAlt onMatch = new ConstTrueAlt();
        onMatch.value = storedValue;

        ConstFalseAlt onMismatch = new ConstFalseAlt();
        onMismatch.value = storedValue;

        IdentMatchAlt next = new IdentMatchAlt();
        next.onMatch = onMatch;
        next.onMismatch = onMismatch;

        R.c0 = next;

        Code rest = Lex.a119;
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
