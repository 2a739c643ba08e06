/*
 * Wraps R.c0 in s9s3, wraps that in sdcv, stores sdcv in R.c0 and returns null.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$rqj extends Closure implements Closure.Fun {
  public Code exec() {
    Real$s9s3 s9s3 = new Real$s9s3();
    s9s3._0 = R.c0;
    Real$sdcv sdcv = new Real$sdcv();
    sdcv._0 = s9s3;
    R.c0 = sdcv;
    return null;
  }
  public int info() {
    return 1;
  }
}
