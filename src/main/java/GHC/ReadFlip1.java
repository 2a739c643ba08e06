/*
 * One-argument function closure: it shifts the incoming R.c0 into R.c1, loads arg into R.c0 and
 * continues with Read.zdwa1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadFlip1 extends Closure implements Closure.Fun {

  public Closure arg;
  
  @Override
  public Code exec() {
    R.c1 = R.c0;
    R.c0 = arg;
    return Read.zdwa1;
  }

  @Override
  public int info() {
    return 1;
  }
}
