/*
 * Runs free0 until its chain of exec calls returns null, then hands Base.not back as the next
 * code. It sets no R field itself.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Real$NotFun extends Closure implements Closure.Fun {
  public Closure free0;

  @Override
  public Code exec() throws InterruptedException {
    Code code;

    code = free0;

    do {
      code = code.exec();
    } while (code != null);

    return Base.not;
  }

  @Override
  public int info() {
    return 2;
  }
}
