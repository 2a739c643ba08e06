/*
 * Memoized thunk that builds the parser for a field's identifier. It wraps its three closures in
 * an EqualsField and guards that with IdentIs, so the lexeme delivered by Lex.a120 must be the
 * identifier IdentIs checks before the "=" is parsed. The result is cached in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class EqualsIdent extends Closure.Ind
{
    public Closure first;
    public Closure second;
    public Closure third;

    public EqualsIdent()
    {
    }

    public Code exec() throws InterruptedException
    {
        if(ind != null)
        {
            R.c0 = ind;
            return null;
        }
        
        // Locals take the captured closures before the fields are cleared, and later execs only
        // read ind.
        Closure firstValue = first;
        first = null;
        
        Closure secondValue = second;
        second = null;
        
        Closure thirdValue = third;
        third = null;

        EqualsField cont = new EqualsField();
        cont.first = firstValue;
        cont.second = secondValue;
        cont.third = thirdValue;

        IdentIs lazy = new IdentIs();
        lazy.next = cont;

        R.c0 = lazy;

        // Lex.a120 is run with the IdentIs continuation in R.c0, and its final R.c0 is what gets
        // cached.
        Code thk = Lex.a120;
            
        do
        {
            thk = thk.exec();
        }
        while(thk != null);
            
        ind = R.c0;

        return null;
    }
    
    public int info()
    {
        return 0;
    }
}
