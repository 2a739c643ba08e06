/*
 * Its exec jumps to the Code in R.c0 without changing it; a null there stops loops like
 * Fixed$EvalUnit's.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class Fixed$ReturnC0C extends Closure implements Closure.Fun {
  @Override
  public int info() { return 1;}
  @Override
  public Code exec() {return R.c0;}}
