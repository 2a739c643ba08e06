/*
 * Leaves R.c0 untouched and returns the Code held in Complex.a4 instead of null.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Complex$r1v0 extends Closure implements Closure.Fun
{
    @Override
    public Code exec() {
        return Complex.a4;
    }
    
    @Override
    public int info() {
        return 1;
    }
}
