/*
 * A closure whose exec stores itself in R.c0 and returns null, so running it yields itself.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

  public class Fixed$E12 extends Closure {
    @Override
    public int info() { return 0;}
    @Override
    public Code exec() {
                               R.c0=this;return null;}}
