/*
 * Three-argument function that leaves its argument registers untouched and continues straight into
 * Either.either.
 */
package Control;

import Data.Either;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Arrow$s3jf extends Closure implements Closure.Fun {
  public int info() {
    return 3;
  }

  public Code exec() {
    return Either.either;
  }
}
