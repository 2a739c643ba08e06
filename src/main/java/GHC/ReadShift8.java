/*
 * Calls Read.a3 with nine arguments: captured v0 to v7 in R.c0 to R.c7, and the incoming argument
 * in R.c8.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadShift8 extends Closure implements Closure.Fun {
  public Closure v0;
  public Closure v1;
  public Closure v2;
  public Closure v3;
  public Closure v4;
  public Closure v5;
  public Closure v6;
  public Closure v7;
  public int info() { return 1; }
  public Code exec() {
    // This must come first, because the last step overwrites R.c0 with v0.
    R.c8 = R.c0;
    R.c7 = v7;
    R.c6 = v6;
    R.c5 = v5;
    R.c4 = v4;
    R.c3 = v3;
    R.c2 = v2;
    R.c1 = v1;
    R.c0 = v0;
    return Read.a3;
  }
}
