/*
 * Function closure that leaves R untouched and continues directly with its stored result closure.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class ReadReturn extends Closure implements Closure.Fun {

  public Closure result;
  
  @Override
  public Code exec() {
    return result;
  }

  @Override
  public int info() {
    return 1;
  }
}
